/*
 * Builds, at application startup, a three-level registry of provider factory classes. An outer map
 * goes from each Spi object to a map keyed by the provider interface Class, and that map goes to a
 * map from provider id string to factory Class. Every class is looked up by its fully qualified
 * name through the current thread's context class loader. Two maps and the HostnameSpi key come in
 * through the arguments array and are filled in place. The datastore pieces are handed back
 * through slots 3 to 5 of the same array. A failure part way through leaves the earlier entries in
 * the caller's maps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

/**
 * StartupTask is the contract under which this work runs at startup. deploy_1 reads and writes
 * only its own local variables and the arguments array it is given, so everything it produces
 * reaches the caller through that array and the maps it refers to.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Expects an arguments array of at least six slots. Slot 0 is a HashMap for the hostname Spi,
     * slot 1 is the outer HashMap keyed by Spi objects, and slot 2 is a HostnameSpi. Slots 3, 4
     * and 5 are overwritten with the datastore factory map, the datastore Spi map and the
     * DatastoreSpi object. A shorter array or a wrong type in slots 0 to 2 fails inside the try
     * below. startupContext is never read in this body.
     */
    public void deploy_1(StartupContext startupContext, Object[] arguments) {
        // Class.forName throws the checked ClassNotFoundException, and about a hundred such calls
        // follow. One try around the whole body catches every Throwable, including casts and index
        // errors, and sends it to a single handler instead of declaring or handling each call.
        try {
            
        // Innermost level for the hostname Spi: provider id string to factory Class. It holds only
        // the "default" entry, and it is linked into the caller's map once it is filled.
        HashMap hostnameProviderFactoryMap8 = new HashMap<>();
        // The second argument, true, runs the class's static initialisers now rather than on first
        // use. Any failure in them shows up here, during startup. The context class loader is
        // used, so names resolve against whatever loader the startup thread carries rather than
        // the one that loaded this class. A missing class raises ClassNotFoundException, which
        // goes to the catch block.
        final Class DefaultHostnameProvider9 = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                Thread.currentThread().getContextClassLoader());
        // "default" is the provider id. A lookup by id in this inner map, for example
        // get("default"), returns the DefaultHostnameProvider Class object, not an instance of it.
        hostnameProviderFactoryMap8.put("default", DefaultHostnameProvider9);
        // The caller owns this map and it is changed in place, not copied. The raw HashMap cast
        // throws ClassCastException if slot 0 holds another Map type, even though a Map would be
        // enough for the put below.
        HashMap spiHostnameProviderMap7 = (HashMap)arguments[0];
        // The HostnameProvider interface Class becomes the middle-level key. All factory classes
        // for this Spi are grouped under it.
        final Class HostnameProviderInterface10 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                Thread.currentThread().getContextClassLoader());
        // HashMap.put replaces any value already stored under the HostnameProvider Class key. A
        // map the caller placed there earlier would be dropped in favour of the one built above.
        spiHostnameProviderMap7.put(HostnameProviderInterface10, hostnameProviderFactoryMap8);
        // The outer registry, also owned by the caller and changed in place. Every finished Spi
        // block below is attached to it except the datastore block at the end.
        HashMap spiProviderFactoryMap5 = (HashMap)arguments[1];
        // Unlike every other Spi key in this method, the HostnameSpi object is supplied by the
        // caller rather than created with new. Code holding that same reference can use it to find
        // this entry.
        final org.keycloak.urls.HostnameSpi HostnameSpiInterface6 = (org.keycloak.urls.HostnameSpi)arguments[2];
        // The outer map stores references, not copies. Any later change to
        // spiHostnameProviderMap7, including by the caller through slot 0, is therefore visible
        // through the outer map as well.
        spiProviderFactoryMap5.put(HostnameSpiInterface6, spiHostnameProviderMap7);
        // Every remaining block follows the same order. It creates a new Spi object, an empty
        // middle map and an empty factory map, then resolves and puts each factory class under its
        // id. Next it resolves the provider interface, links the factory map under that interface,
        // and finally puts the middle map into the outer map under the Spi. If a lookup fails part
        // way, that block's maps are never attached.
        final org.keycloak.authentication.FormActionSpi FormActionSpiInterface13 = new org.keycloak.authentication.FormActionSpi();
        HashMap spiFormActionMap12 = new HashMap<>();
        HashMap formActionFactoryMap14 = new HashMap<>();
        final Class RegistrationProfile15 = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true,
                Thread.currentThread().getContextClassLoader());
        // The ids are the keys that matter for lookups, and the class names are only what gets
        // loaded. This map ends with four form-action entries, all in the same
        // authentication.forms package.
        formActionFactoryMap14.put("registration-profile-action", RegistrationProfile15);
        final Class RegistrationRecaptcha16 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                Thread.currentThread().getContextClassLoader());
        formActionFactoryMap14.put("registration-recaptcha-action", RegistrationRecaptcha16);
        final Class RegistrationPassword17 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                Thread.currentThread().getContextClassLoader());
        formActionFactoryMap14.put("registration-password-action", RegistrationPassword17);
        final Class RegistrationUserCreation18 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                Thread.currentThread().getContextClassLoader());
        formActionFactoryMap14.put("registration-user-creation", RegistrationUserCreation18);
        final Class FormAction19 = Class.forName("org.keycloak.authentication.FormAction", true,
                Thread.currentThread().getContextClassLoader());
        // The FormAction interface, not FormActionSpi, keys the middle map. The Spi object is the
        // outer key and the provider interface is the inner key, which keeps the two levels apart.
        spiFormActionMap12.put(FormAction19, formActionFactoryMap14);
        // Only at this point does the form-action registration become reachable from the caller's
        // outer map. An error in any of the five lookups above stops the method before this put
        // runs.
        spiProviderFactoryMap5.put(FormActionSpiInterface13, spiFormActionMap12);
        // Client registration policies: seven factories, all in the policy.impl package,
        // registered under the ClientRegistrationPolicy interface.
        final org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi ClientRegistrationPolicySpiInterface21 = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
        HashMap spiClientRegistrationPolicyMap20 = new HashMap<>();
        HashMap clientRegistrationPolicyFactoryMap22 = new HashMap<>();
        final Class ClientScopesClientRegistrationPolicyFactory23 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true,
                Thread.currentThread().getContextClassLoader());
        // Ids need not follow class names. ClientScopesClientRegistrationPolicyFactory is stored
        // under "allowed-client-templates", so a search by the class's simple name will not find
        // the key that lookups use.
        clientRegistrationPolicyFactoryMap22.put("allowed-client-templates", ClientScopesClientRegistrationPolicyFactory23);
        final Class ClientDisabledClientRegistrationPolicyFactory24 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactoryMap22.put("client-disabled", ClientDisabledClientRegistrationPolicyFactory24);
        final Class ScopeClientRegistrationPolicyFactory25 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true,
                Thread.currentThread().getContextClassLoader());
        // "scope" is also an id in the authorization policy map built further down. The two live
        // in different inner maps under different Spi keys, so neither put overwrites the other.
        clientRegistrationPolicyFactoryMap22.put("scope", ScopeClientRegistrationPolicyFactory25);
        final Class MaxClientsClientRegistrationPolicyFactory26 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactoryMap22.put("max-clients", MaxClientsClientRegistrationPolicyFactory26);
        final Class ProtocolMappersClientRegistrationPolicyFactory27 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactoryMap22.put("allowed-protocol-mappers", ProtocolMappersClientRegistrationPolicyFactory27);
        final Class TrustedHostClientRegistrationPolicyFactory28 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactoryMap22.put("trusted-hosts", TrustedHostClientRegistrationPolicyFactory28);
        final Class ConsentRequiredClientRegistrationPolicyFactory29 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true,
                Thread.currentThread().getContextClassLoader());
        // "consent-required" is also the id of ConsentRequiredExecutorFactory in the client policy
        // executor map. Ids only need to be unique within one inner map.
        clientRegistrationPolicyFactoryMap22.put("consent-required", ConsentRequiredClientRegistrationPolicyFactory29);
        final Class ClientRegistrationPolicy30 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                Thread.currentThread().getContextClassLoader());
        // The inner map now holds seven distinct keys. A repeated id here would not throw;
        // HashMap.put would silently keep only the later class.
        spiClientRegistrationPolicyMap20.put(ClientRegistrationPolicy30, clientRegistrationPolicyFactoryMap22);
        spiProviderFactoryMap5.put(ClientRegistrationPolicySpiInterface21, spiClientRegistrationPolicyMap20);
        // Authorization policy types: twelve factories from several subpackages, all filed under
        // the PolicyProvider interface.
        final org.keycloak.authorization.policy.provider.PolicySpi PolicySpiInterface32 = new org.keycloak.authorization.policy.provider.PolicySpi();
        HashMap spiPolicyMap31 = new HashMap<>();
        HashMap policyProviderFactoryMap33 = new HashMap<>();
        final Class RegexPolicyProviderFactory34 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("regex", RegexPolicyProviderFactory34);
        final Class RolePolicyProviderFactory35 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("role", RolePolicyProviderFactory35);
        // ResourcePolicyProviderFactory, ScopePolicyProviderFactory and UMAPolicyProviderFactory
        // all sit in the permission subpackage but get separate ids "resource", "scope" and "uma".
        // Package does not determine the key.
        final Class ResourcePolicyProviderFactory36 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("resource", ResourcePolicyProviderFactory36);
        final Class ScopePolicyProviderFactory37 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("scope", ScopePolicyProviderFactory37);
        final Class UMAPolicyProviderFactory38 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("uma", UMAPolicyProviderFactory38);
        final Class JSPolicyProviderFactory39 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("js", JSPolicyProviderFactory39);
        final Class ClientPolicyProviderFactory40 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("client", ClientPolicyProviderFactory40);
        final Class TimePolicyProviderFactory41 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("time", TimePolicyProviderFactory41);
        final Class UserPolicyProviderFactory42 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("user", UserPolicyProviderFactory42);
        final Class ClientScopePolicyProviderFactory43 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("client-scope", ClientScopePolicyProviderFactory43);
        // The "aggregate" factory is just another entry. This method records no relation between
        // it and the other policy types.
        final Class AggregatePolicyProviderFactory44 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("aggregate", AggregatePolicyProviderFactory44);
        final Class GroupPolicyProviderFactory45 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        policyProviderFactoryMap33.put("group", GroupPolicyProviderFactory45);
        final Class PolicyProvider46 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiPolicyMap31.put(PolicyProvider46, policyProviderFactoryMap33);
        // Twelve ids end up here. HashMap keeps no insertion order, so iterating this map will
        // generally not visit them in the order they are put.
        spiProviderFactoryMap5.put(PolicySpiInterface32, spiPolicyMap31);
        // Event storage: one factory under id "jpa". The same one-entry shape repeats for several
        // later Spis whose only registered id is "default", "jpa" or "infinispan".
        final org.keycloak.events.EventStoreSpi EventStoreSpiInterface48 = new org.keycloak.events.EventStoreSpi();
        HashMap spiEventStoreMap47 = new HashMap<>();
        HashMap eventStoreFactoryMap49 = new HashMap<>();
        final Class JpaEventStoreProviderFactory50 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        eventStoreFactoryMap49.put("jpa", JpaEventStoreProviderFactory50);
        final Class EventStoreProvider51 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiEventStoreMap47.put(EventStoreProvider51, eventStoreFactoryMap49);
        spiProviderFactoryMap5.put(EventStoreSpiInterface48, spiEventStoreMap47);
        // Identity brokering: SAML and two OIDC-based factories registered under the
        // IdentityProvider interface.
        final org.keycloak.broker.provider.IdentityProviderSpi IdentityProviderSpiInterface53 = new org.keycloak.broker.provider.IdentityProviderSpi();
        HashMap spiIdentityProviderMap52 = new HashMap<>();
        HashMap identityProviderFactoryMap54 = new HashMap<>();
        final Class SAMLIdentityProviderFactory55 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        identityProviderFactoryMap54.put("saml", SAMLIdentityProviderFactory55);
        final Class OIDCIdentityProviderFactory56 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        identityProviderFactoryMap54.put("oidc", OIDCIdentityProviderFactory56);
        final Class KeycloakOIDCIdentityProviderFactory57 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        // "keycloak-oidc" and "oidc" are separate exact-match keys, so a lookup for one never
        // returns the other's factory despite the shared text.
        identityProviderFactoryMap54.put("keycloak-oidc", KeycloakOIDCIdentityProviderFactory57);
        final Class IdentityProvider58 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiIdentityProviderMap52.put(IdentityProvider58, identityProviderFactoryMap54);
        spiProviderFactoryMap5.put(IdentityProviderSpiInterface53, spiIdentityProviderMap52);
        // Client registration: four factories under the ClientRegistrationProvider interface,
        // drawn from more than one package.
        final org.keycloak.services.clientregistration.ClientRegistrationSpi ClientRegistrationSpiInterface60 = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
        HashMap spiClientRegistrationMap59 = new HashMap<>();
        HashMap clientRegistrationFactoryMap61 = new HashMap<>();
        final Class DefaultClientRegistrationProviderFactory62 = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientRegistrationFactoryMap61.put("default", DefaultClientRegistrationProviderFactory62);
        final Class AdapterInstallationClientRegistrationProviderFactory63 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientRegistrationFactoryMap61.put("install", AdapterInstallationClientRegistrationProviderFactory63);
        // This factory lives in the protocol.saml.clientregistration package, yet it sits in the
        // same inner map as the services-package factories. Grouping is by provider interface, not
        // by package.
        final Class EntityDescriptorClientRegistrationProviderFactory64 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientRegistrationFactoryMap61.put("saml2-entity-descriptor", EntityDescriptorClientRegistrationProviderFactory64);
        final Class OIDCClientRegistrationProviderFactory65 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientRegistrationFactoryMap61.put("openid-connect", OIDCClientRegistrationProviderFactory65);
        final Class ClientRegistrationProvider66 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiClientRegistrationMap59.put(ClientRegistrationProvider66, clientRegistrationFactoryMap61);
        spiProviderFactoryMap5.put(ClientRegistrationSpiInterface60, spiClientRegistrationMap59);
        // Login-failure tracking, with one factory under id "infinispan".
        final org.keycloak.models.UserLoginFailureSpi UserLoginFailureSpiInterface68 = new org.keycloak.models.UserLoginFailureSpi();
        HashMap spiUserLoginFailureMap67 = new HashMap<>();
        HashMap userLoginFailureFactoryMap69 = new HashMap<>();
        final Class InfinispanUserLoginFailureProviderFactory70 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        userLoginFailureFactoryMap69.put("infinispan", InfinispanUserLoginFailureProviderFactory70);
        final Class UserLoginFailureProvider71 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiUserLoginFailureMap67.put(UserLoginFailureProvider71, userLoginFailureFactoryMap69);
        spiProviderFactoryMap5.put(UserLoginFailureSpiInterface68, spiUserLoginFailureMap67);
        // HTTP client Spi, with one factory under "default" and HttpClientProvider as the
        // interface key.
        final org.keycloak.connections.httpclient.HttpClientSpi HttpClientSpiInterface73 = new org.keycloak.connections.httpclient.HttpClientSpi();
        HashMap spiHttpClientMap72 = new HashMap<>();
        HashMap httpClientFactoryMap74 = new HashMap<>();
        final Class DefaultHttpClientFactory75 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                Thread.currentThread().getContextClassLoader());
        httpClientFactoryMap74.put("default", DefaultHttpClientFactory75);
        final Class HttpClientProvider76 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiHttpClientMap72.put(HttpClientProvider76, httpClientFactoryMap74);
        spiProviderFactoryMap5.put(HttpClientSpiInterface73, spiHttpClientMap72);
        // Token exchange Spi, again one "default" factory. Its interface key is
        // TokenExchangeProvider from the protocol.oidc package.
        final org.keycloak.protocol.oidc.TokenExchangeSpi TokenExchangeSpiInterface78 = new org.keycloak.protocol.oidc.TokenExchangeSpi();
        HashMap spiTokenExchangeMap77 = new HashMap<>();
        HashMap tokenExchangeFactoryMap79 = new HashMap<>();
        final Class DefaultTokenExchangeProviderFactory80 = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        tokenExchangeFactoryMap79.put("default", DefaultTokenExchangeProviderFactory80);
        final Class TokenExchangeProvider81 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiTokenExchangeMap77.put(TokenExchangeProvider81, tokenExchangeFactoryMap79);
        spiProviderFactoryMap5.put(TokenExchangeSpiInterface78, spiTokenExchangeMap77);
        // Client policy executors: twenty-one factories under ClientPolicyExecutorProvider. Three
        // of them come from the protocol.oidc.grants.ciba.clientpolicy.executor package and the
        // rest from services.clientpolicy.executor, and all share one inner map.
        final org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi ClientPolicyExecutorSpiInterface83 = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
        HashMap spiClientPolicyExecutorMap82 = new HashMap<>();
        HashMap clientPolicyExecutorFactoryMap84 = new HashMap<>();
        final Class SecureClientUrisExecutorFactory85 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-client-uris", SecureClientUrisExecutorFactory85);
        final Class SecureSigningAlgorithmExecutorFactory86 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        // "secure-signature-algorithm" is a prefix of the next id,
        // "secure-signature-algorithm-signed-jwt". HashMap compares whole strings with equals, so
        // the two stay separate entries with their own factory classes.
        clientPolicyExecutorFactoryMap84.put("secure-signature-algorithm", SecureSigningAlgorithmExecutorFactory86);
        final Class SecureSigningAlgorithmForSignedJwtExecutorFactory87 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-signature-algorithm-signed-jwt", SecureSigningAlgorithmForSignedJwtExecutorFactory87);
        final Class SecureSessionEnforceExecutorFactory88 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-session", SecureSessionEnforceExecutorFactory88);
        final Class SecureCibaSessionEnforceExecutorFactory89 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-ciba-session", SecureCibaSessionEnforceExecutorFactory89);
        final Class PKCEEnforcerExecutorFactory90 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("pkce-enforcer", PKCEEnforcerExecutorFactory90);
        final Class SecureCibaSignedAuthenticationRequestExecutorFactory91 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-ciba-signed-authn-req", SecureCibaSignedAuthenticationRequestExecutorFactory91);
        final Class RejectRequestExecutorFactory92 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("reject-request", RejectRequestExecutorFactory92);
        final Class HolderOfKeyEnforcerExecutorFactory93 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("holder-of-key-enforcer", HolderOfKeyEnforcerExecutorFactory93);
        final Class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory94 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-ciba-req-sig-algorithm", SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory94);
        final Class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory95 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        // Ids may be short forms of the class name, as with "reject-ropc-grant" for
        // RejectResourceOwnerPasswordCredentialsGrantExecutorFactory. Match on the id string, not
        // the class name.
        clientPolicyExecutorFactoryMap84.put("reject-ropc-grant", RejectResourceOwnerPasswordCredentialsGrantExecutorFactory95);
        final Class FullScopeDisabledExecutorFactory96 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("full-scope-disabled", FullScopeDisabledExecutorFactory96);
        final Class ConfidentialClientAcceptExecutorFactory97 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("confidential-client", ConfidentialClientAcceptExecutorFactory97);
        final Class SecureRequestObjectExecutorFactory98 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-request-object", SecureRequestObjectExecutorFactory98);
        final Class IntentClientBindCheckExecutorFactory99 = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("intent-client-bind-checker", IntentClientBindCheckExecutorFactory99);
        final Class SecureLogoutExecutorFactory100 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-logout", SecureLogoutExecutorFactory100);
        final Class SecureClientAuthenticatorExecutorFactory101 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-client-authenticator", SecureClientAuthenticatorExecutorFactory101);
        final Class RegistrationAccessTokenRotationDisabledExecutorFactory102 = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("registration-access-token-rotation-disabled", RegistrationAccessTokenRotationDisabledExecutorFactory102);
        final Class SecureResponseTypeExecutorFactory103 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("secure-response-type", SecureResponseTypeExecutorFactory103);
        final Class ConsentRequiredExecutorFactory104 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("consent-required", ConsentRequiredExecutorFactory104);
        final Class SuppressRefreshTokenRotationExecutorFactory105 = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                Thread.currentThread().getContextClassLoader());
        clientPolicyExecutorFactoryMap84.put("suppress-refresh-token-rotation", SuppressRefreshTokenRotationExecutorFactory105);
        final Class ClientPolicyExecutorProvider106 = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                Thread.currentThread().getContextClassLoader());
        // Each provider interface Class appears once per middle map here, so every middle map ends
        // with exactly one entry.
        spiClientPolicyExecutorMap82.put(ClientPolicyExecutorProvider106, clientPolicyExecutorFactoryMap84);
        spiProviderFactoryMap5.put(ClientPolicyExecutorSpiInterface83, spiClientPolicyExecutorMap82);
        // Social login providers: thirteen factories under the SocialIdentityProvider interface.
        // That key differs from the IdentityProvider key used in the brokering block, and each
        // block has its own Spi object, so the two groups never merge.
        final org.keycloak.broker.social.SocialProviderSpi SocialProviderSpiInterface108 = new org.keycloak.broker.social.SocialProviderSpi();
        HashMap spiSocialIdentityProviderMap107 = new HashMap<>();
        HashMap socialIdentityProviderFactoryMap109 = new HashMap<>();
        final Class GitHubIdentityProviderFactory110 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("github", GitHubIdentityProviderFactory110);
        final Class FacebookIdentityProviderFactory111 = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("facebook", FacebookIdentityProviderFactory111);
        final Class GoogleIdentityProviderFactory112 = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("google", GoogleIdentityProviderFactory112);
        final Class LinkedInIdentityProviderFactory113 = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("linkedin", LinkedInIdentityProviderFactory113);
        final Class InstagramIdentityProviderFactory114 = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("instagram", InstagramIdentityProviderFactory114);
        final Class MicrosoftIdentityProviderFactory115 = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("microsoft", MicrosoftIdentityProviderFactory115);
        final Class BitbucketIdentityProviderFactory116 = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("bitbucket", BitbucketIdentityProviderFactory116);
        final Class TwitterIdentityProviderFactory117 = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("twitter", TwitterIdentityProviderFactory117);
        final Class OpenshiftV4IdentityProviderFactory118 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        // The two OpenShift factories are separate classes under separate ids, "openshift-v4" and
        // "openshift-v3". Each must be resolvable, or the whole method stops at its lookup.
        socialIdentityProviderFactoryMap109.put("openshift-v4", OpenshiftV4IdentityProviderFactory118);
        final Class OpenshiftV3IdentityProviderFactory119 = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("openshift-v3", OpenshiftV3IdentityProviderFactory119);
        final Class GitLabIdentityProviderFactory120 = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("gitlab", GitLabIdentityProviderFactory120);
        final Class PayPalIdentityProviderFactory121 = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("paypal", PayPalIdentityProviderFactory121);
        final Class StackoverflowIdentityProviderFactory122 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        socialIdentityProviderFactoryMap109.put("stackoverflow", StackoverflowIdentityProviderFactory122);
        final Class SocialIdentityProvider123 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                Thread.currentThread().getContextClassLoader());
        // Thirteen social ids go into one inner map. None repeats, so no put here replaces an
        // earlier one.
        spiSocialIdentityProviderMap107.put(SocialIdentityProvider123, socialIdentityProviderFactoryMap109);
        spiProviderFactoryMap5.put(SocialProviderSpiInterface108, spiSocialIdentityProviderMap107);
        // Component factory Spi, with one "default" factory from the services package and the
        // interface from the component package.
        final org.keycloak.component.ComponentFactorySpi ComponentFactorySpiInterface125 = new org.keycloak.component.ComponentFactorySpi();
        HashMap spiComponentFactoryMap124 = new HashMap<>();
        HashMap componentFactoryFactoryMap126 = new HashMap<>();
        final Class DefaultComponentFactoryProviderFactory127 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        componentFactoryFactoryMap126.put("default", DefaultComponentFactoryProviderFactory127);
        final Class ComponentFactoryProvider128 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiComponentFactoryMap124.put(ComponentFactoryProvider128, componentFactoryFactoryMap126);
        spiProviderFactoryMap5.put(ComponentFactorySpiInterface125, spiComponentFactoryMap124);
        // Session support Spi. The factory class is in the services package while the provider
        // interface key comes from models, which shows that the two levels need not share a
        // package.
        final org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi LegacySessionSupportSpiInterface130 = new org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi();
        HashMap spiLegacySessionSupportMap129 = new HashMap<>();
        HashMap legacySessionSupportFactoryMap131 = new HashMap<>();
        final Class LegacySessionSupportProviderFactoryImpl132 = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl", true,
                Thread.currentThread().getContextClassLoader());
        legacySessionSupportFactoryMap131.put("default", LegacySessionSupportProviderFactoryImpl132);
        final Class LegacySessionSupportProvider133 = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiLegacySessionSupportMap129.put(LegacySessionSupportProvider133, legacySessionSupportFactoryMap131);
        spiProviderFactoryMap5.put(LegacySessionSupportSpiInterface130, spiLegacySessionSupportMap129);
        // Authorization Spi. Its only id is "authorization" rather than "default", so lookups must
        // use that exact string.
        final org.keycloak.authorization.AuthorizationSpi AuthorizationSpiInterface135 = new org.keycloak.authorization.AuthorizationSpi();
        HashMap spiAuthorizationMap134 = new HashMap<>();
        HashMap authorizationFactoryMap136 = new HashMap<>();
        final Class DefaultAuthorizationProviderFactory137 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        authorizationFactoryMap136.put("authorization", DefaultAuthorizationProviderFactory137);
        final Class AuthorizationProvider138 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiAuthorizationMap134.put(AuthorizationProvider138, authorizationFactoryMap136);
        spiProviderFactoryMap5.put(AuthorizationSpiInterface135, spiAuthorizationMap134);
        // Content encryption: six factories keyed by JWE content-encryption algorithm identifiers.
        // For example, "A128CBC-HS256" maps to the class combining AES-128-CBC with HMAC-SHA-256,
        // and "A256GCM" to the AES-256-GCM class.
        final org.keycloak.crypto.ContentEncryptionSpi ContentEncryptionSpiInterface140 = new org.keycloak.crypto.ContentEncryptionSpi();
        HashMap spiContentEncryptionMap139 = new HashMap<>();
        HashMap contentEncryptionFactoryMap141 = new HashMap<>();
        final Class Aes256GcmContentEncryptionProviderFactory142 = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        // Keys here are upper-case and case-sensitive. A lookup with "a256gcm" would miss, because
        // HashMap uses String.equals.
        contentEncryptionFactoryMap141.put("A256GCM", Aes256GcmContentEncryptionProviderFactory142);
        final Class Aes192GcmContentEncryptionProviderFactory143 = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        contentEncryptionFactoryMap141.put("A192GCM", Aes192GcmContentEncryptionProviderFactory143);
        final Class Aes128GcmContentEncryptionProviderFactory144 = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        contentEncryptionFactoryMap141.put("A128GCM", Aes128GcmContentEncryptionProviderFactory144);
        final Class Aes128CbcHmacSha256ContentEncryptionProviderFactory145 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        contentEncryptionFactoryMap141.put("A128CBC-HS256", Aes128CbcHmacSha256ContentEncryptionProviderFactory145);
        final Class Aes192CbcHmacSha384ContentEncryptionProviderFactory146 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        contentEncryptionFactoryMap141.put("A192CBC-HS384", Aes192CbcHmacSha384ContentEncryptionProviderFactory146);
        final Class Aes256CbcHmacSha512ContentEncryptionProviderFactory147 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        contentEncryptionFactoryMap141.put("A256CBC-HS512", Aes256CbcHmacSha512ContentEncryptionProviderFactory147);
        final Class ContentEncryptionProvider148 = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiContentEncryptionMap139.put(ContentEncryptionProvider148, contentEncryptionFactoryMap141);
        spiProviderFactoryMap5.put(ContentEncryptionSpiInterface140, spiContentEncryptionMap139);
        // Account Spi, with one "freemarker" factory under the AccountProvider interface.
        final org.keycloak.forms.account.AccountSpi AccountSpiInterface150 = new org.keycloak.forms.account.AccountSpi();
        HashMap spiAccountMap149 = new HashMap<>();
        HashMap accountFactoryMap151 = new HashMap<>();
        final Class FreeMarkerAccountProviderFactory152 = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        accountFactoryMap151.put("freemarker", FreeMarkerAccountProviderFactory152);
        final Class AccountProvider153 = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiAccountMap149.put(AccountProvider153, accountFactoryMap151);
        spiProviderFactoryMap5.put(AccountSpiInterface150, spiAccountMap149);
        // Protocol mappers: thirty factories from the oidc, saml and docker mapper packages share
        // one inner map, because all are filed under the single ProtocolMapper interface. Their
        // ids carry "oidc-", "saml-" or "docker-" prefixes, which keeps them distinct.
        final org.keycloak.protocol.ProtocolMapperSpi ProtocolMapperSpiInterface155 = new org.keycloak.protocol.ProtocolMapperSpi();
        HashMap spiProtocolMapperMap154 = new HashMap<>();
        HashMap protocolMapperFactoryMap156 = new HashMap<>();
        final Class ClaimsParameterTokenMapper157 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-claims-param-token-mapper", ClaimsParameterTokenMapper157);
        final Class UserRealmRoleMappingMapper158 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-usermodel-realm-role-mapper", UserRealmRoleMappingMapper158);
        final Class UserAttributeNameIdMapper159 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-user-attribute-nameid-mapper", UserAttributeNameIdMapper159);
        final Class UserSessionNoteMapper160 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-usersessionmodel-note-mapper", UserSessionNoteMapper160);
        final Class ClaimsParameterWithValueIdTokenMapper161 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-claims-param-value-idtoken-mapper", ClaimsParameterWithValueIdTokenMapper161);
        final Class AddressMapper162 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-address-mapper", AddressMapper162);
        final Class SAMLAudienceResolveProtocolMapper163 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-audience-resolve-mapper", SAMLAudienceResolveProtocolMapper163);
        // RoleNameMapper exists in both the oidc and saml mapper packages. The numeric suffix on
        // each local variable only keeps the two apart here; the fully qualified name decides
        // which class is loaded and the id decides where it is stored.
        final Class RoleNameMapper164 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-role-name-mapper", RoleNameMapper164);
        final Class UserSessionNoteStatementMapper165 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-user-session-note-mapper", UserSessionNoteStatementMapper165);
        final Class UserClientRoleMappingMapper166 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-usermodel-client-role-mapper", UserClientRoleMappingMapper166);
        final Class UserPropertyMapper167 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-usermodel-property-mapper", UserPropertyMapper167);
        final Class AcrProtocolMapper168 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-acr-mapper", AcrProtocolMapper168);
        final Class GroupMembershipMapper169 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-group-membership-mapper", GroupMembershipMapper169);
        final Class SAMLAudienceProtocolMapper170 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-audience-mapper", SAMLAudienceProtocolMapper170);
        final Class AllowAllDockerProtocolMapper171 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("docker-v2-allow-all-mapper", AllowAllDockerProtocolMapper171);
        // HardcodedRole likewise exists in both packages. They are stored as
        // "oidc-hardcoded-role-mapper" and "saml-hardcode-role-mapper", so the oidc one uses
        // "hardcoded" and the saml one "hardcode".
        final Class HardcodedRole172 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-hardcoded-role-mapper", HardcodedRole172);
        final Class HardcodedClaim173 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-hardcoded-claim-mapper", HardcodedClaim173);
        final Class SHA256PairwiseSubMapper174 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-sha256-pairwise-sub-mapper", SHA256PairwiseSubMapper174);
        final Class RoleNameMapper175 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-role-name-mapper", RoleNameMapper175);
        final Class RoleListMapper176 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-role-list-mapper", RoleListMapper176);
        final Class UserPropertyAttributeStatementMapper177 = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-user-property-mapper", UserPropertyAttributeStatementMapper177);
        final Class FullNameMapper178 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-full-name-mapper", FullNameMapper178);
        final Class AllowedWebOriginsProtocolMapper179 = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-allowed-origins-mapper", AllowedWebOriginsProtocolMapper179);
        final Class AudienceProtocolMapper180 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-audience-mapper", AudienceProtocolMapper180);
        final Class UserAttributeMapper181 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-usermodel-attribute-mapper", UserAttributeMapper181);
        final Class HardcodedAttributeMapper182 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                Thread.currentThread().getContextClassLoader());
        // "saml-hardcode-attribute-mapper" differs from the LDAP map's
        // "hardcoded-attribute-mapper". The two are also in different inner maps, so neither could
        // replace the other.
        protocolMapperFactoryMap156.put("saml-hardcode-attribute-mapper", HardcodedAttributeMapper182);
        final Class GroupMembershipMapper183 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-group-membership-mapper", GroupMembershipMapper183);
        final Class UserAttributeStatementMapper184 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-user-attribute-mapper", UserAttributeStatementMapper184);
        final Class HardcodedRole185 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("saml-hardcode-role-mapper", HardcodedRole185);
        final Class AudienceResolveProtocolMapper186 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                Thread.currentThread().getContextClassLoader());
        protocolMapperFactoryMap156.put("oidc-audience-resolve-mapper", AudienceResolveProtocolMapper186);
        final Class ProtocolMapper187 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                Thread.currentThread().getContextClassLoader());
        // With thirty ids in one HashMap, a wrong id in a later edit would silently replace an
        // existing entry rather than fail. Check new ids against this list.
        spiProtocolMapperMap154.put(ProtocolMapper187, protocolMapperFactoryMap156);
        spiProviderFactoryMap5.put(ProtocolMapperSpiInterface155, spiProtocolMapperMap154);
        // Realm storage Spi, with one "jpa" factory under the RealmProvider interface.
        final org.keycloak.models.RealmSpi RealmSpiInterface189 = new org.keycloak.models.RealmSpi();
        HashMap spiRealmMap188 = new HashMap<>();
        HashMap realmFactoryMap190 = new HashMap<>();
        final Class JpaRealmProviderFactory191 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        realmFactoryMap190.put("jpa", JpaRealmProviderFactory191);
        final Class RealmProvider192 = Class.forName("org.keycloak.models.RealmProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiRealmMap188.put(RealmProvider192, realmFactoryMap190);
        spiProviderFactoryMap5.put(RealmSpiInterface189, spiRealmMap188);
        // Backchannel login user resolver Spi, with a single factory id
        // "default-ciba-login-user-resolver".
        final org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi CIBALoginUserResolverSpiInterface194 = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
        HashMap spiCibaLoginUserResolverMap193 = new HashMap<>();
        HashMap cibaLoginUserResolverFactoryMap195 = new HashMap<>();
        final Class DefaultCIBALoginUserResolverFactory196 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                Thread.currentThread().getContextClassLoader());
        cibaLoginUserResolverFactoryMap195.put("default-ciba-login-user-resolver", DefaultCIBALoginUserResolverFactory196);
        final Class CIBALoginUserResolver197 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                Thread.currentThread().getContextClassLoader());
        spiCibaLoginUserResolverMap193.put(CIBALoginUserResolver197, cibaLoginUserResolverFactoryMap195);
        spiProviderFactoryMap5.put(CIBALoginUserResolverSpiInterface194, spiCibaLoginUserResolverMap193);
        // LDAP storage mappers: eleven factories under LDAPStorageMapper, including two
        // user-account-control variants that sit in separate msad and msadlds subpackages.
        final org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi LDAPStorageMapperSpiInterface199 = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
        HashMap spiLdapStorageMapperMap198 = new HashMap<>();
        HashMap ldapStorageMapperFactoryMap200 = new HashMap<>();
        final Class MSADUserAccountControlStorageMapperFactory201 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("msad-user-account-control-mapper", MSADUserAccountControlStorageMapperFactory201);
        final Class MSADLDSUserAccountControlStorageMapperFactory202 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("msad-lds-user-account-control-mapper", MSADLDSUserAccountControlStorageMapperFactory202);
        final Class GroupLDAPStorageMapperFactory203 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("group-ldap-mapper", GroupLDAPStorageMapperFactory203);
        final Class UserAttributeLDAPStorageMapperFactory204 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("user-attribute-ldap-mapper", UserAttributeLDAPStorageMapperFactory204);
        final Class RoleLDAPStorageMapperFactory205 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("role-ldap-mapper", RoleLDAPStorageMapperFactory205);
        // "hardcoded-attribute-mapper" and "hardcoded-ldap-attribute-mapper" are different ids for
        // different classes: HardcodedAttributeMapperFactory and
        // HardcodedLDAPAttributeMapperFactory.
        final Class HardcodedAttributeMapperFactory206 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("hardcoded-attribute-mapper", HardcodedAttributeMapperFactory206);
        final Class HardcodedLDAPRoleStorageMapperFactory207 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("hardcoded-ldap-role-mapper", HardcodedLDAPRoleStorageMapperFactory207);
        final Class CertificateLDAPStorageMapperFactory208 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("certificate-ldap-mapper", CertificateLDAPStorageMapperFactory208);
        final Class FullNameLDAPStorageMapperFactory209 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("full-name-ldap-mapper", FullNameLDAPStorageMapperFactory209);
        final Class HardcodedLDAPGroupStorageMapperFactory210 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("hardcoded-ldap-group-mapper", HardcodedLDAPGroupStorageMapperFactory210);
        final Class HardcodedLDAPAttributeMapperFactory211 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactoryMap200.put("hardcoded-ldap-attribute-mapper", HardcodedLDAPAttributeMapperFactory211);
        final Class LDAPStorageMapper212 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                Thread.currentThread().getContextClassLoader());
        spiLdapStorageMapperMap198.put(LDAPStorageMapper212, ldapStorageMapperFactoryMap200);
        spiProviderFactoryMap5.put(LDAPStorageMapperSpiInterface199, spiLdapStorageMapperMap198);
        // Session persistence Spi, with one "jpa" factory whose interface key comes from
        // models.session.
        final org.keycloak.models.session.UserSessionPersisterSpi UserSessionPersisterSpiInterface214 = new org.keycloak.models.session.UserSessionPersisterSpi();
        HashMap spiUserSessionPersisterMap213 = new HashMap<>();
        HashMap userSessionPersisterFactoryMap215 = new HashMap<>();
        final Class JpaUserSessionPersisterProviderFactory216 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        userSessionPersisterFactoryMap215.put("jpa", JpaUserSessionPersisterProviderFactory216);
        final Class UserSessionPersisterProvider217 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                Thread.currentThread().getContextClassLoader());
        spiUserSessionPersisterMap213.put(UserSessionPersisterProvider217, userSessionPersisterFactoryMap215);
        spiProviderFactoryMap5.put(UserSessionPersisterSpiInterface214, spiUserSessionPersisterMap213);
        // The datastore block starts like the others but stops early. No provider interface Class
        // is resolved, the middle map stays empty, and nothing is put into the outer map. The
        // three pieces are returned through the arguments array instead.
        final org.keycloak.storage.DatastoreSpi DatastoreSpiInterface219 = new org.keycloak.storage.DatastoreSpi();
        HashMap spiDatastoreMap218 = new HashMap<>();
        HashMap datastoreFactoryMap220 = new HashMap<>();
        final Class LegacyDatastoreProviderFactory221 = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
        // At this point the factory map has one entry, "legacy", and it has not been linked into
        // spiDatastoreMap218.
        datastoreFactoryMap220.put("legacy", LegacyDatastoreProviderFactory221);
        // Writes back into the caller's array. Slot 3 receives the one-entry datastore factory
        // map.
        arguments[3] = datastoreFactoryMap220;
        // Slot 4 receives the still-empty datastore middle map.
        arguments[4] = spiDatastoreMap218;
        // Slot 5 receives the new DatastoreSpi object, which is not yet a key in the outer
        // registry. Whoever reads slots 3 to 5 receives these three objects.
        arguments[5] = DatastoreSpiInterface219;
        } catch (Throwable e) {
            // Every failure lands here, whether a missing class, a failing static initialiser, a
            // bad cast or a short array. The Throwable is passed to rethrow$ and whatever it
            // returns is thrown. Entries already put into the maps in slots 0 and 1 are not
            // removed.
            throw rethrow$(e);
        }

    }

}

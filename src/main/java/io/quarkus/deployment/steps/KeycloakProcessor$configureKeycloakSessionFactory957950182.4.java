/*
 * Fills a caller-supplied map that pairs each SPI object with its provider interface and, under
 * that, with the factory classes for each provider id. It produces a three-level structure: SPI
 * object to a one-entry map of provider-interface Class, which maps to a map of provider-id String
 * to factory Class. deploy_3 reads and writes only the parameters array: it takes the shared spis
 * map from slot 1 and adds the realm-resource SPI handed in through slots 7 and 6. It then builds
 * every other SPI here, loading each class by name through the current thread's context class
 * loader. The hash SPI is not put into spis; it and its provider map are left in slots 8 and 9.
 * Any failure is passed to rethrow$ and the result is thrown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * The class has no fields, so every input and output travels through the Object[] passed to
 * deploy_3. The caller and this code must agree on five slots: 1, 6 and 7 are read, and 8 and 9
 * are written. The array must therefore hold at least ten elements. Because the maps are used
 * through the references taken from the array and are never copied, the caller sees every entry
 * added here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Registers each SPI with its provider interface and the factory classes keyed by provider id.
    public void deploy_3(StartupContext startupContext, Object[] parameters) {
        // The whole body sits in one try block so that every failure reaches the single catch at
        // the end. That includes a ClassCastException from a slot cast, a NullPointerException
        // from a null spis map, and any error raised while loading or initialising a class.
        try {
            // Slot 6 must already hold a HashMap, or the cast throws ClassCastException. This map
            // is not built here: it is stored unchanged as the provider map of the realm-resource
            // SPI. If slot 6 is null, the null becomes that SPI's value in spis, because HashMap
            // accepts null values.
            HashMap resourceProviderMappings = (HashMap) parameters[6];
            // spis is the shared result and is changed in place. Each block below ends with one
            // put into it, 24 puts in all, counting the realm-resource SPI and leaving out the
            // hash SPI. If slot 1 is null, the first put on the next lines throws
            // NullPointerException before anything is registered.
            HashMap spis = (HashMap) parameters[1];
            // This is the only SPI object that the caller supplies (slot 7) instead of one created
            // with new here. Its state and identity therefore come from outside, and so does its
            // provider map from slot 6.
            RealmResourceSPI realmResourceSpi = (RealmResourceSPI) parameters[7];
            // This SPI is registered before any Class.forName call. It therefore stays in spis
            // even if a later class lookup fails and the method leaves through the catch.
            spis.put(realmResourceSpi, resourceProviderMappings);
            // Every block from here on follows the same order. It creates the SPI object and an
            // outer map keyed by provider interface, plus an inner map from provider id to factory
            // class. It loads each factory class and puts it under its id, then loads the
            // interface, nests the inner map under it, and puts the pair into spis. Keeping one
            // block per SPI means a failure inside a block leaves that SPI out of spis entirely.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            // Passing true to Class.forName runs each class's static initialiser now, during this
            // step, rather than on first use. The loader is the current thread's context class
            // loader, not the loader of this class, so the lookup succeeds only if the thread
            // running this step carries a loader that can see these names. An unknown name throws
            // ClassNotFoundException, and a failing initialiser throws
            // ExceptionInInitializerError; both end in the catch.
            Class pbkdf2PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The string is the id the factory is stored under, and it is compared exactly, case
            // included. Inside one inner map the ids must differ, since a second put with an id
            // already present replaces the earlier class. Here "pbkdf2", "pbkdf2-sha512" and
            // "pbkdf2-sha256" give three separate entries.
            passwordHashFactories.put("pbkdf2", pbkdf2PasswordHashProviderFactoryClass);
            Class pbkdf2Sha512PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactoryClass);
            Class pbkdf2Sha256PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactoryClass);
            // The interface is loaded only after all its factories. If this lookup fails, the
            // factories have already been loaded and initialised, but the put into spis is never
            // reached, so the password-hash SPI is missing.
            Class passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // The outer map for each SPI holds exactly one entry: the provider interface Class,
            // mapped to the full id-to-factory map. The interface is never checked against the
            // factory classes, so a factory that does not implement it is still stored.
            passwordHashProviders.put(passwordHashProviderClass, passwordHashFactories);
            // After this put, the method has added two SPIs to spis: the realm-resource one and
            // the password-hash one. Each block below adds one more in the same way.
            spis.put(passwordHashSpi, passwordHashProviders);
            // Required actions get ten entries. Their ids mix upper-case forms such as
            // "TERMS_AND_CONDITIONS" and "CONFIGURE_TOTP" with lower-case ones such as
            // "update_user_locale". Since HashMap keys are compared with String.equals,
            // "verify_email" would not find the "VERIFY_EMAIL" entry.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            // Several classes registered here, such as TermsAndConditions and UpdateTotp, do not
            // end in Factory. The value stored is just a Class, so this code does not care what
            // kind of type it is.
            Class termsAndConditionsClass = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditionsClass);
            Class updateUserLocaleActionClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleActionClass);
            Class updateTotpClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotpClass);
            Class verifyEmailClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmailClass);
            Class deleteAccountClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccountClass);
            // Both WebAuthn register classes are put under distinct ids,
            // "webauthn-register-passwordless" and "webauthn-register". Giving them the same id
            // would leave only whichever was put last.
            Class webAuthnPasswordlessRegisterFactoryClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactoryClass);
            Class webAuthnRegisterFactoryClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegisterFactoryClass);
            Class verifyUserProfileClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfileClass);
            Class updatePasswordClass = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePasswordClass);
            Class updateProfileClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfileClass);
            // The provider interface for this SPI is RequiredActionProvider. Like every interface
            // here, it is only loaded and used as a key, never instantiated.
            Class requiredActionProviderClass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProviderClass, requiredActionFactories);
            spis.put(requiredActionSpi, requiredActionProviders);
            // This is the first of several SPIs with a single factory under the id "default".
            // Executors, email sender, device user code and cached store factory use the same id.
            // They do not collide, because each SPI gets its own inner map.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            Class defaultClientValidationProviderFactoryClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationProviderFactoryClass);
            Class clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProviderClass, clientValidationFactories);
            spis.put(clientValidationSpi, clientValidationProviders);
            // The two theme factories live in org.keycloak.quarkus.runtime.themes rather than
            // org.keycloak.theme. That package must also be visible to the context class loader,
            // or this block fails before the theme SPI is put.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            Class quarkusFolderThemeProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", quarkusFolderThemeProviderFactoryClass);
            Class quarkusJarThemeProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", quarkusJarThemeProviderFactoryClass);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProviderClass, themeFactories);
            spis.put(themeSpi, themeProviders);
            // The event-listener SPI gets two ids, "jboss-logging" and "email", each mapped to its
            // own factory class. The interface key is EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap<>();
            HashMap eventListenerFactories = new HashMap<>();
            Class jBossLoggingEventListenerProviderFactoryClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jBossLoggingEventListenerProviderFactoryClass);
            Class emailEventListenerProviderFactoryClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerProviderFactoryClass);
            Class eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProviderClass, eventListenerFactories);
            spis.put(eventListenerSpi, eventListenerProviders);
            // The content-encryption-key SPI gets three factories from org.keycloak.crypto. Their
            // ids are algorithm names: "RSA-OAEP", "RSA-OAEP-256" and "RSA1_5". They are stored
            // exactly as written, hyphens and underscore included.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            Class rsaesOaepCekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaesOaepCekManagementProviderFactoryClass);
            Class rsaesOaep256CekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaesOaep256CekManagementProviderFactoryClass);
            Class rsaesPkcs1CekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaesPkcs1CekManagementProviderFactoryClass);
            Class cekManagementProviderClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProviderClass, cekManagementFactories);
            spis.put(cekManagementSpi, cekManagementProviders);
            // The device user-code SPI has one factory under "default" and uses
            // OAuth2DeviceUserCodeProvider as its interface key.
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap oAuth2DeviceUserCodeProviders = new HashMap<>();
            HashMap oAuth2DeviceUserCodeFactories = new HashMap<>();
            Class defaultOAuth2DeviceUserCodeProviderFactoryClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2DeviceUserCodeFactories.put("default", defaultOAuth2DeviceUserCodeProviderFactoryClass);
            Class oAuth2DeviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            oAuth2DeviceUserCodeProviders.put(oAuth2DeviceUserCodeProviderClass, oAuth2DeviceUserCodeFactories);
            spis.put(oAuth2DeviceUserCodeSpi, oAuth2DeviceUserCodeProviders);
            // The signature SPI has twelve factories, from PS384 to RS512, each under its
            // algorithm name. The puts happen in an irregular order, starting PS384, ES384, RS384,
            // HS256, but HashMap keeps no insertion order. Iterating the inner map later therefore
            // shows no link to the order of these lines.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            Class ps384SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384SignatureProviderFactoryClass);
            Class es384SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384SignatureProviderFactoryClass);
            Class rs384SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384SignatureProviderFactoryClass);
            Class hs256SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256SignatureProviderFactoryClass);
            Class hs512SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512SignatureProviderFactoryClass);
            Class es256SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256SignatureProviderFactoryClass);
            Class rs256SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256SignatureProviderFactoryClass);
            Class hs384SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384SignatureProviderFactoryClass);
            Class es512SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512SignatureProviderFactoryClass);
            Class ps256SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256SignatureProviderFactoryClass);
            Class ps512SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512SignatureProviderFactoryClass);
            Class rs512SignatureProviderFactoryClass = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512SignatureProviderFactoryClass);
            Class signatureProviderClass = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProviderClass, signatureFactories);
            spis.put(signatureSpi, signatureProviders);
            // The cached store factory is stored under "default" even though the class name begins
            // with Infinispan. Lookups must use "default", not a name taken from the class.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap<>();
            HashMap cachedStoreFactoryFactories = new HashMap<>();
            Class infinispanCacheStoreFactoryProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactoryProviderFactoryClass);
            Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);
            spis.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // The admin realm-resource SPI gets seven entries. Six come from
            // org.keycloak.services.resources.admin; "ui-ext" comes from
            // org.keycloak.admin.ui.rest, so that package must also be loadable. The ids mix
            // hyphenated forms with "testLDAPConnection", and each must be matched exactly.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            Class clearRealmCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheRealmAdminProviderClass);
            Class clearUserCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheRealmAdminProviderClass);
            Class testLdapConnectionRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionRealmAdminProviderClass);
            Class ldapServerCapabilitiesRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProviderClass);
            Class userStorageProviderRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageProviderRealmAdminProviderClass);
            // A registration like this one, from a package outside the rest of the SPI's
            // factories, is the most likely single lookup to fail. If it does, none of the seven
            // admin entries and no later SPI is registered.
            Class adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtProviderClass);
            Class clearKeysCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheRealmAdminProviderClass);
            Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProviderClass, adminRealmResourceFactories);
            spis.put(adminRealmResourceSpi, adminRealmResourceProviders);
            // The authentication-session SPI has one factory under "infinispan". The same id
            // appears again for the cache public-key SPI, with no clash because the two SPIs use
            // separate inner maps.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap<>();
            HashMap authenticationSessionFactories = new HashMap<>();
            Class infinispanAuthenticationSessionProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionProviderFactoryClass);
            Class authenticationSessionProviderClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProviderClass, authenticationSessionFactories);
            spis.put(authenticationSessionSpi, authenticationSessionProviders);
            // The group SPI uses the id "jpa". Role, DB lock and user federated storage reuse the
            // same id further down, each in its own map.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            Class jpaGroupProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupProviderFactoryClass);
            Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProviderClass, groupFactories);
            spis.put(groupSpi, groupProviders);
            // The action-token SPI registers five handler classes directly, none named Factory.
            // The ids "verify-email", "execute-actions", "reset-credentials",
            // "idp-verify-account-via-email" and "update-email" are the keys used to find them.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerFactories = new HashMap<>();
            Class verifyEmailActionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailActionTokenHandlerClass);
            Class executeActionsActionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsActionTokenHandlerClass);
            Class resetCredentialsActionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsActionTokenHandlerClass);
            Class idpVerifyAccountLinkActionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandlerClass);
            Class updateEmailActionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailActionTokenHandlerClass);
            Class actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandlerClass, actionTokenHandlerFactories);
            spis.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // The executors SPI has a single factory under "default", keyed by the
            // ExecutorsProvider interface.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            Class defaultExecutorsProviderFactoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsProviderFactoryClass);
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsProviderClass, executorsFactories);
            spis.put(executorsSpi, executorsProviders);
            // The authenticator SPI is the largest block, with 38 entries before its put. Any one
            // failed lookup aborts the method at that point, so neither the authenticator SPI nor
            // any SPI after it reaches spis. The earlier SPIs stay registered.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            Class noCookieFlowRedirectAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("no-cookie-redirect", noCookieFlowRedirectAuthenticatorFactoryClass);
            Class cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactoryClass);
            // Several authenticators are registered by a class without a Factory suffix, for
            // example ResetCredentialChooseUser, ValidatePassword, ResetPassword, ResetOTP and
            // ResetCredentialEmail. They are stored the same way as the factory classes.
            Class resetCredentialChooseUserClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUserClass);
            Class validatePasswordClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePasswordClass);
            Class webAuthnAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactoryClass);
            Class spnegoAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactoryClass);
            Class resetPasswordClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPasswordClass);
            Class validateX509CertificateUsernameFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactoryClass);
            Class passwordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormFactoryClass);
            // This factory comes from org.keycloak.protocol.docker, outside the authentication
            // package. The class at "http-basic-authenticator" likewise comes from
            // org.keycloak.protocol.saml.profile.ecp.authenticator. Both packages must be visible
            // to the context loader.
            Class dockerAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactoryClass);
            Class idpUsernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormFactoryClass);
            Class allowAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactoryClass);
            Class idpEmailVerificationAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactoryClass);
            Class idpAutoLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactoryClass);
            Class x509ClientCertificateAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactoryClass);
            // The four conditional authenticators are ordinary entries in the same map as the
            // others, under ids beginning "conditional-". Nothing here groups or orders them.
            Class conditionalRoleAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactoryClass);
            Class basicAuthAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("basic-auth", basicAuthAuthenticatorFactoryClass);
            Class denyAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactoryClass);
            Class identityProviderAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactoryClass);
            Class validateUsernameClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsernameClass);
            Class resetOtpClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtpClass);
            Class conditionalUserConfiguredAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactoryClass);
            Class webAuthnPasswordlessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactoryClass);
            Class basicAuthOtpAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("basic-auth-otp", basicAuthOtpAuthenticatorFactoryClass);
            Class idpReviewProfileAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactoryClass);
            Class idpConfirmLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactoryClass);
            Class conditionalOtpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactoryClass);
            Class usernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactoryClass);
            Class userSessionLimitsAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactoryClass);
            Class resetCredentialEmailClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmailClass);
            Class conditionalUserAttributeValueFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactoryClass);
            Class usernameFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormFactoryClass);
            Class idpDetectExistingBrokerUserAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactoryClass);
            // "http-basic-authenticator" and "docker-http-basic-authenticator" are different keys
            // mapped to different classes. A lookup must use the full id to get the intended one.
            Class httpBasicAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactoryClass);
            Class conditionalLoaAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactoryClass);
            Class otpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactoryClass);
            Class validateOtpClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtpClass);
            Class idpCreateUserIfUniqueAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactoryClass);
            // The interface key for this SPI is Authenticator itself rather than a type named
            // Provider. Code reading spis must use that Class to reach the 38 authenticator
            // entries.
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorClass, authenticatorFactories);
            spis.put(authenticatorSpi, authenticatorProviders);
            // The token-introspection SPI maps three token-type ids to factories: "access_token",
            // "refresh_token" and "requesting_party_token". The third class lives in
            // org.keycloak.authorization.protection.introspect rather than
            // org.keycloak.protocol.oidc.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            Class accessTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionProviderFactoryClass);
            Class refreshTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionProviderFactoryClass);
            Class rptIntrospectionProviderFactoryClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionProviderFactoryClass);
            Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
            spis.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // The client-policy condition SPI gets eight factories. Its ids do not always follow
            // the class names: ClientUpdaterSourceHostsConditionFactory is stored under the
            // singular "client-updater-source-host", and lookups must use that exact string.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap<>();
            HashMap clientPolicyConditionFactories = new HashMap<>();
            Class clientScopesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-scopes", clientScopesConditionFactoryClass);
            Class clientUpdaterSourceRolesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactoryClass);
            Class clientUpdaterSourceGroupsConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactoryClass);
            Class clientAccessTypeConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-access-type", clientAccessTypeConditionFactoryClass);
            Class anyClientConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("any-client", anyClientConditionFactoryClass);
            Class clientUpdaterContextConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-context", clientUpdaterContextConditionFactoryClass);
            Class clientUpdaterSourceHostsConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-host", clientUpdaterSourceHostsConditionFactoryClass);
            Class clientRolesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-roles", clientRolesConditionFactoryClass);
            Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionProviders.put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            spis.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // The email sender SPI has one factory under "default", keyed by the
            // EmailSenderProvider interface.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            Class defaultEmailSenderProviderFactoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderProviderFactoryClass);
            Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderClass, emailSenderFactories);
            spis.put(emailSenderSpi, emailSenderProviders);
            // The role SPI has one factory under "jpa", keyed by RoleProvider.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRoleProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleProviderFactoryClass);
            Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProviderClass, roleFactories);
            spis.put(roleSpi, roleProviders);
            // The DB lock SPI stores LiquibaseDBLockProviderFactory under the id "jpa", not under
            // a name taken from the class. Lookups must use "jpa".
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockFactories = new HashMap<>();
            Class liquibaseDBLockProviderFactoryClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDBLockProviderFactoryClass);
            Class dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProviderClass, dbLockFactories);
            spis.put(dbLockSpi, dbLockProviders);
            // The cache public-key SPI registers one factory under "infinispan", keyed by
            // CachePublicKeyProvider from org.keycloak.models.cache. The factory itself is loaded
            // from org.keycloak.keys.infinispan.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            Class infinispanCachePublicKeyProviderFactoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyProviderFactoryClass);
            Class cachePublicKeyProviderClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProviderClass, cachePublicKeyFactories);
            spis.put(cachePublicKeyProviderSpi, cachePublicKeyProviders);
            // The user federated storage SPI has one factory under "jpa", keyed by the
            // UserFederatedStorageProvider interface.
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap<>();
            HashMap userFederatedStorageFactories = new HashMap<>();
            Class jpaUserFederatedStorageProviderFactoryClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageProviderFactoryClass);
            Class userFederatedStorageProviderClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProviderClass, userFederatedStorageFactories);
            spis.put(userFederatedStorageProviderSpi, userFederatedStorageProviders);
            // The brute-force SPI uses the id "default-brute-force-detector". The interface key is
            // BruteForceProtector, the only interface here loaded from
            // org.keycloak.services.managers.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            Class defaultBruteForceProtectorFactoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", defaultBruteForceProtectorFactoryClass);
            Class bruteForceProtectorClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(bruteForceProtectorClass, bruteForceProtectorFactories);
            spis.put(bruteForceProtectorSpi, bruteForceProtectorProviders);
            // The hash SPI is built exactly like the blocks above, with SHA-384, SHA-256 and
            // SHA-512 under those ids. It is the only SPI that never goes into spis. Instead it is
            // handed back through slots 8 and 9.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            Class sha384HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384HashProviderFactoryClass);
            Class sha256HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256HashProviderFactoryClass);
            Class sha512HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512HashProviderFactoryClass);
            // When this lookup succeeds, hashProviders holds one entry: the HashProvider Class
            // mapped to the three-entry factory map. That nested map is what slot 9 receives.
            Class hashProviderClass = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProviderClass, hashFactories);
            // These two stores are the last statements, so slots 8 and 9 are written only when
            // every earlier lookup has succeeded. After any failure they keep whatever they held
            // before. An array shorter than ten throws ArrayIndexOutOfBoundsException here, after
            // all of spis has already been filled.
            parameters[8] = hashSpi;
            parameters[9] = hashProviders;
        } catch (Throwable t) {
            // Every Throwable lands here, including Errors such as ExceptionInInitializerError
            // from a static initialiser. It is passed to rethrow$, and whatever that call returns
            // is thrown, so the method never returns normally after a failure. SPIs already put
            // into spis are not removed.
            throw rethrow$(t);
        }
    }
}

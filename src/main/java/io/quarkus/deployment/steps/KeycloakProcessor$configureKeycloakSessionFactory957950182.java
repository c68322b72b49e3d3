/*
 * Builds, at startup, a three-level registry that maps each service-provider interface object to
 * the provider interface class it serves, and that class to a table of provider ids and
 * implementation classes. The registry is handed to later steps through one shared Object array.
 * deploy creates that array, then calls deploy_0 through deploy_4 in a fixed order on the same
 * array, so every later step receives the slots deploy_0 has filled. deploy_0 resolves every class
 * by name through the thread's context class loader and initialises it on the spot. It writes its
 * slots only at its very end, so a failing lookup leaves all of them unset.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.locking.GlobalLockProviderSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Implements StartupTask, so deploy(StartupContext) is the entry point. The deploy_N methods are
 * public, but each expects the array that deploy creates and passes in.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the five steps strictly one after another on a single array. deploy_0 goes first, so
     * the slots it writes are already set by the time deploy_1 onward receive the array. No step
     * returns a value; everything passes through the array's slots.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set on the shared context before any deploy_N call, so it stays in
        // place for the whole sequence below, including a step that throws.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // This one array is passed by reference to every step. It must have at least 11 slots,
        // because deploy_0 writes index 10.
        java.lang.Object[] results = $quarkus$createArray();
        // If deploy_0 fails, its exception leaves deploy, and deploy_1 to deploy_4 never run.
        // Because deploy_0 fills its slots only after all lookups succeed, a lookup failure leaves
        // slots 0, 1, 2 and 10 unset.
        deploy_0(startupContext, results);
        deploy_1(startupContext, results);
        deploy_2(startupContext, results);
        deploy_3(startupContext, results);
        // Last of the sequence. By this point every slot written by deploy_0 is filled, unless an
        // earlier step threw.
        deploy_4(startupContext, results);
    }

    /**
     * Builds the whole registry in local variables and publishes it to results only after every
     * class lookup has succeeded, so the array never holds a half-built registry. Each SPI block
     * follows the same five moves: create the SPI object, fill an id-to-class table, resolve the
     * provider interface class, nest the table under that class, then put the result under the SPI
     * object in spiHashMap.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
                java.lang.Object[] results) {
        // The whole body is one try block. A ClassNotFoundException from any forName call, an
        // error thrown by a static initialiser, or an ArrayIndexOutOfBoundsException on a short
        // array all end in the single catch below.
        try {
            // Created first but used only at the end of this method, where it is stored in slot
            // 10.
            org.keycloak.quarkus.runtime.KeycloakRecorder keycloakRecorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
            // Outer level of the registry: the key is an SPI object, the value is a map from
            // provider interface class to id table. The raw HashMap types mean nothing here checks
            // key or value types, so readers must cast. It receives 25 puts, from
            // ExceptionConverterSpi through ClientSignatureVerifierSpi.
            java.util.HashMap spiHashMap = new java.util.HashMap();

            // A fresh SPI instance serves as the outer key. HashMap finds entries through the
            // key's equals and hashCode, so a reader needs this same object, or one equal to it,
            // to reach the tables below.
            org.keycloak.provider.ExceptionConverterSpi spi = new org.keycloak.provider.ExceptionConverterSpi();

            // Middle level: the provider interface class is the key and the id table is the value.
            // Every block in this method puts exactly one interface, so each middle map ends with
            // a single entry.
            java.util.HashMap providerClassProviderFactoriesMap = new java.util.HashMap();


            // Inner level: provider id string to implementation class. Ids need to be unique only
            // within one table. A repeated id in the same table would replace the earlier class
            // without any error.
            java.util.HashMap providerFactoryHashMap = new java.util.HashMap();

            // Passing true runs the class's static initialiser now rather than on first use, so a
            // failure there surfaces during startup. A class that the context loader cannot find
            // throws ClassNotFoundException and aborts deploy_0 before any slot is written.
            java.lang.Class temporaryClass = java.lang.Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // Worked lookup: ExceptionConverterSpi object, then the ExceptionConverter class, then
            // "jpa" yields the JpaExceptionConverter class.
            providerFactoryHashMap.put("jpa", temporaryClass);
            // The interface is resolved after its implementations. HashMap contents do not depend
            // on insertion order, so this order changes only which missing class would be reported
            // first.
            java.lang.Class klass = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // Nests the one-entry id table under its interface class.
            providerClassProviderFactoriesMap.put(klass, providerFactoryHashMap);

            // Only now does the ExceptionConverterSpi entry become reachable from the outer map.
            // The same final put closes every block below.
            spiHashMap.put(spi, providerClassProviderFactoriesMap);

            // Validator table: 26 ids, temporaryClass1 through temporaryClass26, with general
            // validators and user-profile validators registered side by side under one interface.
            org.keycloak.validate.ValidatorSPI spi1 = new org.keycloak.validate.ValidatorSPI();

            java.util.HashMap providerClassProviderFactoriesMap1 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap1 = new java.util.HashMap();

            // Pattern matching is registered under the bare id "pattern". The general validators
            // use short ids like this, while the user-profile ones mostly carry a prefix.
            java.lang.Class temporaryClass1 = java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("pattern", temporaryClass1);
            java.lang.Class temporaryClass2 = java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            // Ids beginning with "up-" map to classes in the userprofile.validator package. The
            // prefix is part of the key string itself, so a lookup must include it.
            providerFactoryHashMap1.put("up-readonly-attribute-unchanged", temporaryClass2);
            java.lang.Class temporaryClass3 = java.lang.Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-brokering-federated-username-has-value", temporaryClass3);
            java.lang.Class temporaryClass4 = java.lang.Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("integer", temporaryClass4);
            java.lang.Class temporaryClass5 = java.lang.Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-attribute-required-by-metadata-value", temporaryClass5);
            java.lang.Class temporaryClass6 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-registration-email-as-username-email-value", temporaryClass6);
            java.lang.Class temporaryClass7 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            // A user-profile class can also sit under an unprefixed id, as here and for
            // "person-name-prohibited-characters". The prefix alone therefore does not tell which
            // package a validator comes from.
            providerFactoryHashMap1.put("username-prohibited-characters", temporaryClass7);
            java.lang.Class temporaryClass8 = java.lang.Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-blank-attribute-value", temporaryClass8);
            java.lang.Class temporaryClass9 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-username-has-value", temporaryClass9);
            java.lang.Class temporaryClass10 = java.lang.Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-email-exists-as-username", temporaryClass10);
            java.lang.Class temporaryClass11 = java.lang.Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("options", temporaryClass11);
            java.lang.Class temporaryClass12 = java.lang.Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("email", temporaryClass12);
            java.lang.Class temporaryClass13 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-registration-email-as-username-username-value", temporaryClass13);
            java.lang.Class temporaryClass14 = java.lang.Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("person-name-prohibited-characters", temporaryClass14);
            java.lang.Class temporaryClass15 = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-duplicate-username", temporaryClass15);
            java.lang.Class temporaryClass16 = java.lang.Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("not-blank", temporaryClass16);
            java.lang.Class temporaryClass17 = java.lang.Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("double", temporaryClass17);
            java.lang.Class temporaryClass18 = java.lang.Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            // "length" is also an id in the password policy table further down. The two live in
            // separate inner maps under different SPI keys, so neither replaces the other.
            providerFactoryHashMap1.put("length", temporaryClass18);
            java.lang.Class temporaryClass19 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-registration-username-exists", temporaryClass19);
            java.lang.Class temporaryClass20 = java.lang.Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-immutable-attribute", temporaryClass20);
            java.lang.Class temporaryClass21 = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-duplicate-email", temporaryClass21);
            java.lang.Class temporaryClass22 = java.lang.Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("uri", temporaryClass22);
            java.lang.Class temporaryClass23 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-username-mutation", temporaryClass23);
            java.lang.Class temporaryClass24 = java.lang.Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("not-empty", temporaryClass24);
            java.lang.Class temporaryClass25 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap1.put("up-username-not-idn-homograph", temporaryClass25);
            java.lang.Class temporaryClass26 = java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            // Last of the 26 validator entries. Worked lookup: "email" in this table returns the
            // EmailValidator class from temporaryClass12.
            providerFactoryHashMap1.put("local-date", temporaryClass26);
            // Resolves the single interface key for the validator table.
            java.lang.Class klass1 = java.lang.Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap1.put(klass1, providerFactoryHashMap1);

            // After this put the outer map holds 2 SPI entries.
            spiHashMap.put(spi1, providerClassProviderFactoriesMap1);

            // Client installation table: 11 ids, temporaryClass27 through temporaryClass37, drawn
            // from the oidc, saml and one further protocol package, all under
            // ClientInstallationProvider.
            org.keycloak.protocol.ClientInstallationSpi spi2 = new org.keycloak.protocol.ClientInstallationSpi();

            java.util.HashMap providerClassProviderFactoriesMap2 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap2 = new java.util.HashMap();

            java.lang.Class temporaryClass27 = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("docker-v2-variable-override", temporaryClass27);
            java.lang.Class temporaryClass28 = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            // The CLI and non-CLI variants are separate ids and separate classes. Callers must
            // pick the exact id; a shared prefix matches nothing.
            providerFactoryHashMap2.put("keycloak-oidc-jboss-subsystem-cli", temporaryClass28);
            java.lang.Class temporaryClass29 = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("keycloak-oidc-jboss-subsystem", temporaryClass29);
            java.lang.Class temporaryClass30 = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("keycloak-saml", temporaryClass30);
            java.lang.Class temporaryClass31 = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("keycloak-saml-subsystem-cli", temporaryClass31);
            java.lang.Class temporaryClass32 = java.lang.Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("saml-sp-descriptor", temporaryClass32);
            java.lang.Class temporaryClass33 = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("docker-v2-registry-config-file", temporaryClass33);
            java.lang.Class temporaryClass34 = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("keycloak-saml-subsystem", temporaryClass34);
            java.lang.Class temporaryClass35 = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            // Ids and class names differ: "keycloak-oidc-keycloak-json" maps to
            // KeycloakOIDCClientInstallation. Callers must use the id string, not a name derived
            // from the class.
            providerFactoryHashMap2.put("keycloak-oidc-keycloak-json", temporaryClass35);
            java.lang.Class temporaryClass36 = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("docker-v2-compose-yaml", temporaryClass36);
            java.lang.Class temporaryClass37 = java.lang.Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap2.put("mod-auth-mellon", temporaryClass37);
            java.lang.Class klass2 = java.lang.Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            // The installation table, now 11 entries, goes under its interface key.
            providerClassProviderFactoriesMap2.put(klass2, providerFactoryHashMap2);

            spiHashMap.put(spi2, providerClassProviderFactoriesMap2);

            // From here on most blocks hold a single provider, so the one id (here "infinispan")
            // is the only key in its table.
            org.keycloak.models.UserSessionSpi spi3 = new org.keycloak.models.UserSessionSpi();

            java.util.HashMap providerClassProviderFactoriesMap3 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap3 = new java.util.HashMap();

            java.lang.Class temporaryClass38 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "infinispan" is reused as an id under PublicKeyStorageSpi and ClusterSpi too. Each
            // sits in its own inner map, so the same string maps to a different class per SPI.
            providerFactoryHashMap3.put("infinispan", temporaryClass38);
            java.lang.Class klass3 = java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap3.put(klass3, providerFactoryHashMap3);

            spiHashMap.put(spi3, providerClassProviderFactoriesMap3);

            // Public key storage: one provider, again under "infinispan", backed by a class from
            // the keys.infinispan package.
            org.keycloak.keys.PublicKeyStorageSpi spi4 = new org.keycloak.keys.PublicKeyStorageSpi();

            java.util.HashMap providerClassProviderFactoriesMap4 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap4 = new java.util.HashMap();

            java.lang.Class temporaryClass39 = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap4.put("infinispan", temporaryClass39);
            java.lang.Class klass4 = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap4.put(klass4, providerFactoryHashMap4);

            spiHashMap.put(spi4, providerClassProviderFactoriesMap4);

            // JPA updater SPI: one provider, registered under "quarkus" and backed by a class from
            // the runtime's legacy liquibase storage package rather than from the connections
            // package that declares the interface.
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi spi5 = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();

            java.util.HashMap providerClassProviderFactoriesMap5 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap5 = new java.util.HashMap();

            java.lang.Class temporaryClass40 = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap5.put("quarkus", temporaryClass40);
            java.lang.Class klass5 = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap5.put(klass5, providerFactoryHashMap5);

            spiHashMap.put(spi5, providerClassProviderFactoriesMap5);

            // Two providers, "par" and "ciba", registered as endpoint classes under
            // OIDCExtProvider.
            org.keycloak.protocol.oidc.ext.OIDCExtSPI spi6 = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();

            java.util.HashMap providerClassProviderFactoriesMap6 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap6 = new java.util.HashMap();

            java.lang.Class temporaryClass41 = java.lang.Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap6.put("par", temporaryClass41);
            java.lang.Class temporaryClass42 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap6.put("ciba", temporaryClass42);
            java.lang.Class klass6 = java.lang.Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap6.put(klass6, providerFactoryHashMap6);

            spiHashMap.put(spi6, providerClassProviderFactoriesMap6);

            // Two ids under WellKnownProvider, each backed by a factory from a different package
            // (protocol.oidc and authorization.config).
            org.keycloak.wellknown.WellKnownSpi spi7 = new org.keycloak.wellknown.WellKnownSpi();

            java.util.HashMap providerClassProviderFactoriesMap7 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap7 = new java.util.HashMap();

            java.lang.Class temporaryClass43 = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Worked lookup: WellKnownSpi, then WellKnownProvider, then "openid-configuration"
            // yields OIDCWellKnownProviderFactory.
            providerFactoryHashMap7.put("openid-configuration", temporaryClass43);
            java.lang.Class temporaryClass44 = java.lang.Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap7.put("uma2-configuration", temporaryClass44);
            java.lang.Class klass7 = java.lang.Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap7.put(klass7, providerFactoryHashMap7);

            spiHashMap.put(spi7, providerClassProviderFactoriesMap7);

            // Deployment state: one provider under "jpa". The same id is also used in
            // ExceptionConverterSpi, with a different class.
            org.keycloak.models.DeploymentStateSpi spi8 = new org.keycloak.models.DeploymentStateSpi();

            java.util.HashMap providerClassProviderFactoriesMap8 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap8 = new java.util.HashMap();

            java.lang.Class temporaryClass45 = java.lang.Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap8.put("jpa", temporaryClass45);
            java.lang.Class klass8 = java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap8.put(klass8, providerFactoryHashMap8);

            spiHashMap.put(spi8, providerClassProviderFactoriesMap8);

            // Resource encoding: one provider under "gzip".
            org.keycloak.encoding.ResourceEncodingSpi spi9 = new org.keycloak.encoding.ResourceEncodingSpi();

            java.util.HashMap providerClassProviderFactoriesMap9 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap9 = new java.util.HashMap();

            java.lang.Class temporaryClass46 = java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap9.put("gzip", temporaryClass46);
            java.lang.Class klass9 = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap9.put(klass9, providerFactoryHashMap9);

            spiHashMap.put(spi9, providerClassProviderFactoriesMap9);

            // Email templates: one provider under the id "freemarker", backed by a class in the
            // email.freemarker package.
            org.keycloak.email.EmailTemplateSpi spi10 = new org.keycloak.email.EmailTemplateSpi();

            java.util.HashMap providerClassProviderFactoriesMap10 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap10 = new java.util.HashMap();

            java.lang.Class temporaryClass47 = java.lang.Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap10.put("freemarker", temporaryClass47);
            java.lang.Class klass10 = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap10.put(klass10, providerFactoryHashMap10);

            spiHashMap.put(spi10, providerClassProviderFactoriesMap10);

            // Realm cache: one provider under "default", backed by the Infinispan realm cache
            // factory.
            org.keycloak.models.cache.CacheRealmProviderSpi spi11 = new org.keycloak.models.cache.CacheRealmProviderSpi();

            java.util.HashMap providerClassProviderFactoriesMap11 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap11 = new java.util.HashMap();

            java.lang.Class temporaryClass48 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "default" recurs as an id for the realm cache, X509 lookup, security headers,
            // scripting and Infinispan connection SPIs. Only the outer key keeps them apart.
            providerFactoryHashMap11.put("default", temporaryClass48);
            java.lang.Class klass11 = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap11.put(klass11, providerFactoryHashMap11);

            spiHashMap.put(spi11, providerClassProviderFactoriesMap11);

            // Truststore: one provider under "file".
            org.keycloak.truststore.TruststoreSpi spi12 = new org.keycloak.truststore.TruststoreSpi();

            java.util.HashMap providerClassProviderFactoriesMap12 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap12 = new java.util.HashMap();

            java.lang.Class temporaryClass49 = java.lang.Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap12.put("file", temporaryClass49);
            java.lang.Class klass12 = java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap12.put(klass12, providerFactoryHashMap12);

            spiHashMap.put(spi12, providerClassProviderFactoriesMap12);

            // X509 client certificate lookup: 5 ids. "default" and three proxy-specific lookups
            // come from services.x509; "quarkus" maps to a class in the runtime's web integration
            // package.
            org.keycloak.services.x509.X509ClientCertificateLookupSpi spi13 = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();

            java.util.HashMap providerClassProviderFactoriesMap13 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap13 = new java.util.HashMap();

            java.lang.Class temporaryClass50 = java.lang.Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap13.put("default", temporaryClass50);
            java.lang.Class temporaryClass51 = java.lang.Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap13.put("apache", temporaryClass51);
            java.lang.Class temporaryClass52 = java.lang.Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap13.put("nginx", temporaryClass52);
            java.lang.Class temporaryClass53 = java.lang.Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            // This is the only entry in the table whose class comes from the runtime's own
            // package. Its id "quarkus" sits beside "default" rather than replacing it.
            providerFactoryHashMap13.put("quarkus", temporaryClass53);
            java.lang.Class temporaryClass54 = java.lang.Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap13.put("haproxy", temporaryClass54);
            java.lang.Class klass13 = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap13.put(klass13, providerFactoryHashMap13);

            spiHashMap.put(spi13, providerClassProviderFactoriesMap13);

            // Credential table: 4 ids, all prefixed "keycloak-", one each for WebAuthn, OTP,
            // password and passwordless WebAuthn factories.
            org.keycloak.credential.CredentialSpi spi14 = new org.keycloak.credential.CredentialSpi();

            java.util.HashMap providerClassProviderFactoriesMap14 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap14 = new java.util.HashMap();

            java.lang.Class temporaryClass55 = java.lang.Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap14.put("keycloak-webauthn", temporaryClass55);
            java.lang.Class temporaryClass56 = java.lang.Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap14.put("keycloak-otp", temporaryClass56);
            java.lang.Class temporaryClass57 = java.lang.Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap14.put("keycloak-password", temporaryClass57);
            java.lang.Class temporaryClass58 = java.lang.Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Passwordless WebAuthn gets its own id and class separate from "keycloak-webauthn". A
            // lookup of one never returns the other.
            providerFactoryHashMap14.put("keycloak-webauthn-passwordless", temporaryClass58);
            java.lang.Class klass14 = java.lang.Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap14.put(klass14, providerFactoryHashMap14);

            spiHashMap.put(spi14, providerClassProviderFactoriesMap14);

            // Device representation: one provider.
            org.keycloak.device.DeviceRepresentationSpi spi15 = new org.keycloak.device.DeviceRepresentationSpi();

            java.util.HashMap providerClassProviderFactoriesMap15 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap15 = new java.util.HashMap();

            java.lang.Class temporaryClass59 = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            // This id is camelCase, unlike the hyphenated ids elsewhere. HashMap keys compare with
            // String.equals, so it must be matched exactly, including case.
            providerFactoryHashMap15.put("deviceRepresentation", temporaryClass59);
            java.lang.Class klass15 = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap15.put(klass15, providerFactoryHashMap15);

            spiHashMap.put(spi15, providerClassProviderFactoriesMap15);

            // Password policy table: 14 ids, temporaryClass60 through temporaryClass73, all
            // camelCase, all under PasswordPolicyProvider.
            org.keycloak.policy.PasswordPolicySpi spi16 = new org.keycloak.policy.PasswordPolicySpi();

            java.util.HashMap providerClassProviderFactoriesMap16 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap16 = new java.util.HashMap();

            java.lang.Class temporaryClass60 = java.lang.Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("forceExpiredPasswordChange", temporaryClass60);
            java.lang.Class temporaryClass61 = java.lang.Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("hashIterations", temporaryClass61);
            java.lang.Class temporaryClass62 = java.lang.Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("passwordHistory", temporaryClass62);
            java.lang.Class temporaryClass63 = java.lang.Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // This id maps to a class from the runtime's own policy package rather than
            // org.keycloak.policy, so that implementation is the one registered under it.
            providerFactoryHashMap16.put("passwordBlacklist", temporaryClass63);
            java.lang.Class temporaryClass64 = java.lang.Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Same "length" string as in the validator table. It stays separate because it lives
            // in a different inner map.
            providerFactoryHashMap16.put("length", temporaryClass64);
            java.lang.Class temporaryClass65 = java.lang.Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("regexPattern", temporaryClass65);
            java.lang.Class temporaryClass66 = java.lang.Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("notUsername", temporaryClass66);
            java.lang.Class temporaryClass67 = java.lang.Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("notEmail", temporaryClass67);
            java.lang.Class temporaryClass68 = java.lang.Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("specialChars", temporaryClass68);
            java.lang.Class temporaryClass69 = java.lang.Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("upperCase", temporaryClass69);
            java.lang.Class temporaryClass70 = java.lang.Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("lowerCase", temporaryClass70);
            java.lang.Class temporaryClass71 = java.lang.Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("digits", temporaryClass71);
            java.lang.Class temporaryClass72 = java.lang.Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap16.put("hashAlgorithm", temporaryClass72);
            java.lang.Class temporaryClass73 = java.lang.Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "maxLength" and "length" are distinct keys with distinct classes. Nothing here ties
            // them together or orders them.
            providerFactoryHashMap16.put("maxLength", temporaryClass73);
            java.lang.Class klass16 = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            // The policy table goes in with all 14 entries.
            providerClassProviderFactoriesMap16.put(klass16, providerFactoryHashMap16);

            spiHashMap.put(spi16, providerClassProviderFactoriesMap16);

            // Security headers: one provider under "default".
            org.keycloak.headers.SecurityHeadersSpi spi17 = new org.keycloak.headers.SecurityHeadersSpi();

            java.util.HashMap providerClassProviderFactoriesMap17 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap17 = new java.util.HashMap();

            java.lang.Class temporaryClass74 = java.lang.Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap17.put("default", temporaryClass74);
            java.lang.Class klass17 = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap17.put(klass17, providerFactoryHashMap17);

            spiHashMap.put(spi17, providerClassProviderFactoriesMap17);

            // Cluster: one provider under "infinispan", the third SPI to use that id.
            org.keycloak.cluster.ClusterSpi spi18 = new org.keycloak.cluster.ClusterSpi();

            java.util.HashMap providerClassProviderFactoriesMap18 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap18 = new java.util.HashMap();

            java.lang.Class temporaryClass75 = java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap18.put("infinispan", temporaryClass75);
            java.lang.Class klass18 = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap18.put(klass18, providerFactoryHashMap18);

            spiHashMap.put(spi18, providerClassProviderFactoriesMap18);

            // Map JPA updater: one provider under "map-liquibase-updater". It is kept separate
            // from JpaUpdaterSpi above because it is a different SPI object and interface.
            org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi spi19 = new org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi();

            java.util.HashMap providerClassProviderFactoriesMap19 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap19 = new java.util.HashMap();

            java.lang.Class temporaryClass76 = java.lang.Class.forName("org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap19.put("map-liquibase-updater", temporaryClass76);
            java.lang.Class klass19 = java.lang.Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap19.put(klass19, providerFactoryHashMap19);

            spiHashMap.put(spi19, providerClassProviderFactoriesMap19);

            // Transaction manager lookup: one provider under "quarkus". Its interface is
            // JtaTransactionManagerLookup, so that class, not a ...Provider name, is the
            // middle-level key.
            org.keycloak.transaction.TransactionManagerLookupSpi spi20 = new org.keycloak.transaction.TransactionManagerLookupSpi();

            java.util.HashMap providerClassProviderFactoriesMap20 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap20 = new java.util.HashMap();

            java.lang.Class temporaryClass77 = java.lang.Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap20.put("quarkus", temporaryClass77);
            java.lang.Class klass20 = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap20.put(klass20, providerFactoryHashMap20);

            spiHashMap.put(spi20, providerClassProviderFactoriesMap20);

            // Scripting: one provider under "default".
            org.keycloak.scripting.ScriptingSpi spi21 = new org.keycloak.scripting.ScriptingSpi();

            java.util.HashMap providerClassProviderFactoriesMap21 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap21 = new java.util.HashMap();

            java.lang.Class temporaryClass78 = java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap21.put("default", temporaryClass78);
            java.lang.Class klass21 = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap21.put(klass21, providerFactoryHashMap21);

            spiHashMap.put(spi21, providerClassProviderFactoriesMap21);

            // OTP application table: 3 ids, each mapped to a provider class in authentication.otp.
            org.keycloak.authentication.otp.OTPApplicationSpi spi22 = new org.keycloak.authentication.otp.OTPApplicationSpi();

            java.util.HashMap providerClassProviderFactoriesMap22 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap22 = new java.util.HashMap();

            java.lang.Class temporaryClass79 = java.lang.Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap22.put("microsoft-authenticator", temporaryClass79);
            java.lang.Class temporaryClass80 = java.lang.Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap22.put("google", temporaryClass80);
            java.lang.Class temporaryClass81 = java.lang.Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap22.put("freeotp", temporaryClass81);
            java.lang.Class klass22 = java.lang.Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap22.put(klass22, providerFactoryHashMap22);

            spiHashMap.put(spi22, providerClassProviderFactoriesMap22);

            // Infinispan connection: two providers, "default" and "quarkus", under one interface.
            // This registry only lists both; it does not choose between them.
            org.keycloak.connections.infinispan.InfinispanConnectionSpi spi23 = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();

            java.util.HashMap providerClassProviderFactoriesMap23 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap23 = new java.util.HashMap();

            java.lang.Class temporaryClass82 = java.lang.Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap23.put("default", temporaryClass82);
            java.lang.Class temporaryClass83 = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap23.put("quarkus", temporaryClass83);
            java.lang.Class klass23 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap23.put(klass23, providerFactoryHashMap23);

            spiHashMap.put(spi23, providerClassProviderFactoriesMap23);

            // Signature verifier table: 12 ids that are algorithm names from the RS, PS, ES and HS
            // families at 256, 384 and 512 bits (4 × 3 = 12). Lookup is by the exact algorithm
            // string.
            org.keycloak.crypto.ClientSignatureVerifierSpi spi24 = new org.keycloak.crypto.ClientSignatureVerifierSpi();

            java.util.HashMap providerClassProviderFactoriesMap24 = new java.util.HashMap();


            java.util.HashMap providerFactoryHashMap24 = new java.util.HashMap();

            java.lang.Class temporaryClass84 = java.lang.Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("PS384", temporaryClass84);
            java.lang.Class temporaryClass85 = java.lang.Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("ES384", temporaryClass85);
            java.lang.Class temporaryClass86 = java.lang.Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("RS384", temporaryClass86);
            java.lang.Class temporaryClass87 = java.lang.Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Worked lookup: ClientSignatureVerifierSpi, then ClientSignatureVerifierProvider,
            // then "HS256" yields HS256ClientSignatureVerifierProviderFactory. A lowercase "hs256"
            // finds nothing.
            providerFactoryHashMap24.put("HS256", temporaryClass87);
            java.lang.Class temporaryClass88 = java.lang.Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("HS512", temporaryClass88);
            java.lang.Class temporaryClass89 = java.lang.Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("ES256", temporaryClass89);
            java.lang.Class temporaryClass90 = java.lang.Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("RS256", temporaryClass90);
            java.lang.Class temporaryClass91 = java.lang.Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("HS384", temporaryClass91);
            java.lang.Class temporaryClass92 = java.lang.Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("ES512", temporaryClass92);
            java.lang.Class temporaryClass93 = java.lang.Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("PS256", temporaryClass93);
            java.lang.Class temporaryClass94 = java.lang.Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("PS512", temporaryClass94);
            java.lang.Class temporaryClass95 = java.lang.Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerFactoryHashMap24.put("RS512", temporaryClass95);
            // The final interface lookup. Across the method, 96 implementation classes and 25
            // interface classes are resolved, 121 forName calls in all.
            java.lang.Class klass24 = java.lang.Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            providerClassProviderFactoriesMap24.put(klass24, providerFactoryHashMap24);

            // Last registry put: the outer map now holds 25 SPI entries.
            spiHashMap.put(spi24, providerClassProviderFactoriesMap24);
            // HostnameSpi is created after the registry is complete, is not added to spiHashMap
            // and gets no provider table here. It is handed on by itself in slot 2.
            org.keycloak.urls.HostnameSpi spi25 = new org.keycloak.urls.HostnameSpi();
            // slots shared with the later deploy steps
            results[0] = new java.util.HashMap();
            // The registry reaches the array only after all 121 forName calls above have
            // succeeded.
            results[1] = spiHashMap;
            // The separate HostnameSpi instance from above.
            results[2] = spi25;
            // Index 10 is the highest slot written here, so the array from $quarkus$createArray
            // needs a length of at least 11. A shorter one would throw
            // ArrayIndexOutOfBoundsException only after slots 0 to 2 were already set.
            results[10] = keycloakRecorder;
        }
        catch (Throwable t) {
            // The throw keyword makes this path always leave the method. Which exception the
            // caller of deploy receives is whatever rethrow$ returns or throws for t.
            throw rethrow$(t);
        }
    }

    /*
     * Builds, at application startup, a three-level registry of provider factory classes. An outer
     * map goes from each Spi object to a map keyed by the provider interface Class, and that map
     * goes to a map from provider id string to factory Class. Every class is looked up by its fully
     * qualified name through the current thread's context class loader. Two maps and the
     * HostnameSpi key come in through the arguments array and are filled in place. The datastore
     * pieces are handed back through slots 3 to 5 of the same array. A failure part way through
     * leaves the earlier entries in the caller's maps.
     */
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

    /*
     * Builds a nested registry of provider factory classes for many SPIs at startup and leaves it
     * in shared array slots. Each block either creates an SPI instance or takes one from
     * objects[5]. It builds a map from a provider interface Class to a map from string id to
     * factory Class, then puts that map under the SPI instance in the HashMap at objects[1]. Every
     * class is resolved by name through the thread context class loader with initialization turned
     * on, so a load or static-initializer error shows up here rather than later. The caller must
     * supply a HashMap at slots 1, 3 and 4, a DatastoreSpi at slot 5, and an array long enough for
     * slots 6 and 7, which are written at the end.
     */
    // Registers, per SPI instance, the provider interface and its factory classes by id in the
    // shared SPI map (objects[1]); the realm resource SPI and its map are handed on in objects[6..7].
    public void deploy_2(StartupContext startupContext, Object[] objects) {
        // The whole body is one try block, so any failure goes to the single catch below: a
        // ClassNotFoundException or initializer error from Class.forName, a ClassCastException
        // from the casts, or an index past the end of objects. Entries already put into objects[1]
        // before the failing line stay there, because nothing is rolled back.
        try {
            // objects[3] is taken as the finished id-to-factory map for the datastore provider and
            // is not filled here, so its ids are exactly those placed in it before this call.
            Map map = (Map) ((HashMap) objects[3]);
            Map spiClassToProviderFactoriesClassMapImpl = (Map) ((HashMap) objects[4]);
            // Links the id map under the DatastoreProvider Class; if objects[4] already held that
            // key, HashMap.put replaces the earlier id map and discards it.
            spiClassToProviderFactoriesClassMapImpl.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), map);
            // map2 is the shared outer registry. Every later mapN or similarly named variable read
            // from objects[1] refers to this same object, so all blocks below write into one map.
            Map map2 = (Map) ((HashMap) objects[1]);
            // Unlike every other SPI here, DatastoreSpi is not constructed but taken from
            // objects[5], so the registry key is whatever instance the caller put there; a wrong
            // type fails the cast and goes to the catch.
            DatastoreSpi datastoreSpi = (DatastoreSpi) objects[5];
            map2.put(datastoreSpi, spiClassToProviderFactoriesClassMapImpl);
            // From here on each block has the same three levels: SPI instance, then provider
            // interface Class, then id string, then factory Class. For example,
            // objects[1].get(passwordPolicyManagerSpi).get(PasswordPolicyManagerProvider.class).get("default")
            // yields the Class of DefaultPasswordPolicyManagerProviderFactory.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            // Local variable names do not follow nesting depth. Here
            // providerSpisClassToSpiClassMapImpl is the shared outer registry, while
            // near-identical names in later blocks refer to new inner maps, so trace each put by
            // its target, not its name.
            Map providerSpisClassToSpiClassMapImpl = ((HashMap) objects[1]);
            Map providerFactoriesClassMapImpl = (Map) new HashMap();
            Map providerFactoryClassMapImpl = (Map) new HashMap();
            // Passing true to Class.forName runs the named class's static initializer now, during
            // startup, instead of on first use. Using the context class loader means the class
            // must be visible to the loader of the thread running this task, or
            // ClassNotFoundException ends the whole task.
            providerFactoryClassMapImpl.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerFactoriesClassMapImpl.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), providerFactoryClassMapImpl);
            providerSpisClassToSpiClassMapImpl.put(passwordPolicyManagerSpi, providerFactoriesClassMapImpl);
            // LocaleUpdaterSPI gets one id, "default"; it is a separate SPI from LocaleSelectorSPI
            // registered further down, and each has its own inner maps.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map map3 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoriesClassMapImpl2 = (Map) new HashMap();
            Map map4 = (Map) new HashMap();
            map4.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl2.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), map4);
            map3.put(localeUpdaterSpi, spiClassToProviderFactoriesClassMapImpl2);
            // ThemeSelectorSpi registers only "default", so a lookup in its id map under any other
            // string returns null from HashMap.get.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            Map map5 = (Map) ((HashMap) objects[1]);
            Map map6 = (Map) new HashMap();
            Map providerFactoryClassMapImpl2 = (Map) new HashMap();
            providerFactoryClassMapImpl2.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map6.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), providerFactoryClassMapImpl2);
            map5.put(themeSelectorSpi, map6);
            // Same three-level pattern with a single "default" id for the realm manager SPI.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            Map map7 = (Map) ((HashMap) objects[1]);
            Map map8 = (Map) new HashMap();
            Map spiClassToProviderFactoriesClassMapImpl3 = (Map) new HashMap();
            spiClassToProviderFactoriesClassMapImpl3.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map8.put(Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoriesClassMapImpl3);
            map7.put(realmManagerSpi, map8);
            // Migration SPI: the provider interface key is MigrationProvider and the only id is
            // "default".
            MigrationSpi migrationSpi = new MigrationSpi();
            Map map9 = (Map) ((HashMap) objects[1]);
            Map providerSpisClassToSpiClassMapImpl2 = (Map) new HashMap();
            Map providerSpiClassToProviderFactoryClassMapImpl = (Map) new HashMap();
            providerSpiClassToProviderFactoryClassMapImpl.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMapImpl2.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), providerSpiClassToProviderFactoryClassMapImpl);
            map9.put(migrationSpi, providerSpisClassToSpiClassMapImpl2);
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            Map map10 = (Map) ((HashMap) objects[1]);
            Map providerSpisClassToSpiClassMapImpl3 = (Map) new HashMap();
            Map spiClassToProviderFactoriesClassMapImpl4 = (Map) new HashMap();
            // Three ids go into one id map. HashMap keeps no insertion order, so code that
            // iterates this map cannot rely on seeing keycloak, saml2-entity-descriptor and
            // openid-connect in the order written.
            spiClassToProviderFactoriesClassMapImpl4.put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl4.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl4.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMapImpl3.put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoriesClassMapImpl4);
            map10.put(clientDescriptionConverterSpi, providerSpisClassToSpiClassMapImpl3);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map map11 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoriesClassMapImpl5 = (Map) new HashMap();
            Map providerFactoriesClassMapImpl2 = (Map) new HashMap();
            // The login forms SPI uses the id "freemarker" rather than "default". Ids differ from
            // SPI to SPI, so a lookup must use the exact string registered in that SPI's own map.
            providerFactoriesClassMapImpl2.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl5.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), providerFactoriesClassMapImpl2);
            map11.put(loginFormsSpi, spiClassToProviderFactoriesClassMapImpl5);
            UserSpi userSpi = new UserSpi();
            Map map12 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoriesClassMapImpl6 = (Map) new HashMap();
            Map spiClassToProviderFactoryClassMapImpl = (Map) new HashMap();
            // UserSpi registers the id "jpa" under the UserProvider interface.
            spiClassToProviderFactoryClassMapImpl.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl6.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoryClassMapImpl);
            map12.put(userSpi, spiClassToProviderFactoriesClassMapImpl6);
            KeySpi keySpi = new KeySpi();
            Map map13 = (Map) ((HashMap) objects[1]);
            Map map14 = (Map) new HashMap();
            Map map15 = (Map) new HashMap();
            // KeySpi gets eight ids under the single KeyProvider key. For example, looking up
            // "aes-generated" in this map returns the GeneratedAesKeyProviderFactory Class, while
            // "rsa" and "rsa-generated" are distinct keys that map to different classes.
            map15.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map15.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map15.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map15.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map15.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map15.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map15.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map15.put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map14.put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), map15);
            map13.put(keySpi, map14);
            ExportSpi exportSpi = new ExportSpi();
            Map map16 = (Map) ((HashMap) objects[1]);
            Map map17 = (Map) new HashMap();
            Map map18 = (Map) new HashMap();
            // ExportSpi registers "singleFile" and "dir". ImportSpi below reuses the same two ids,
            // but in its own separate inner map, so neither SPI's entries overwrite the other's.
            map18.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map18.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map17.put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), map18);
            map16.put(exportSpi, map17);
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            Map map19 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoriesClassMapImpl7 = (Map) new HashMap();
            Map map20 = (Map) new HashMap();
            // Four client authenticator ids; "client-secret" and "client-secret-jwt" share a
            // prefix, but HashMap compares whole strings, so each stays a separate entry.
            map20.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            map20.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            map20.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            map20.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl7.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), map20);
            map19.put(clientAuthenticatorSpi, spiClassToProviderFactoriesClassMapImpl7);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map map21 = (Map) ((HashMap) objects[1]);
            Map providerSpisClassToSpiClassMapImpl4 = (Map) new HashMap();
            Map spiClassToProviderFactoryClassMapImpl2 = (Map) new HashMap();
            // The sticky session encoder SPI has one id, "infinispan".
            spiClassToProviderFactoryClassMapImpl2.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMapImpl4.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoryClassMapImpl2);
            map21.put(stickySessionEncoderSpi, providerSpisClassToSpiClassMapImpl4);
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map map22 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoriesClassMapImpl8 = (Map) new HashMap();
            Map providerFactoriesClassMapImpl3 = (Map) new HashMap();
            // The authorization request parser SPI registers only "client-scope".
            providerFactoriesClassMapImpl3.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl8.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), providerFactoriesClassMapImpl3);
            map22.put(authorizationRequestParserSpi, spiClassToProviderFactoriesClassMapImpl8);
            ImportSpi importSpi = new ImportSpi();
            Map map23 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoriesClassMapImpl9 = (Map) new HashMap();
            Map providerFactoryClassMapImpl3 = (Map) new HashMap();
            providerFactoryClassMapImpl3.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerFactoryClassMapImpl3.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl9.put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), providerFactoryClassMapImpl3);
            map23.put(importSpi, spiClassToProviderFactoriesClassMapImpl9);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            Map map24 = (Map) ((HashMap) objects[1]);
            Map providerSpisClassToSpiClassMapImpl5 = (Map) new HashMap();
            Map providerSpisClassToSpiClassMapImpl6 = (Map) new HashMap();
            // FreeMarkerSPI: one "default" id under the FreeMarkerProvider interface.
            providerSpisClassToSpiClassMapImpl6.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMapImpl5.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), providerSpisClassToSpiClassMapImpl6);
            map24.put(freeMarkerSpi, providerSpisClassToSpiClassMapImpl5);
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            Map map25 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoriesClassMapImpl10 = (Map) new HashMap();
            Map providerFactoryClassMapImpl4 = (Map) new HashMap();
            // Two user storage ids, "ldap" and "kerberos", whose classes come from different
            // packages but share one UserStorageProvider key.
            providerFactoryClassMapImpl4.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerFactoryClassMapImpl4.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoriesClassMapImpl10.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), providerFactoryClassMapImpl4);
            map25.put(userStorageProviderSpi, spiClassToProviderFactoriesClassMapImpl10);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map spiClassToProviderFactoriesClassMap = (Map) ((HashMap) objects[1]);
            Map map26 = (Map) new HashMap();
            Map providerSpisClassToSpiClassMapImpl7 = (Map) new HashMap();
            providerSpisClassToSpiClassMapImpl7.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            map26.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), providerSpisClassToSpiClassMapImpl7);
            spiClassToProviderFactoriesClassMap.put(storeFactorySpi, map26);
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            Map map27 = (Map) ((HashMap) objects[1]);
            Map providerSpisClassToSpiClassMapImpl8 = (Map) new HashMap();
            Map providerFactoriesClassMapImpl4 = (Map) new HashMap();
            // The authentication channel SPI has one id, "ciba-http-auth-channel".
            providerFactoriesClassMapImpl4.put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMapImpl8.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), providerFactoriesClassMapImpl4);
            map27.put(authenticationChannelSpi, providerSpisClassToSpiClassMapImpl8);
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            Map map28 = (Map) ((HashMap) objects[1]);
            Map providerSpisClassToSpiClassMapImpl9 = (Map) new HashMap();
            Map map29 = (Map) new HashMap();
            // LiquibaseConnectionSpi registers the id "quarkus" under the
            // LiquibaseConnectionProvider interface.
            map29.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMapImpl9.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), map29);
            map28.put(liquibaseConnectionSpi, providerSpisClassToSpiClassMapImpl9);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map map30 = (Map) ((HashMap) objects[1]);
            Map providerSpisClassToSpiClassMapImpl10 = (Map) new HashMap();
            Map spiClassToProviderFactoriesClassMapImpl11 = (Map) new HashMap();
            // JpaConnectionSpi registers the id "legacy" under JpaConnectionProvider.
            spiClassToProviderFactoriesClassMapImpl11.put("legacy", Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMapImpl10.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoriesClassMapImpl11);
            map30.put(jpaConnectionSpi, providerSpisClassToSpiClassMapImpl10);
            MapLiquibaseConnectionSpi mapLiquibaseConnectionSpi = new MapLiquibaseConnectionSpi();
            Map spiClassToProviderFactoriesClassMap2 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoryClassMapImpl3 = (Map) new HashMap();
            Map spiClassToProviderFactoriesClassMapImpl12 = (Map) new HashMap();
            spiClassToProviderFactoriesClassMapImpl12.put("default", Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl3.put(Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoriesClassMapImpl12);
            spiClassToProviderFactoriesClassMap2.put(mapLiquibaseConnectionSpi, spiClassToProviderFactoryClassMapImpl3);
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            // Despite the name, this is again the shared outer registry from objects[1], not an
            // inner map.
            Map spiClassToProviderFactoryClassMap = (Map) ((HashMap) objects[1]);
            Map providerFactoriesClassMapImpl5 = (Map) new HashMap();
            Map spiClassToProviderFactoryClassMapImpl4 = (Map) new HashMap();
            // The identity provider mapper SPI lists 24 ids in one map. Each class must load and
            // initialize, so a failure partway through ends the task after all earlier SPIs have
            // been registered but before this SPI's entry is added.
            spiClassToProviderFactoryClassMapImpl4.put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("openshift-v4-user-attribute-mapper", Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("saml-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl4.put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            // Only after all 24 puts is the id map attached under the IdentityProviderMapper
            // Class, and the SPI entry is added at the next line.
            providerFactoriesClassMapImpl5.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoryClassMapImpl4);
            spiClassToProviderFactoryClassMap.put(identityProviderMapperSpi, providerFactoriesClassMapImpl5);
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            Map spiClassToProviderFactoryClassMap2 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoryClassMapImpl5 = (Map) new HashMap();
            Map map31 = (Map) new HashMap();
            // The artifact resolver SPI has one "default" id.
            map31.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl5.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), map31);
            spiClassToProviderFactoryClassMap2.put(artifactResolverSpi, spiClassToProviderFactoryClassMapImpl5);
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            Map spiClassToProviderFactoryClassMap3 = (Map) ((HashMap) objects[1]);
            Map providerSpisClassToSpiClassMapImpl11 = (Map) new HashMap();
            Map spiClassToProviderFactoryClassMapImpl6 = (Map) new HashMap();
            // The cache user SPI's interface key is UserCache, and its only id is "default".
            spiClassToProviderFactoryClassMapImpl6.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMapImpl11.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoryClassMapImpl6);
            spiClassToProviderFactoryClassMap3.put(cacheUserProviderSpi, providerSpisClassToSpiClassMapImpl11);
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            Map spiClassToProviderFactoryClassMap4 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoryClassMapImpl7 = (Map) new HashMap();
            Map spiClassToProviderFactoryClassMapImpl8 = (Map) new HashMap();
            spiClassToProviderFactoryClassMapImpl8.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl7.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoryClassMapImpl8);
            spiClassToProviderFactoryClassMap4.put(localeSelectorSpi, spiClassToProviderFactoryClassMapImpl7);
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            Map spiClassToProviderFactoryClassMap5 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoryClassMapImpl9 = (Map) new HashMap();
            Map spiClassToProviderFactoryClassMapImpl10 = (Map) new HashMap();
            // The form authenticator SPI registers only "registration-page-form".
            spiClassToProviderFactoryClassMapImpl10.put("registration-page-form", Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl9.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoryClassMapImpl10);
            spiClassToProviderFactoryClassMap5.put(formAuthenticatorSpi, spiClassToProviderFactoryClassMapImpl9);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            Map spiClassToProviderFactoryClassMap6 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoryClassMapImpl11 = (Map) new HashMap();
            Map map32 = (Map) new HashMap();
            // The client policy manager SPI has one "default" id under the ClientPolicyManager
            // key.
            map32.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl11.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), map32);
            spiClassToProviderFactoryClassMap6.put(clientPolicyManagerSpi, spiClassToProviderFactoryClassMapImpl11);
            TimerSpi timerSpi = new TimerSpi();
            Map spiClassToProviderFactoryClassMap7 = (Map) ((HashMap) objects[1]);
            Map spiClassToProviderFactoryClassMapImpl12 = (Map) new HashMap();
            Map spiClassToProviderFactoryClassMapImpl13 = (Map) new HashMap();
            // TimerSpi uses the id "basic", the last entry written into objects[1] by this method.
            spiClassToProviderFactoryClassMapImpl13.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spiClassToProviderFactoryClassMapImpl12.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoryClassMapImpl13);
            spiClassToProviderFactoryClassMap7.put(timerSpi, spiClassToProviderFactoryClassMapImpl12);
            // The realm resource SPI instance is created like the others but is never put into
            // objects[1].
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            // This per-interface map is new and is not taken from any objects slot, so it holds
            // only the single interface key added two lines below.
            Map providerSpisClassToSpiClassMap = (Map) new HashMap();
            Map spiClassToProviderFactoryClassMapImpl14 = (Map) new HashMap();
            // Only one id, "device", is registered for RealmResourceProvider here.
            spiClassToProviderFactoryClassMapImpl14.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
            providerSpisClassToSpiClassMap.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoryClassMapImpl14);
            // Stores the per-interface map in slot 6. objects must have a length of at least 8;
            // otherwise this line or the next throws ArrayIndexOutOfBoundsException, which goes to
            // the catch.
            objects[6] = providerSpisClassToSpiClassMap;
            // Slot 7 receives the SPI instance. Taking slot 7 as the key and slot 6 as the value
            // gives the same shape as each entry written into objects[1] above.
            objects[7] = realmResourceSpi;
        } catch (Throwable e) {
            // Any Throwable, including checked ones such as ClassNotFoundException, is passed to
            // rethrow$ and the result is thrown, so deploy_2 declares no checked exceptions.
            throw rethrow$(e);
        }
    }

    /*
     * Fills a caller-supplied map that pairs each SPI object with its provider interface and, under
     * that, with the factory classes for each provider id. It produces a three-level structure: SPI
     * object to a one-entry map of provider-interface Class, which maps to a map of provider-id
     * String to factory Class. deploy_3 reads and writes only the parameters array: it takes the
     * shared spis map from slot 1 and adds the realm-resource SPI handed in through slots 7 and 6.
     * It then builds every other SPI here, loading each class by name through the current thread's
     * context class loader. The hash SPI is not put into spis; it and its provider map are left in
     * slots 8 and 9. Any failure is passed to rethrow$ and the result is thrown.
     */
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

    /*
     * Assembles, at startup, the provider registry and the classpath theme list that the server's
     * session factory is configured with, and hands them to KeycloakRecorder in a single call. It
     * takes a shared map of SPIs to provider factory classes from the startup parameters and adds
     * seven SPI entries to it: one comes whole from the parameters, and six are built here by
     * loading classes by name. A second map names the default provider id for each provider
     * interface, and two groups of theme descriptions are built as well. Every class is loaded
     * through the calling thread's context class loader. The recorder call comes last, so it runs
     * only after every lookup and cast has succeeded.
     */
    /**
     * Reads four parameter slots: 1 is the shared SPI-to-providers map, 8 is a HashSpi, 9 holds
     * that SPI's provider entries and 10 is the KeycloakRecorder. The context argument is not
     * read. Slot 1 is changed in place, so any entries put before a failure stay in that map for
     * every other holder of it, even though the recorder is never called.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        // One try block covers the whole body. Checked ClassNotFoundException from each
        // Class.forName call, and ClassCastException from the parameter casts, all reach the
        // single catch at the end.
        try {
            // The declared value type is Map<String, Class<?>>, but most values put below are
            // keyed by provider interface Class objects. The raw (Map) cast on each put is what
            // lets the compiler accept them, so code reading this map cannot rely on the declared
            // generics to describe its contents.
            Map<Object, Map<String, Class<?>>> factoriesMap /* java.util.HashMap */ = (HashMap<Object, Map<String, Class<?>>>) parameters[1];

            // The HashSpi key is taken ready-made from the parameters rather than created here. A
            // wrong type in slot 8 fails at this cast.
            HashSpi hashSpi /* org.keycloak.crypto.HashSpi */ = (HashSpi) parameters[8];
            // This cast checks only that the object is a HashMap; its generic types are erased and
            // are not checked at runtime.
            Map<String, Class<?>> hashAlgorithms = (HashMap<String, Class<?>>) parameters[9];
            // The map from slot 9 is stored by reference. Later changes made through either handle
            // are seen through both.
            factoriesMap.put((Object) hashSpi, (Map) hashAlgorithms);

            // The next six blocks all share one shape: a freshly created Spi as key, mapped to a
            // map from provider interface to a map from provider id to factory class. For this
            // block the result is ClientProvider -> {"jpa" -> JpaClientProviderFactory}.
            Spi clientSpi /* org.keycloak.models.ClientSpi */ = new ClientSpi();
            Map<Class<? extends Provider>, Map<String, Class<?>>> clientProviders /* java.util.HashMap */ = new HashMap<>();
            Map<String, Class<?>> clientFactories /* java.util.Map */ = new HashMap<>();

            // With initialize set to true, the class's static initializers run now. Because the
            // loader is the thread context class loader rather than this class's own, the result
            // depends on the loader set on the calling thread. If the class is missing,
            // ClassNotFoundException ends the task before the recorder is called.
            Class<?> jpaClientFactory /* java.lang.Class */ = Class
                    .forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The id "jpa" is the same string that the ClientProvider entry in defaultProviders
            // uses below.
            clientFactories.put("jpa", jpaClientFactory);

            // Class.forName returns Class<?>. The cast to Class<? extends Provider> is unchecked
            // and is erased at runtime, so it does not verify that the loaded type implements
            // Provider.
            Class<? extends Provider> clientProviderType = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());

            // Each interface key holds exactly one inner map. A second put with the same interface
            // would replace this factory map rather than merge with it.
            clientProviders.put(clientProviderType, clientFactories);
            // The raw cast is needed here because the value is keyed by Class, not String, which
            // does not match the declared value type of factoriesMap.
            factoriesMap.put((Object) clientSpi, (Map) clientProviders);

            // Same shape as the client block, with a single factory under the id "dblock".
            Spi globalLockSpi /* org.keycloak.models.locking.GlobalLockProviderSpi */ = new GlobalLockProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<?>>> globalLockProviders /* java.util.HashMap */ = new HashMap<>();
            Map<String, Class<?>> globalLockFactories /* java.util.Map */ = new HashMap<>();

            // A missing lock factory class aborts the task here. By this point the hash and client
            // entries are already in factoriesMap.
            Class<?> dbLockFactory /* java.lang.Class */ = Class
                    .forName("org.keycloak.models.dblock.DBLockGlobalLockProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The id "dblock" matches the default set for GlobalLockProvider further down.
            globalLockFactories.put("dblock", dbLockFactory);

            // The same interface name is loaded again for defaultProviders. With the same loader,
            // Class.forName returns the same Class object both times, so the two maps share an
            // identical key.
            Class<? extends Provider> globalLockProviderType = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.locking.GlobalLockProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // Links the lock provider interface to its one named factory.
            globalLockProviders.put(globalLockProviderType, globalLockFactories);
            factoriesMap.put((Object) globalLockSpi, (Map) globalLockProviders);

            // This block differs from the others: two factories are registered under one
            // interface, and defaultProviders gets no LoginProtocol entry, so neither of the two
            // is named as the default here.
            Spi loginProtocolSpi /* org.keycloak.protocol.LoginProtocolSpi */ = new LoginProtocolSpi();
            Map<Class<? extends Provider>, Map<String, Class<?>>> loginProtocolProviders /* java.util.HashMap */ = new HashMap<>();
            Map<String, Class<?>> loginProtocolFactories /* java.util.Map */ = new HashMap<>();

            // The SAML factory is stored under "saml".
            Class<?> samlFactory /* java.lang.Class */ = Class
                    .forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // HashMap keeps no insertion order, so putting "saml" before "openid-connect" says
            // nothing about the order in which either is later seen.
            loginProtocolFactories.put("saml", samlFactory);

            Class<?> oidcFactory /* java.lang.Class */ = Class
                    .forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The id "openid-connect" differs from the simple class name, so lookups must use this
            // exact string.
            loginProtocolFactories.put("openid-connect", oidcFactory);

            // Both factories above are stored under this one interface key.
            Class<? extends Provider> loginProtocolType = (Class<? extends Provider>) Class
                    .forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());

            loginProtocolProviders.put(loginProtocolType, loginProtocolFactories);
            // After this put, factoriesMap has gained four entries in this method.
            factoriesMap.put((Object) loginProtocolSpi, (Map) loginProtocolProviders);

            // A single provider is registered for user profiles.
            Spi userProfileSpi /* org.keycloak.userprofile.UserProfileSpi */ = new UserProfileSpi();
            Map<Class<? extends Provider>, Map<String, Class<?>>> userProfileProviders /* java.util.HashMap */ = new HashMap<>();
            Map<String, Class<?>> userProfileFactories /* java.util.Map */ = new HashMap<>();

            // Loaded by name in the same way as the factory classes above, and stored under the id
            // that the UserProfileProvider default below refers to.
            Class<?> declarativeUserProfileFactory /* java.lang.Class */ = Class
                    .forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // This id must match the defaultProviders value for UserProfileProvider character for
            // character; the two strings are written separately.
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);

            // This interface is loaded again further down for defaultProviders, and both loads
            // yield the same Class key.
            Class<? extends Provider> userProfileProviderType = (Class<? extends Provider>) Class
                    .forName("org.keycloak.userprofile.UserProfileProvider", true,
                            Thread.currentThread().getContextClassLoader());

            userProfileProviders.put(userProfileProviderType, userProfileFactories);
            // Five SPI entries are now present in factoriesMap.
            factoriesMap.put((Object) userProfileSpi, (Map) userProfileProviders);

            // Client scopes follow the client pattern, with one factory under "jpa".
            Spi clientScopeSpi /* org.keycloak.models.ClientScopeSpi */ = new ClientScopeSpi();
            Map<Class<? extends Provider>, Map<String, Class<?>>> clientScopeProviders /* java.util.HashMap */ = new HashMap<>();
            Map<String, Class<?>> clientScopeFactories /* java.util.Map */ = new HashMap<>();

            // The factory class is resolved and initialized here, so its static setup runs during
            // this task.
            Class<?> jpaClientScopeFactory /* java.lang.Class */ = Class
                    .forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The id "jpa" matches the ClientScopeProvider default below.
            clientScopeFactories.put("jpa", jpaClientScopeFactory);

            // The loaded class is the same one used for clientScopeProviderClass further down.
            Class<? extends Provider> clientScopeProviderType = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());

            clientScopeProviders.put(clientScopeProviderType, clientScopeFactories);
            factoriesMap.put((Object) clientScopeSpi, (Map) clientScopeProviders);

            // The last registry block: a single factory under "infinispan".
            Spi singleUseObjectSpi /* org.keycloak.models.SingleUseObjectSpi */ = new SingleUseObjectSpi();
            Map<Class<? extends Provider>, Map<String, Class<?>>> singleUseObjectProviders /* java.util.HashMap */ = new HashMap<>();
            Map<String, Class<?>> singleUseObjectFactories /* java.util.Map */ = new HashMap<>();

            // This load fails if the class is not on the context class loader's path. Everything
            // put into factoriesMap before this point remains there.
            Class<?> infinispanSingleUseObjectFactory /* java.lang.Class */ = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The id "infinispan" matches the SingleUseObjectProvider default below.
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectFactory);

            Class<? extends Provider> singleUseObjectProviderType = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());

            singleUseObjectProviders.put(singleUseObjectProviderType, singleUseObjectFactories);
            // This completes the seven factoriesMap entries: the hash entry plus six built here.
            factoriesMap.put((Object) singleUseObjectSpi, (Map) singleUseObjectProviders);

            // Maps each provider interface to the id of its default provider. Many of the
            // interfaces listed here have no SPI entry built in this method, yet each must still
            // load, or the task fails. Nothing in this method checks that a factory with the named
            // id exists.
            Map<Class<? extends Provider>, String> defaultProviders /* java.util.HashMap */ = new HashMap<>();

            // This is the same interface loaded for the lock block above, so its key equals
            // globalLockProviderType.
            Class<? extends Provider> globalLockProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.locking.GlobalLockProvider", true, Thread.currentThread().getContextClassLoader());

            // The id "dblock" pairs with the factory registered under the same id above.
            defaultProviders.put(globalLockProviderClass, "dblock");

            Class<? extends Provider> userSessionProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());

            // A missing interface class stops the remaining defaults from being set and keeps the
            // recorder from being called.
            defaultProviders.put(userSessionProviderClass, "infinispan");

            Class<? extends Provider> mapLiquibaseConnectionProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // The id "default" is one plain string shared by many interfaces below; it stays
            // distinct per interface because the map key is the interface.
            defaultProviders.put(mapLiquibaseConnectionProviderClass, "default");

            Class<? extends Provider> themeSelectorProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(themeSelectorProviderClass, "default");

            Class<? extends Provider> clientScopeProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());

            // This is the default that pairs with the "jpa" factory registered for
            // ClientScopeProvider above.
            defaultProviders.put(clientScopeProviderClass, "jpa");

            Class<? extends Provider> exceptionConverterClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());

            // The value is just a string set here for ExceptionConverter; its meaning depends on
            // whatever reads defaultProviders.
            defaultProviders.put(exceptionConverterClass, "jpa");

            Class<? extends Provider> emailTemplateProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());

            // The id "freemarker" also appears below for the account and login form providers,
            // each under its own interface key.
            defaultProviders.put(emailTemplateProviderClass, "freemarker");

            Class<? extends Provider> cacheRealmProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(cacheRealmProviderClass, "default");

            Class<? extends Provider> singleUseObjectProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());

            // This pairs with the "infinispan" id registered in the single-use-object block.
            defaultProviders.put(singleUseObjectProviderClass, "infinispan");

            Class<? extends Provider> resourceEncodingProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(resourceEncodingProviderClass, "gzip");

            Class<? extends Provider> clientScopeStorageProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(clientScopeStorageProviderClass, "default");

            Class<? extends Provider> realmResourceProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // The default for RealmResourceProvider is the id "device".
            defaultProviders.put(realmResourceProviderClass, "device");

            Class<? extends Provider> authenticationSessionProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(authenticationSessionProviderClass, "infinispan");

            Class<? extends Provider> executorsProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(executorsProviderClass, "default");

            Class<? extends Provider> migrationProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(migrationProviderClass, "default");

            Class<? extends Provider> clientStorageProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.storage.client.ClientStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(clientStorageProviderClass, "default");

            Class<? extends Provider> legacySessionSupportProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.LegacySessionSupportProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // Each put adds a new key, because every interface name in this list is distinct. A
            // repeated name would silently replace the earlier id, since HashMap.put overwrites.
            defaultProviders.put(legacySessionSupportProviderClass, "default");

            Class<? extends Provider> groupProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(groupProviderClass, "jpa");

            Class<? extends Provider> userLoginFailureProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(userLoginFailureProviderClass, "infinispan");

            Class<? extends Provider> infinispanConnectionProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // "quarkus" is the id chosen for several connection and lookup types in this list.
            defaultProviders.put(infinispanConnectionProviderClass, "quarkus");

            Class<? extends Provider> realmProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(realmProviderClass, "jpa");

            Class<? extends Provider> localeUpdaterProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(localeUpdaterProviderClass, "default");

            Class<? extends Provider> roleStorageProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.storage.role.RoleStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(roleStorageProviderClass, "default");

            Class<? extends Provider> jpaConnectionProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // Both JpaConnectionProvider here and DatastoreProvider further down use the id
            // "legacy".
            defaultProviders.put(jpaConnectionProviderClass, "legacy");

            Class<? extends Provider> accountProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(accountProviderClass, "freemarker");

            Class<? extends Provider> jpaUpdaterProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(jpaUpdaterProviderClass, "quarkus");

            Class<? extends Provider> eventStoreProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(eventStoreProviderClass, "jpa");

            Class<? extends Provider> oauth2DeviceUserCodeProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(oauth2DeviceUserCodeProviderClass, "default");

            Class<? extends Provider> localeSelectorProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(localeSelectorProviderClass, "default");

            Class<? extends Provider> stickySessionEncoderProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(stickySessionEncoderProviderClass, "infinispan");

            Class<? extends Provider> deviceRepresentationProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.device.DeviceRepresentationProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // The id "deviceRepresentation" is mixed case; if ids are compared exactly, this
            // casing must be kept.
            defaultProviders.put(deviceRepresentationProviderClass, "deviceRepresentation");

            Class<? extends Provider> userSessionPersisterProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(userSessionPersisterProviderClass, "jpa");

            Class<? extends Provider> userProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(userProviderClass, "jpa");

            Class<? extends Provider> x509ClientCertificateLookupClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(x509ClientCertificateLookupClass, "quarkus");

            Class<? extends Provider> vaultProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(vaultProviderClass, "default");

            Class<? extends Provider> userProfileProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.userprofile.UserProfileProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // Must equal the id used at the user profile registration above,
            // "declarative-user-profile".
            defaultProviders.put(userProfileProviderClass, "declarative-user-profile");

            Class<? extends Provider> loginFormsProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(loginFormsProviderClass, "freemarker");

            Class<? extends Provider> authorizationRequestParserProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // The id "client-scope" differs from the "jpa" id used for ClientScopeProvider; the
            // two belong to different interfaces.
            defaultProviders.put(authorizationRequestParserProviderClass, "client-scope");

            Class<? extends Provider> liquibaseConnectionProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(liquibaseConnectionProviderClass, "quarkus");

            Class<? extends Provider> clientProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());

            // This pairs with the "jpa" id registered for ClientProvider in the first block.
            defaultProviders.put(clientProviderClass, "jpa");

            Class<? extends Provider> userFederatedStorageProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(userFederatedStorageProviderClass, "jpa");

            Class<? extends Provider> artifactResolverClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(artifactResolverClass, "default");

            Class<? extends Provider> jtaTransactionManagerLookupClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(jtaTransactionManagerLookupClass, "quarkus");

            Class<? extends Provider> formAuthenticatorClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.authentication.FormAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());

            // The FormAuthenticator default is the id "registration-page-form".
            defaultProviders.put(formAuthenticatorClass, "registration-page-form");

            Class<? extends Provider> cachePublicKeyProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(cachePublicKeyProviderClass, "infinispan");

            Class<? extends Provider> tokenExchangeProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(tokenExchangeProviderClass, "default");

            Class<? extends Provider> dbLockProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());

            // DBLockProvider gets "jpa", separate from the "dblock" id that GlobalLockProvider
            // uses.
            defaultProviders.put(dbLockProviderClass, "jpa");

            Class<? extends Provider> storeFactoryClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.authorization.store.StoreFactory", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(storeFactoryClass, "jpa");

            Class<? extends Provider> authenticationChannelProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // Both CIBA-related interfaces here and below get long, specific ids, not "default".
            defaultProviders.put(authenticationChannelProviderClass, "ciba-http-auth-channel");

            Class<? extends Provider> mapStorageProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.map.storage.MapStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(mapStorageProviderClass, "default");

            Class<? extends Provider> componentFactoryProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.component.ComponentFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(componentFactoryProviderClass, "default");

            Class<? extends Provider> deploymentStateProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.DeploymentStateProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(deploymentStateProviderClass, "jpa");

            Class<? extends Provider> clientPolicyManagerClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(clientPolicyManagerClass, "default");

            Class<? extends Provider> emailSenderProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(emailSenderProviderClass, "default");

            Class<? extends Provider> httpClientProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(httpClientProviderClass, "default");

            Class<? extends Provider> cibaLoginUserResolverClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            Thread.currentThread().getContextClassLoader());

            // The id must match the CIBA resolver's id exactly.
            defaultProviders.put(cibaLoginUserResolverClass, "default-ciba-login-user-resolver");

            Class<? extends Provider> scriptingProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(scriptingProviderClass, "default");

            Class<? extends Provider> truststoreProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());

            // The truststore default id is "file".
            defaultProviders.put(truststoreProviderClass, "file");

            Class<? extends Provider> authorizationProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.authorization.AuthorizationProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(authorizationProviderClass, "authorization");

            Class<? extends Provider> clusterProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(clusterProviderClass, "infinispan");

            Class<? extends Provider> realmManagerProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.services.managers.RealmManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(realmManagerProviderClass, "default");

            Class<? extends Provider> themeResourceProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(themeResourceProviderClass, "default");

            Class<? extends Provider> passwordPolicyManagerProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(passwordPolicyManagerProviderClass, "default");

            Class<? extends Provider> hostnameProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(hostnameProviderClass, "default");

            Class<? extends Provider> freeMarkerProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(freeMarkerProviderClass, "default");

            Class<? extends Provider> hotRodConnectionProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(hotRodConnectionProviderClass, "default");

            Class<? extends Provider> mapJpaUpdaterProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader());

            // The map-storage JPA updater uses "map-liquibase-updater", while the legacy
            // JpaUpdaterProvider above uses "quarkus".
            defaultProviders.put(mapJpaUpdaterProviderClass, "map-liquibase-updater");

            Class<? extends Provider> clientRegistrationProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(clientRegistrationProviderClass, "default");

            Class<? extends Provider> cachedStoreFactoryProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(cachedStoreFactoryProviderClass, "default");

            Class<? extends Provider> bruteForceProtectorClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.services.managers.BruteForceProtector", true,
                            Thread.currentThread().getContextClassLoader());

            // The brute-force default id is "default-brute-force-detector".
            defaultProviders.put(bruteForceProtectorClass, "default-brute-force-detector");

            Class<? extends Provider> roleProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(roleProviderClass, "jpa");

            Class<? extends Provider> timerProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());

            // The timer default id is "basic".
            defaultProviders.put(timerProviderClass, "basic");

            Class<? extends Provider> securityHeadersProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.headers.SecurityHeadersProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(securityHeadersProviderClass, "default");

            Class<? extends Provider> jpaEntityProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(jpaEntityProviderClass, "default");

            Class<? extends Provider> userCacheClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());

            defaultProviders.put(userCacheClass, "default");

            Class<? extends Provider> publicKeyStorageProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(publicKeyStorageProviderClass, "infinispan");

            Class<? extends Provider> clientValidationProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.validation.ClientValidationProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(clientValidationProviderClass, "default");

            Class<? extends Provider> datastoreProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());

            // DatastoreProvider shares the id "legacy" with JpaConnectionProvider above.
            defaultProviders.put(datastoreProviderClass, "legacy");

            Class<? extends Provider> groupStorageProviderClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.storage.group.GroupStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());

            defaultProviders.put(groupStorageProviderClass, "default");

            Class<? extends Provider> samlAuthenticationPreprocessorClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                            Thread.currentThread().getContextClassLoader());

            // This is the last default. At this point defaultProviders has one entry per distinct
            // interface name loaded since the map was created.
            defaultProviders.put(samlAuthenticationPreprocessorClass, "default");

            // No entries are added, so the recorder always gets an empty map for this argument.
            Map<String, String> additionalConfig /* java.util.HashMap */ = new HashMap<>();

            // An initial capacity of 2 matches the two theme groups added below; adding more would
            // only grow the list.
            List<ThemesRepresentation> themes /* java.util.ArrayList */ = new ArrayList(2);

            // The first group lists three themes in the array order set below.
            ThemesRepresentation themesRepresentation /* org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation */ = new ClasspathThemeProviderFactory.ThemesRepresentation();

            ThemeRepresentation themeRepresentation /* org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation */ = new ClasspathThemeProviderFactory.ThemeRepresentation();

            // The types array gives the theme kinds this entry covers: for "base", these are
            // admin, account, login and email.
            themeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            themeRepresentation.setName("base");
            ThemeRepresentation themeRepresentation2 /* org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation */ = new ClasspathThemeProviderFactory.ThemeRepresentation();

            // The "keycloak" theme lists "common" and "welcome", which no other entry here
            // includes.
            themeRepresentation2.setTypes(new String[] { "account", "login", "common", "email", "welcome" });
            themeRepresentation2.setName("keycloak");
            ThemeRepresentation themeRepresentation3 /* org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation */ = new ClasspathThemeProviderFactory.ThemeRepresentation();

            // "keycloak.v2" appears in both groups: here with account and admin, and in the second
            // group with admin only. Both entries are kept as they are, because a list add never
            // merges.
            themeRepresentation3.setTypes(new String[] { "account", "admin" });
            themeRepresentation3.setName("keycloak.v2");

            // An array keeps element order, so the group holds base, keycloak and keycloak.v2 in
            // that order.
            themesRepresentation.setThemes(
                    new ThemeRepresentation[] { themeRepresentation, themeRepresentation2, themeRepresentation3 });
            // The first group becomes list index 0.
            themes.add(themesRepresentation);
            // The second group holds a single theme.
            ThemesRepresentation themesRepresentation2 /* org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation */ = new ClasspathThemeProviderFactory.ThemesRepresentation();

            ThemeRepresentation themeRepresentation4 /* org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation */ = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation4.setTypes(new String[] { "admin" });
            // This name repeats the one set at the earlier "keycloak.v2" entry; any resolution
            // between the two is left to whoever reads the list.
            themeRepresentation4.setName("keycloak.v2");
            themesRepresentation2.setThemes(new ThemeRepresentation[] { themeRepresentation4 });
            // The second group becomes list index 1, giving the list its two elements.
            themes.add(themesRepresentation2);

            // The recorder is taken only at the end. A wrong type in slot 10 fails here, after all
            // the class loading, and the catch below handles it.
            KeycloakRecorder keycloakRecorder = (KeycloakRecorder) parameters[10];
            // Raw casts drop the generics of all four collections. The final boolean is always
            // passed as false from this task.
            keycloakRecorder.configSessionFactory((Map) factoriesMap, (Map) defaultProviders,
                    (Map) additionalConfig, (List) themes, false);
            // On success the method ends right after the single recorder call, and nothing else is
            // returned or changed.
            return;
        } catch (Throwable e) {
            // Any Throwable, checked or not, is passed to rethrow$, and whatever it returns is
            // thrown. Because deploy_4 declares no throws clause, this is the route by which
            // checked errors such as ClassNotFoundException leave the method.
            throw rethrow$(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[11];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}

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

}

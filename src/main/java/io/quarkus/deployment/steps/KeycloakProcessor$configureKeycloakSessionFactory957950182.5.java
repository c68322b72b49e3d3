/*
 * Assembles, at startup, the provider registry and the classpath theme list that a Keycloak
 * session factory is configured with, and hands them to KeycloakRecorder in a single call. It
 * takes a shared map of SPIs to provider factory classes from the startup parameters and adds
 * seven SPI entries to it: one comes whole from the parameters, and six are built here by loading
 * classes by name. A second map names the default provider id for each provider interface, and two
 * groups of theme descriptions are built as well. Every class is loaded through the calling
 * thread's context class loader. The recorder call comes last, so it runs only after every lookup
 * and cast has succeeded.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.crypto.HashSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.locking.GlobalLockProviderSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * A startup task with no fields. All of its input comes from the parameters array, and all of its
 * output goes into the recorder call and into the map it is given.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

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

            Class<? extends Provider> realmManagerProviderFactoryClass = (Class<? extends Provider>) Class
                    .forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());

            // The type loaded here is RealmManagerProviderFactory, and the cast to Provider is
            // unchecked in the same way as the others.
            defaultProviders.put(realmManagerProviderFactoryClass, "default");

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
            ThemesRepresentation themesRepresentation /* org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation */ = new ClasspathThemeProviderFactory.ThemesRepresentation();

            ThemeRepresentation themeRepresentation /* org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation */ = new ClasspathThemeProviderFactory.ThemeRepresentation();

            // The types array gives the theme kinds this entry covers: for "base", these are
            // admin, account, login and email.
            themeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            themeRepresentation.setName("base");
            ThemeRepresentation themeRepresentation2 /* org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation */ = new ClasspathThemeProviderFactory.ThemeRepresentation();

            // The "keycloak" theme lists "common" and "welcome", which no other entry here
            // includes.
            themeRepresentation2.setTypes(new String[] { "account", "login", "common", "email", "welcome" });
            themeRepresentation2.setName("keycloak");
            ThemeRepresentation themeRepresentation3 /* org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation */ = new ClasspathThemeProviderFactory.ThemeRepresentation();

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
            ThemesRepresentation themesRepresentation2 /* org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation */ = new ClasspathThemeProviderFactory.ThemesRepresentation();

            ThemeRepresentation themeRepresentation4 /* org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation */ = new ClasspathThemeProviderFactory.ThemeRepresentation();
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
}

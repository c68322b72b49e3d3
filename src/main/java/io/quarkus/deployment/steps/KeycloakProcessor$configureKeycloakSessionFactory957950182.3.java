/*
 * Builds a nested registry of provider factory classes for many SPIs at startup and leaves it in
 * shared array slots. Each block either creates an SPI instance or takes one from objects[5]. It
 * builds a map from a provider interface Class to a map from string id to factory Class, then puts
 * that map under the SPI instance in the HashMap at objects[1]. Every class is resolved by name
 * through the thread context class loader with initialization turned on, so a load or
 * static-initializer error shows up here rather than later. The caller must supply a HashMap at
 * slots 1, 3 and 4, a DatastoreSpi at slot 5, and an array long enough for slots 6 and 7, which
 * are written at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;

/**
 * A StartupTask with no fields of its own, so all state that deploy_2 reads or writes lives in the
 * objects array passed to it; the StartupContext argument is not read in the shown method.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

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
            map8.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), spiClassToProviderFactoriesClassMapImpl3);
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
}

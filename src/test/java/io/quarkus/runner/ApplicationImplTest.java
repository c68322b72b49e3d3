/*
 * Tests that constructing ApplicationImpl fills KeycloakRecorder's static registries (SPI
 * factories, provider defaults, themes, liquibase service lists), one persistence unit and two
 * startup-context values, and that start() checks build-time configuration and installs the
 * persistence provider. Most tests only construct the application; buildTimeConfigCheck and
 * persistenceProviderStep also call start. The tests share state across the JVM: the recorder's
 * static fields, system properties and a handler on ConfigRecorder's logger.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.persistence.spi.PersistenceProviderResolverHolder;

import org.junit.jupiter.api.Test;

import org.keycloak.crypto.HashProvider;
import org.keycloak.crypto.HashSpi;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.timer.TimerProvider;
import org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator;
import org.keycloak.validate.Validator;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validate.validators.PatternValidator;

import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect;
import io.quarkus.runtime.configuration.ConfigRecorder;

class ApplicationImplTest {

    @Test
    void buildTimeConfigCheck() {
        List<String> warnings = new ArrayList<>();
        // Collects the message of every record logged through ConfigRecorder's logger so the test
        // can count build-time warnings; the handler is not removed afterwards.
        Logger.getLogger(ConfigRecorder.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        String mismatch = "quarkus.http.root-path is set to '/foo' but it is build time fixed to '/'";
        try {
            // With no overriding properties set, a start logs no warning.
            new ApplicationImpl().start(new String[0]);
            assertEquals(List.of(), warnings);
            // '/foo' differs from the value fixed at build time, so the next start logs exactly
            // one warning that carries the mismatch text.
            System.setProperty("quarkus.http.root-path", "/foo");
            new ApplicationImpl().start(new String[0]);
            assertEquals(1, warnings.size());
            assertTrue(warnings.get(0).startsWith("Build time property cannot be changed at runtime:"));
            assertTrue(warnings.get(0).contains(mismatch));
            // In "fail" mode the same mismatch raises an IllegalStateException carrying that text
            // instead, and the warning count stays at 1, so this path logs nothing new.
            System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
            IllegalStateException refusal = assertThrows(IllegalStateException.class, () -> new ApplicationImpl().start(new String[0]));
            assertTrue(refusal.getMessage().contains(mismatch));
            assertEquals(1, warnings.size());
        } finally {
            // Clearing both properties here keeps the overrides out of later starts in the same
            // JVM, even when an assertion fails.
            System.clearProperty("quarkus.http.root-path");
            System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
        }
    }

    @Test
    void sessionFactoryStep() {
        // Construction alone fills the recorder fields read below.
        new ApplicationImpl();
        // factories maps an Spi instance to provider type to id to factory class; spi() finds the
        // Spi key by its class.
        Map<String, Class<?>> validators = KeycloakRecorder.factories.get(spi(ValidatorSPI.class)).get(Validator.class);
        assertEquals(PatternValidator.class, validators.get("pattern"));
        assertEquals(ReadOnlyAttributeUnchangedValidator.class, validators.get("up-readonly-attribute-unchanged"));
        assertEquals(Set.of("SHA-256", "SHA-384", "SHA-512"),
                KeycloakRecorder.factories.get(spi(HashSpi.class)).get(HashProvider.class).keySet());
        assertEquals("basic", KeycloakRecorder.defaults.get(TimerProvider.class));
        assertEquals(RealmManagerProviderFactory.class,
                KeycloakRecorder.factories.get(spi(RealmManagerSpi.class)).get(RealmManagerProvider.class).get("default"));
        assertEquals("default", KeycloakRecorder.defaults.get(RealmManagerProvider.class));
        // The first theme group renders as three names with their types; the second holds only
        // "keycloak.v2 [admin]".
        assertEquals(2, KeycloakRecorder.themes.size());
        assertEquals(List.of("base [admin, account, login, email]", "keycloak [account, login, common, email, welcome]",
                "keycloak.v2 [account, admin]"), themes(KeycloakRecorder.themes.get(0)));
        assertEquals(List.of("keycloak.v2 [admin]"), themes(KeycloakRecorder.themes.get(1)));
    }

    @Test
    void liquibaseStep() {
        new ApplicationImpl();
        // liquibase maps a service interface name to a list of implementation class names, with 12
        // interfaces registered.
        assertEquals(12, KeycloakRecorder.liquibase.size());
        assertTrue(KeycloakRecorder.liquibase.get("liquibase.change.Change").containsAll(List.of("liquibase.change.core.CreateIndexChange",
                "org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange")));
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"),
                KeycloakRecorder.liquibase.get("liquibase.parser.ChangeLogParser"));
    }

    @Test
    void persistenceUnitMetadataStep() {
        new ApplicationImpl();
        List<RuntimePersistenceUnitDescriptor> units = PersistenceUnitsHolder.getPersistenceUnitDescriptors();
        assertEquals(1, units.size());
        // 57 managed classes, the same count PersistenceUnitTest expects in the started metamodel.
        assertEquals(57, units.get(0).getManagedClassNames().size());
        assertEquals(QuarkusH2Dialect.class.getName(), units.get(0).getProperties().get("hibernate.dialect"));
    }

    @Test
    void dataSourceBeansStep() {
        new ApplicationImpl();
        // PersistenceUnitTest casts these two values to Supplier<SessionFactory> and
        // Supplier<Session>.
        assertTrue(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey87") instanceof Supplier);
        assertTrue(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey88") instanceof Supplier);
    }

    @Test
    void persistenceProviderStep() {
        new ApplicationImpl().start(new String[0]);
        assertEquals(List.of(FastBootHibernatePersistenceProvider.class), PersistenceProviderResolverHolder
                .getPersistenceProviderResolver().getPersistenceProviders().stream().map(Object::getClass).toList());
    }

    /**
     * Picks the first registered Spi key that is an instance of the given class; orElseThrow fails
     * the test when none is registered.
     */
    private static Spi spi(Class<?> type) {
        return KeycloakRecorder.factories.keySet().stream().filter(type::isInstance).findFirst().orElseThrow();
    }

    /**
     * Renders each theme as its name plus Arrays.toString of its types, for example "keycloak.v2
     * [admin]".
     */
    private static List<String> themes(ClasspathThemeProviderFactory.ThemesRepresentation group) {
        return Arrays.stream(group.getThemes()).map(theme -> theme.getName() + " " + Arrays.toString(theme.getTypes())).toList();
    }
}

// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import org.jboss.logging.Logger;
import org.keycloak.provider.Provider;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakRecorder {

    public static Map<Spi, Map<Class<? extends Provider>, Map<String, Class<?>>>> factories;
    public static Map<Class<? extends Provider>, String> defaults;
    public static Map<String, String> config;
    public static List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    public static boolean flag;
    public static Map<String, List<String>> liquibase;

    /**
     * Only stores these and logs counts, unlike the server's recorder, which builds the session
     * factory from them.
     */
    public void configSessionFactory(Map<Spi, Map<Class<? extends Provider>, Map<String, Class<?>>>> factories,
            Map<Class<? extends Provider>, String> defaults, Map<String, String> config,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, boolean flag) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaults = defaults;
        KeycloakRecorder.config = config;
        KeycloakRecorder.themes = themes;
        KeycloakRecorder.flag = flag;
        int ids = 0;
        for (Map<Class<? extends Provider>, Map<String, Class<?>>> m : factories.values()) {
            for (Map<String, Class<?>> idTable : m.values()) {
                ids += idTable.size();
            }
        }
        Logger.getLogger(KeycloakRecorder.class).infof("%d SPIs, %d provider ids, %d default providers, %d theme groups",
                factories.size(), ids, defaults.size(), themes.size());
    }

    /**
     * Here only stored and logged; the server's recorder hands them to Liquibase's service
     * locator.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        liquibase = services;
        int names = 0;
        for (List<String> l : services.values()) {
            names += l.size();
        }
        Logger.getLogger(KeycloakRecorder.class).infof("%d Liquibase service interfaces, %d implementation names",
                services.size(), names);
    }
}

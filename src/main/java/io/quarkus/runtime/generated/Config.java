/*
 * Builds the runtime configuration, installs it with `QuarkusConfigFactory`, and releases the
 * `Config` the resolver currently returns. It then creates three config objects and has
 * `ConfigInstantiator` fill each one. The public static fields stay null until `readConfig` runs,
 * so any code reading them must run after it.
 */
package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;

public class Config {
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static ShutdownConfig ShutdownConfig;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    public static void readConfig() {
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build());
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        resolver.releaseConfig(resolver.getConfig());
        ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
        // Each object is filled from the configuration installed above, so this order must follow
        // `setConfig`.
        ConfigInstantiator.handleObject(ConfigurationRuntimeConfig);
        ShutdownConfig = new ShutdownConfig();
        ConfigInstantiator.handleObject(ShutdownConfig);
        HibernateOrmRuntimeConfig = new HibernateOrmRuntimeConfig();
        ConfigInstantiator.handleObject(HibernateOrmRuntimeConfig);
    }
}

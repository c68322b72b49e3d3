package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;

public class Config {
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static ShutdownConfig ShutdownConfig;

    public static void readConfig() {
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build());
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        resolver.releaseConfig(resolver.getConfig());
        ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(ConfigurationRuntimeConfig);
        ShutdownConfig = new ShutdownConfig();
        ConfigInstantiator.handleObject(ShutdownConfig);
    }
}

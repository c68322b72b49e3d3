// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.cache.authorization;

public class CachedStoreFactorySpi implements org.keycloak.provider.Spi {
}

// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.authorization.store;

public class StoreFactorySpi implements org.keycloak.provider.Spi {
}

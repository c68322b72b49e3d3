// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi implements org.keycloak.provider.Spi {
}

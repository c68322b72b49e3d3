// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.connections.jpa;

public class JpaConnectionSpi implements org.keycloak.provider.Spi {
}

// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.cluster;

public class ClusterSpi implements org.keycloak.provider.Spi {
}

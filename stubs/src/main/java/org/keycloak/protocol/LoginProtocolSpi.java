// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.protocol;

public class LoginProtocolSpi implements org.keycloak.provider.Spi {
}

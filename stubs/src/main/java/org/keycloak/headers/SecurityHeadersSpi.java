// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.headers;

public class SecurityHeadersSpi implements org.keycloak.provider.Spi {
}

// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI implements org.keycloak.provider.Spi {
}

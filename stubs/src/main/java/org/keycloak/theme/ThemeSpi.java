// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.theme;

public class ThemeSpi implements org.keycloak.provider.Spi {
}

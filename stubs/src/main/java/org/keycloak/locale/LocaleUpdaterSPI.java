// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.locale;

public class LocaleUpdaterSPI implements org.keycloak.provider.Spi {
}

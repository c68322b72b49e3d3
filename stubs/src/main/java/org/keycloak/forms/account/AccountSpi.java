// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.forms.account;

public class AccountSpi implements org.keycloak.provider.Spi {
}

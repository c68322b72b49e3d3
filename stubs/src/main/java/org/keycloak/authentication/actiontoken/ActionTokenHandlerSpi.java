// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi implements org.keycloak.provider.Spi {
}

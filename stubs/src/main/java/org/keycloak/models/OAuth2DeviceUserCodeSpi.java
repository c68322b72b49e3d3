// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models;

public class OAuth2DeviceUserCodeSpi implements org.keycloak.provider.Spi {
}

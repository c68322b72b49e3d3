// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.storage;

public class UserStorageProviderSpi implements org.keycloak.provider.Spi {
}

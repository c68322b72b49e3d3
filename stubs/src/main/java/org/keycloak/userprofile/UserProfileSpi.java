// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.userprofile;

public class UserProfileSpi implements org.keycloak.provider.Spi {
}

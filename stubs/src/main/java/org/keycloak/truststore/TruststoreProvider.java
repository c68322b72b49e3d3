// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.truststore;

public class TruststoreProvider {
}

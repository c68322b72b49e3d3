// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.events;

public class EventStoreSpi implements org.keycloak.provider.Spi {
}

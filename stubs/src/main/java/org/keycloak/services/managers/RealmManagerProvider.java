// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.services.managers;

public class RealmManagerProvider {
}

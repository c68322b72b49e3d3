// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.locking;

public class GlobalLockProvider {
}

// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.protocol.oidc.mappers;

public class UserPropertyMapper {
}

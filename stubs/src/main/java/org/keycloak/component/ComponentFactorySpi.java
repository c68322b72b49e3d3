// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.component;

public class ComponentFactorySpi implements org.keycloak.provider.Spi {
}

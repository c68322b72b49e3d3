// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.device;

public class DeviceRepresentationProviderFactoryImpl {
}

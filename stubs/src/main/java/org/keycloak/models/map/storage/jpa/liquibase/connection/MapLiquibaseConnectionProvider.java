// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class MapLiquibaseConnectionProvider {
}

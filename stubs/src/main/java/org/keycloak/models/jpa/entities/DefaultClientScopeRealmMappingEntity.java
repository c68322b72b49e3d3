// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
@org.hibernate.annotations.Proxy(lazy = false)
public class DefaultClientScopeRealmMappingEntity {
    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

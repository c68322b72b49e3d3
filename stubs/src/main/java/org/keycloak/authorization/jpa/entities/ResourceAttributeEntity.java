// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.authorization.jpa.entities;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ResourceAttributeEntity {
    @Id
    private String id;
    private String name;
    @Column(name = "`value`")
    private String value;
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceAttributeEntity e && Objects.equals(id, e.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * No table name is set here, so JPA names the table after the entity, unlike the server's entity,
 * which names its table explicitly.
 */
@Entity
public class RoleAttributeEntity {
    @Id
    private String id;
    private String name;
    @Column(name = "`value`")
    private String value;
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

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

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleAttributeEntity e && Objects.equals(id, e.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

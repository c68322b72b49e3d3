// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

@Entity
public class GroupEntity {
    @Id
    private String id;
    /**
     * This mapping is one-way with no cascade, unlike the server's entity, which maps attributes
     * by their group and cascades removal with orphan removal, so removing a group here leaves its
     * attribute rows.
     */
    @OneToMany
    @JoinColumn(name = "GROUP_ID")
    private Collection<GroupAttributeEntity> attributes;
    private String name;
    private String realm;
    private String parentId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GroupEntity e && Objects.equals(id, e.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

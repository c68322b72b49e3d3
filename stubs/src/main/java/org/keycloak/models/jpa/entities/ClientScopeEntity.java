// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

@Entity
public class ClientScopeEntity {
    @Id
    private String id;
    private String name;
    private String realmId;
    private String description;
    private String protocol;
    /**
     * Both collections here are one-way join-column mappings with no cascade, unlike the server's
     * entity, which maps them by the owning scope, cascades removal and removes orphans, so
     * removing a scope here does not delete its mapper or attribute rows.
     */
    @OneToMany
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    private Collection<ProtocolMapperEntity> protocolMappers;
    @OneToMany
    @JoinColumn(name = "SCOPE_ID")
    private Collection<ClientScopeAttributeEntity> attributes;
    @ElementCollection
    private Set<String> scopeMappingIds;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClientScopeEntity e && Objects.equals(id, e.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

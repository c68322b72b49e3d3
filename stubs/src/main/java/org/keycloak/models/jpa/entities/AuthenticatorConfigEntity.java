// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.jpa.entities;

import java.util.Map;
import java.util.Objects;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * No table name is set here, so JPA names the table after the entity, unlike the server's entity,
 * which names its table explicitly.
 */
@Entity
public class AuthenticatorConfigEntity {
    @Id
    private String id;
    private String alias;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    /**
     * This map sets no collection table or key and value column names, so JPA defaults apply,
     * unlike the server's entity, which names all three.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AuthenticatorConfigEntity e && Objects.equals(id, e.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

/**
 * No table name is set here, so JPA names the table after the entity, unlike the server's entity,
 * which names its table and columns explicitly.
 */
@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {
    @Id
    private String name;
    @Column(name = "`value`")
    private String value;
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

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

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealmAttributeEntity e && Objects.equals(name, e.getName()) && Objects.equals(realm, e.getRealm());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, realm);
    }

    public static class Key implements Serializable {
        private String name;
        private String realm;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(name, k.name) && Objects.equals(realm, k.realm);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, realm);
        }
    }
}

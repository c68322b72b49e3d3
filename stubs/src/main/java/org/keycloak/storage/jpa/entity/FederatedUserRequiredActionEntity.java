// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

/**
 * Unlike the server's entity, this stub's composite key class has no two-argument constructor or
 * getters, so calling code cannot build a key holding values.
 */
@Entity
@IdClass(FederatedUserRequiredActionEntity.Key.class)
public class FederatedUserRequiredActionEntity {
    @Id
    private String userId;
    @Id
    private String action;
    private String realmId;
    private String storageProviderId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FederatedUserRequiredActionEntity e && Objects.equals(userId, e.getUserId()) && Objects.equals(action, e.getAction());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, action);
    }

    public static class Key implements Serializable {
        private String userId;
        private String action;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userId, k.userId) && Objects.equals(action, k.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, action);
        }
    }
}

// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

@Entity
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserConsentEntity userConsent;
    @Id
    private String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UserConsentClientScopeEntity e && Objects.equals(userConsent, e.getUserConsent()) && Objects.equals(scopeId, e.getScopeId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userConsent, scopeId);
    }

    public static class Key implements Serializable {
        private String userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userConsent, k.userConsent) && Objects.equals(scopeId, k.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}

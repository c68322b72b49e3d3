// Stand-in for the server's class of this name: only what the startup steps call.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {
    @Id
    private String realmId;
    @Id
    private String locale;
    /**
     * The texts map is kept here as an element collection in a table of its own, unlike the
     * server's entity, which stores it in one column of its own table through a converter.
     */
    @ElementCollection
    private Map<String, String> texts;

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealmLocalizationTextsEntity e && Objects.equals(realmId, e.getRealmId()) && Objects.equals(locale, e.getLocale());
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmId, locale);
    }

    public static class Key implements Serializable {
        private String realmId;
        private String locale;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(realmId, k.realmId) && Objects.equals(locale, k.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realmId, locale);
        }
    }
}

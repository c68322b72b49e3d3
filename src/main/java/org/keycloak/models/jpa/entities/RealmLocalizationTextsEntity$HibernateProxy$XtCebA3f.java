/*
 * Stands in for a RealmLocalizationTextsEntity that exposes a realm id, a locale and a
 * String-to-String texts map. Accessors, the $$_hibernate_read/write methods for those three
 * fields, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each
 * become a reflective Method handle plus an argument array passed to the per-instance interceptor.
 * The handles are resolved once when the class loads, and the interceptor field stays null until
 * $$_hibernate_set_interceptor stores one. Bookkeeping for entity entries, managed-entity links,
 * dirty attributes and dirty collections bypasses the interceptor and uses the inherited
 * superclass state directly.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every entity call is routed through the Hibernate interceptor.
public class RealmLocalizationTextsEntity$HibernateProxy$XtCebA3f extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only through $$_hibernate_set_interceptor and handed to the dispatcher by intercept$ on
     * each intercepted call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by every instance; each handle tells the dispatcher which entity or HibernateProxy
     * method a call stands for.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getRealmIdMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getLocaleMethod;
    private static final java.lang.reflect.Method readTextsMethod;
    private static final java.lang.reflect.Method setRealmIdMethod;
    private static final java.lang.reflect.Method setTextsMethod;
    private static final java.lang.reflect.Method setLocaleMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeLocaleMethod;
    private static final java.lang.reflect.Method getTextsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method readRealmIdMethod;
    private static final java.lang.reflect.Method writeRealmIdMethod;
    private static final java.lang.reflect.Method writeTextsMethod;
    private static final java.lang.reflect.Method readLocaleMethod;

    static {
        // If any lookup finds no matching public method, the exception leaves the static
        // initializer, the JVM reports it as ExceptionInInitializerError, and the class is
        // unusable afterwards.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmIdMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("getRealmId");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns only public methods.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            getLocaleMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("getLocale");
            readTextsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
            setRealmIdMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("setRealmId", java.lang.String.class);
            // Looked up by the raw Map parameter type, since generic type arguments are erased and
            // play no part in getMethod matching; the same holds for $$_hibernate_write_texts.
            setTextsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("setTexts", java.util.Map.class);
            setLocaleMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("setLocale", java.lang.String.class);
            equalsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("equals", java.lang.Object.class);
            hashCodeMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("hashCode");
            writeLocaleMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", java.lang.String.class);
            getTextsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("getTexts");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Resolved on the entity class, so if the entity overrides toString, the handle names
            // that override.
            toStringMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("toString");
            readRealmIdMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realmId", java.lang.String.class);
            writeTextsMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", java.util.Map.class);
            readLocaleMethod = org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
        } catch (Throwable e) {
            // rethrow returns RuntimeException so that this can be a throw statement, which lets
            // the compiler treat all final handles as definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws java.lang.CloneNotSupportedException {
        // Routed through the interceptor like the other calls, with an empty argument array and
        // null as the stub.
        return ((java.lang.Object) intercept$(cloneMethod, new java.lang.Object[0], null));
    }

    public java.util.Map<java.lang.String, java.lang.String> getTexts() {
        // The cast to raw Map is unchecked, so the entries are not checked here; a map holding
        // non-String values would fail only where an entry is used as a String.
        return ((java.util.Map) intercept$(getTextsMethod, new java.lang.Object[0], null));
    }

    public void setTexts(java.util.Map<java.lang.String, java.lang.String> texts) {
        // The caller's map goes into the argument array as is; what becomes of it is up to the
        // interceptor.
        intercept$(setTextsMethod, new java.lang.Object[] { texts }, null);
    }

    public java.lang.String getLocale() {
        return ((java.lang.String) intercept$(getLocaleMethod, new java.lang.Object[0], null));
    }

    public void setLocale(java.lang.String locale) {
        intercept$(setLocaleMethod, new java.lang.Object[] { locale }, null);
    }

    public java.lang.String getRealmId() {
        // Getters send no arguments and cast the dispatcher's Object result; a result of another
        // type raises ClassCastException here.
        return ((java.lang.String) intercept$(getRealmIdMethod, new java.lang.Object[0], null));
    }

    public void setRealmId(java.lang.String realmId) {
        // Setters send their one argument and ignore the returned value.
        intercept$(setRealmIdMethod, new java.lang.Object[] { realmId }, null);
    }

    @Override
    public java.lang.String toString() {
        return ((java.lang.String) intercept$(toStringMethod, new java.lang.Object[0], null));
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Casting to boolean unboxes the result, so a null would throw NullPointerException; false
        // is supplied as the stub for this primitive return.
        return ((boolean) intercept$(equalsMethod, new java.lang.Object[] { other }, false));
    }

    @Override
    public int hashCode() {
        // Same unboxing concern as equals, so 0 is given as the stub.
        return ((int) intercept$(hashCodeMethod, new java.lang.Object[0], 0));
    }

    /**
     * This method and the bookkeeping methods after it call the superclass directly and never
     * reach the interceptor, so their state belongs to this proxy object.
     */
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Collection dirty checks, too, read this proxy's inherited state rather than going through
     * the interceptor.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor passed in is a different type from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; it is only forwarded to the
     * superclass.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field accessors are intercepted as well, so reading realmId, locale or texts this way on
     * the proxy yields the interceptor's answer, not the inherited field.
     */
    public java.lang.String $$_hibernate_read_realmId() {
        return ((java.lang.String) intercept$(readRealmIdMethod, new java.lang.Object[0], null));
    }

    public void $$_hibernate_write_realmId(java.lang.String realmId) {
        intercept$(writeRealmIdMethod, new java.lang.Object[] { realmId }, null);
    }

    public java.lang.String $$_hibernate_read_locale() {
        return ((java.lang.String) intercept$(readLocaleMethod, new java.lang.Object[0], null));
    }

    public void $$_hibernate_write_locale(java.lang.String locale) {
        intercept$(writeLocaleMethod, new java.lang.Object[] { locale }, null);
    }

    /**
     * Declared with a raw Map, so no element types are checked on this path.
     */
    public java.util.Map $$_hibernate_read_texts() {
        return ((java.util.Map) intercept$(readTextsMethod, new java.lang.Object[0], null));
    }

    public void $$_hibernate_write_texts(java.util.Map texts) {
        intercept$(writeTextsMethod, new java.lang.Object[] { texts }, null);
    }

    /**
     * HibernateProxy is Serializable, so Java serialization writes whatever object this returns in
     * place of the proxy; the interceptor decides what that is.
     */
    public java.lang.Object writeReplace() {
        return ((java.lang.Object) intercept$(writeReplaceMethod, new java.lang.Object[0], null));
    }

    /**
     * Even the lazy initializer is fetched through the interceptor instead of from a field of this
     * class.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return ((org.hibernate.proxy.LazyInitializer) intercept$(getHibernateLazyInitializerMethod, new java.lang.Object[0], null));
    }

    /**
     * Before this is called, intercept$ hands the dispatcher a null interceptor; calling it again
     * replaces the previous one.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes this proxy, the handle, the arguments, the stub value and the stored interceptor to
     * Hibernate's dispatcher and returns the result uncast; each caller performs its own cast or
     * unboxing.
     */
    private Object intercept$(java.lang.reflect.Method method, Object[] args, Object stubValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike propagate as the very same object, because
            // rethrow casts rather than wraps them.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable exception) throws E {
        // The cast to E is erased and unchecked, so it never fails and the original throwable
        // leaves unchanged; callers infer E as RuntimeException and need no throws clause.
        throw ((E) exception);
    }
}

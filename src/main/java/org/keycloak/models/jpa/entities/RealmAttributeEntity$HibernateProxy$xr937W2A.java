/*
 * Stands in for a RealmAttributeEntity. Each getter and setter, each $$_hibernate_read/write
 * accessor, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * are turned into a reflective Method handle plus an argument array and handed to the interceptor
 * that $$_hibernate_set_interceptor stored. The handles are looked up once in the static
 * initializer and shared by all instances, while the interceptor belongs to each instance and is
 * null until it is set. The entity-entry, managed-entity-link, dirty-tracking and
 * collection-tracker methods skip the interceptor and call the superclass directly, so that state
 * lives in this object's own inherited fields.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every entity call is routed through the Hibernate interceptor.
public class RealmAttributeEntity$HibernateProxy$xr937W2A extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor and read by intercept$ on every intercepted
     * call, so calls made before it is set pass null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once at class load and passed to the dispatcher to say which call is being made;
     * the order of these declarations has no effect.
     */
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method readRealmMethod;
    private static final java.lang.reflect.Method writeRealmMethod;
    private static final java.lang.reflect.Method getRealmMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method setRealmMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method writeValueMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method getNameMethod;

    static {
        // A missing method or wrong parameter type makes getMethod throw NoSuchMethodException
        // here; that is not an Error, so the JVM wraps it in ExceptionInInitializerError and the
        // class cannot be initialized.
        try {
            writeNameMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", org.keycloak.models.jpa.entities.RealmEntity.class);
            getRealmMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("getRealm");
            // clone is protected on Object and getMethod finds only public methods, so
            // getDeclaredMethod on Object is needed to obtain it.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            readNameMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // Resolved on Object, so this handle names Object.toString whatever the entity
            // declares, whereas equals and hashCode are resolved on the entity class.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            equalsMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("equals", java.lang.Object.class);
            getValueMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("getValue");
            setRealmMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("setRealm", org.keycloak.models.jpa.entities.RealmEntity.class);
            setNameMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("setName", java.lang.String.class);
            readValueMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            setValueMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("setValue", java.lang.String.class);
            hashCodeMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("hashCode");
            getNameMethod = org.keycloak.models.jpa.entities.RealmAttributeEntity.class.getMethod("getName");
        } catch (Throwable e) {
            // Because rethrow returns RuntimeException, this can be written as a throw; the
            // compiler then sees the catch branch end abruptly and accepts every final field as
            // definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws java.lang.CloneNotSupportedException {
        // An empty argument array stands for a no-argument call, and null is the stub value for an
        // object result.
        return ((java.lang.Object) intercept$(cloneMethod, new java.lang.Object[0], null));
    }

    @Override
    public java.lang.String toString() {
        return ((java.lang.String) intercept$(toStringMethod, new java.lang.Object[0], null));
    }

    public java.lang.String getName() {
        // Getters pass no arguments and cast the Object the dispatcher returns; a result of
        // another type would fail here with ClassCastException.
        return ((java.lang.String) intercept$(getNameMethod, new java.lang.Object[0], null));
    }

    public void setName(java.lang.String name) {
        // Setters wrap their single argument in a one-element array and ignore whatever the
        // dispatcher returns.
        intercept$(setNameMethod, new java.lang.Object[] { name }, null);
    }

    public java.lang.String getValue() {
        return ((java.lang.String) intercept$(getValueMethod, new java.lang.Object[0], null));
    }

    public void setValue(java.lang.String value) {
        intercept$(setValueMethod, new java.lang.Object[] { value }, null);
    }

    public org.keycloak.models.jpa.entities.RealmEntity getRealm() {
        return ((org.keycloak.models.jpa.entities.RealmEntity) intercept$(getRealmMethod, new java.lang.Object[0], null));
    }

    public void setRealm(org.keycloak.models.jpa.entities.RealmEntity realm) {
        intercept$(setRealmMethod, new java.lang.Object[] { realm }, null);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // The cast unboxes the returned Object, so a null result would throw NullPointerException;
        // false is the stub passed for this primitive result.
        return ((boolean) intercept$(equalsMethod, new java.lang.Object[] { other }, false));
    }

    @Override
    public int hashCode() {
        // Unboxed like equals, so 0 rather than null is given as the stub.
        return ((int) intercept$(hashCodeMethod, new java.lang.Object[0], 0));
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the calls go straight to the superclass
     * without the interceptor, so entity-entry links and dirty state are read from and written to
     * this proxy object itself.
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

    /**
     * Records the changed attribute name in this object's own inherited tracker, not through the
     * interceptor.
     */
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
     * The field accessors are intercepted as well, so reading realm through
     * $$_hibernate_read_realm on this proxy yields the interceptor's answer rather than the
     * inherited field.
     */
    public org.keycloak.models.jpa.entities.RealmEntity $$_hibernate_read_realm() {
        return ((org.keycloak.models.jpa.entities.RealmEntity) intercept$(readRealmMethod, new java.lang.Object[0], null));
    }

    public void $$_hibernate_write_realm(org.keycloak.models.jpa.entities.RealmEntity realm) {
        intercept$(writeRealmMethod, new java.lang.Object[] { realm }, null);
    }

    public java.lang.String $$_hibernate_read_name() {
        return ((java.lang.String) intercept$(readNameMethod, new java.lang.Object[0], null));
    }

    public void $$_hibernate_write_name(java.lang.String name) {
        intercept$(writeNameMethod, new java.lang.Object[] { name }, null);
    }

    public java.lang.String $$_hibernate_read_value() {
        return ((java.lang.String) intercept$(readValueMethod, new java.lang.Object[0], null));
    }

    public void $$_hibernate_write_value(java.lang.String value) {
        intercept$(writeValueMethod, new java.lang.Object[] { value }, null);
    }

    /**
     * HibernateProxy is Serializable, so Java serialization writes the object returned here in
     * place of this proxy; what that object is depends on the interceptor.
     */
    public java.lang.Object writeReplace() {
        return ((java.lang.Object) intercept$(writeReplaceMethod, new java.lang.Object[0], null));
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is itself obtained through the interceptor, not from a field of
        // this class.
        return ((org.hibernate.proxy.LazyInitializer) intercept$(getHibernateLazyInitializerMethod, new java.lang.Object[0], null));
    }

    /**
     * Until this runs, intercept$ passes null as the interceptor; a later call simply replaces the
     * earlier interceptor.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Single path for every intercepted call: passes this proxy, the handle, the arguments, the
     * stub value and the stored interceptor to Hibernate's dispatcher and returns the result
     * uncast, leaving each caller to cast it.
     */
    private Object intercept$(java.lang.reflect.Method method, Object[] args, Object stubValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Anything the dispatcher or the invoked method throws, checked exceptions included,
            // propagates as the same object, because rethrow casts rather than wraps.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable exception) throws E {
        // The cast to E is unchecked and erased, so it never fails and the original throwable is
        // thrown unchanged; callers infer E as RuntimeException and so need no throws clause.
        throw ((E) exception);
    }
}

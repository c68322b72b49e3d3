/*
 * Stands in for a ResourceAttributeEntity as a Hibernate proxy. Each entity accessor, field reader
 * and writer, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * becomes a call to intercept$. intercept$ passes the reflected Method, its arguments and a
 * fallback value to InterceptorDispatcher, together with the interceptor held in
 * $$_hibernate_interceptor. The Method handles are looked up once in the static initializer and
 * shared by all instances. The interceptor field starts null and is filled only through
 * $$_hibernate_set_interceptor, so that call has to come before any proxied method is used.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ResourceAttributeEntity$HibernateProxy$fXwaBeCz extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor handed to every dispatched call; null until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflected Method per intercepted call, resolved in the static block below and passed to
     * the dispatcher to identify which call was made.
     */
    private static final Method clone;
    private static final Method toString;
    private static final Method getId;
    private static final Method setId;
    private static final Method getName;
    private static final Method setName;
    private static final Method getValue;
    private static final Method setValue;
    private static final Method getResource;
    private static final Method setResource;
    private static final Method equals;
    private static final Method hashCode$;
    private static final Method $$_hibernate_read_id;
    private static final Method $$_hibernate_write_id;
    private static final Method $$_hibernate_read_resource;
    private static final Method $$_hibernate_write_resource;
    private static final Method $$_hibernate_read_name;
    private static final Method $$_hibernate_write_name;
    private static final Method $$_hibernate_read_value;
    private static final Method $$_hibernate_write_value;
    private static final Method writeReplace;
    private static final Method getHibernateLazyInitializer;

    static {
        // If any lookup fails, for example because a method on ResourceAttributeEntity was renamed
        // or its parameter type changed, the exception escapes through rethrow and class
        // initialization fails, so the class cannot be used at all.
        try {
            setName = ResourceAttributeEntity.class.getMethod("setName", String.class);
            getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValue = ResourceAttributeEntity.class.getMethod("getValue");
            equals = ResourceAttributeEntity.class.getMethod("equals", Object.class);
            $$_hibernate_write_resource = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            $$_hibernate_read_name = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name");
            setValue = ResourceAttributeEntity.class.getMethod("setValue", String.class);
            // Object.clone is protected and getMethod finds only public methods, so
            // getDeclaredMethod is needed here; toString and the HibernateProxy methods are public
            // and use getMethod.
            clone = Object.class.getDeclaredMethod("clone");
            getResource = ResourceAttributeEntity.class.getMethod("getResource");
            getId = ResourceAttributeEntity.class.getMethod("getId");
            $$_hibernate_read_value = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value");
            toString = Object.class.getMethod("toString");
            setResource = ResourceAttributeEntity.class.getMethod("setResource", ResourceEntity.class);
            $$_hibernate_write_id = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setId = ResourceAttributeEntity.class.getMethod("setId", String.class);
            $$_hibernate_write_name = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getName = ResourceAttributeEntity.class.getMethod("getName");
            $$_hibernate_read_id = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id");
            writeReplace = HibernateProxy.class.getMethod("writeReplace");
            hashCode$ = ResourceAttributeEntity.class.getMethod("hashCode");
            $$_hibernate_read_resource = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource");
            $$_hibernate_write_value = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable thrown) {
            // Because rethrow returns RuntimeException, this can be written as a throw statement,
            // which lets the compiler see the catch branch ends abruptly and accept the final
            // fields as definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves the interceptor null; it is supplied afterwards by $$_hibernate_set_interceptor.
     */
    public ResourceAttributeEntity$HibernateProxy$fXwaBeCz() {
    }

    protected Object clone() throws CloneNotSupportedException {
        // Each call allocates a fresh argument array, even when empty, and passes null as the
        // fallback because the result is a reference.
        return intercept$(clone, new Object[0], null);
    }

    public String toString() {
        return (String) intercept$(toString, new Object[0], null);
    }

    public String getId() {
        return (String) intercept$(getId, new Object[0], null);
    }

    public void setId(String id) {
        intercept$(setId, new Object[]{id}, null);
    }

    public String getName() {
        return (String) intercept$(getName, new Object[0], null);
    }

    public void setName(String name) {
        intercept$(setName, new Object[]{name}, null);
    }

    public String getValue() {
        return (String) intercept$(getValue, new Object[0], null);
    }

    public void setValue(String value) {
        intercept$(setValue, new Object[]{value}, null);
    }

    public ResourceEntity getResource() {
        return (ResourceEntity) intercept$(getResource, new Object[0], null);
    }

    public void setResource(ResourceEntity resource) {
        intercept$(setResource, new Object[]{resource}, null);
    }

    public boolean equals(Object other) {
        // The fallback false here, and 0 in hashCode, keeps the Boolean and Integer unboxing from
        // hitting null if the dispatcher answers with the stub value.
        return (Boolean) intercept$(equals, new Object[]{other}, false);
    }

    public int hashCode() {
        return (Integer) intercept$(hashCode$, new Object[0], 0);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors, these ManagedEntity methods run the superclass code against this
        // object's own inherited fields without going through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking likewise acts on this object's own inherited tracking state, not through the
     * dispatcher.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The field-level read and write methods are dispatched the same way as the public getters
        // and setters, each with a null fallback.
        return (String) intercept$($$_hibernate_read_id, new Object[0], null);
    }

    public void $$_hibernate_write_id(String id) {
        intercept$($$_hibernate_write_id, new Object[]{id}, null);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity) intercept$($$_hibernate_read_resource, new Object[0], null);
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        intercept$($$_hibernate_write_resource, new Object[]{resource}, null);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept$($$_hibernate_read_name, new Object[0], null);
    }

    public void $$_hibernate_write_name(String name) {
        intercept$($$_hibernate_write_name, new Object[]{name}, null);
    }

    public String $$_hibernate_read_value() {
        return (String) intercept$($$_hibernate_read_value, new Object[0], null);
    }

    public void $$_hibernate_write_value(String value) {
        intercept$($$_hibernate_write_value, new Object[]{value}, null);
    }

    public Object writeReplace() {
        // writeReplace is the Java serialization hook for substituting another object when this
        // one is serialized; here the substitute is whatever the dispatcher returns.
        return intercept$(writeReplace, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also dispatched, unlike the ManagedEntity and dirty-tracking methods above.
        return (LazyInitializer) intercept$(getHibernateLazyInitializer, new Object[0], null);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Must be called before any intercepted method; until then intercept$ passes a null
        // interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    private Object intercept$(Method method, Object[] args, Object stubValue) {
        try {
            // Checked exceptions from the dispatcher pass through rethrow unchanged, so a caller
            // of getName, for example, can receive a checked exception that the signature does not
            // declare.
            return InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException; the throwable
        // keeps its original type and stack trace.
        throw (T) thrown;
    }
}

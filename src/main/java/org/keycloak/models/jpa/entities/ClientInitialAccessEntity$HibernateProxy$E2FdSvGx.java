package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Proxy subclass of ClientInitialAccessEntity. Its accessors, equals, hashCode and toString hand
 * each call to the interceptor in $$_hibernate_interceptor, along with the matching Method handle
 * and the boxed arguments.
 */
public class ClientInitialAccessEntity$HibernateProxy$E2FdSvGx extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor is called, so any routed call made before then
     * passes a null interceptor to the dispatcher.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

    private static final Method writeRealmMethod;

    private static final Method writeIdMethod;

    private static final Method setTimestampMethod;

    private static final Method writeRemainingCountMethod;

    private static final Method setCountMethod;

    private static final Method equalsMethod;

    private static final Method writeTimestampMethod;

    private static final Method toStringMethod;

    private static final Method getExpirationMethod;

    private static final Method readCountMethod;

    private static final Method hashCodeMethod;

    private static final Method writeReplaceMethod;

    private static final Method readTimestampMethod;

    private static final Method readExpirationMethod;

    private static final Method setIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getTimestampMethod;

    private static final Method setRemainingCountMethod;

    private static final Method writeExpirationMethod;

    private static final Method getRemainingCountMethod;

    private static final Method cloneMethod;

    private static final Method getIdMethod;

    private static final Method getRealmMethod;

    private static final Method getCountMethod;

    private static final Method setRealmMethod;

    private static final Method readIdMethod;

    private static final Method readRealmMethod;

    private static final Method readRemainingCountMethod;

    private static final Method setExpirationMethod;

    private static final Method writeCountMethod;

    static {
        try {
            writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Primitive int parameters must be looked up with Integer.TYPE. Integer.class would
            // name a different signature, and getMethod would throw NoSuchMethodException.
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
            writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            // toString is taken from Object, but equals and hashCode are taken from
            // ClientInitialAccessEntity, so the handles differ in their declaring class.
            toStringMethod = Object.class.getMethod("toString");
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
            readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
            readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
            writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            // clone is protected on Object, so getMethod, which sees only public members, would
            // not find it. getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
            getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
            getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
            setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
            readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
            readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
            setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
            writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", Integer.TYPE);
        } catch (Throwable t) {
            // rethrow always throws, so this throw is never reached. Writing it lets the compiler
            // see that the block cannot complete normally, which keeps the final fields definitely
            // assigned.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // A new empty array is built on every call, so no argument array is ever shared between
        // invocations.
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public int getTimestamp() {
        // The fourth argument is 0 for int results, false for boolean and null for reference
        // results. The cast to int unboxes the dispatcher's result, so a null result would throw
        // NullPointerException.
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void setTimestamp(int timestamp) {
        // The int argument is boxed into the Object array. The interceptor receives an Integer,
        // not a primitive.
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
    }

    @Override
    public int getExpiration() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void setExpiration(int expiration) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[]{expiration}, null, $$_hibernate_interceptor);
    }

    @Override
    public int getCount() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void setCount(int count) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setCountMethod, new Object[]{count}, null, $$_hibernate_interceptor);
    }

    @Override
    public int getRemainingCount() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void setRemainingCount(int remainingCount) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, null, $$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        return (RealmEntity) ProxyConfiguration$InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity entity) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
    }

    /**
     * Equality is decided by whatever the interceptor returns for the equals handle, not by this
     * object's identity. The same holds for hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The ManagedEntity and dirty-tracking methods from here on call super directly and never
     * touch the interceptor. They read and write the proxy's own inherited state, not state
     * reached through the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded on the proxy instance itself, because this call is not routed.
     */
    @Override
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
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
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are routed like the public
     * getters and setters. Direct field access through the proxy therefore also reaches the
     * interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_timestamp() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_timestamp(int timestamp) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_expiration() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, readExpirationMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expiration(int expiration) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeExpirationMethod, new Object[]{expiration}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_count() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, readCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_count(int count) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeCountMethod, new Object[]{count}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_remainingCount() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, readRemainingCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_remainingCount(int remainingCount) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRemainingCountMethod, new Object[]{remainingCount}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) ProxyConfiguration$InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realmEntity}, null, $$_hibernate_interceptor);
    }

    /**
     * Routed through the same dispatcher as the accessors. Whatever it returns is what Java
     * serialization writes in place of this proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is obtained through the interceptor, so it is unavailable in
        // the same way as the accessors until an interceptor is set.
        return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Replaces the interceptor on every call; it does not check for null or for a previous value.
     * Later routed calls use whichever interceptor was set last.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including a checked exception, escapes
     * without being wrapped or declared. The RuntimeException return type exists only so callers
     * can write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}

/*
 * Stands in for a FederatedUserRequiredActionEntity that may not be loaded yet. Each entity getter
 * and setter, each $$_hibernate_read_ and write_ accessor, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer become a call to intercept$. That call hands
 * Hibernate's InterceptorDispatcher this object, the matching reflected Method, the arguments, a
 * fallback value and the interceptor stored on this instance. The Method handles are resolved once
 * in the static initializer and shared by all instances. The interceptor is set after construction
 * through $$_hibernate_set_interceptor, so intercepted calls made before then pass null to the
 * dispatcher.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy: every proxied call is routed through the proxy interceptor,
 * while the enhancement bookkeeping methods go straight to the entity.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy$tKX3rF0U
        extends FederatedUserRequiredActionEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every intercept$ call. It stays null until
     * $$_hibernate_set_interceptor runs and is read afresh on each call, never cached.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles tell the dispatcher which method was invoked. Each is assigned exactly once in
     * the static initializer, and a failed lookup fails class initialization, so no instance
     * exists with a missing handle.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getActionMethod;
    private static final Method setActionMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method getUserIdMethod;
    private static final Method readActionMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeActionMethod;

    protected Object clone()
            throws CloneNotSupportedException {
        // A CloneNotSupportedException raised through the dispatcher reaches the caller unwrapped,
        // because intercept$ rethrows checked exceptions as they are.
        return intercept$(cloneMethod, new Object[0], null);
    }

    public String toString() {
        return (String) intercept$(toStringMethod, new Object[0], null);
    }

    public String getAction() {
        return (String) intercept$(getActionMethod, new Object[0], null);
    }

    public void setAction(String value) {
        intercept$(setActionMethod, new Object[]{value}, null);
    }

    public String getUserId() {
        return (String) intercept$(getUserIdMethod, new Object[0], null);
    }

    public void setUserId(String value) {
        intercept$(setUserIdMethod, new Object[]{value}, null);
    }

    public String getRealmId() {
        return (String) intercept$(getRealmIdMethod, new Object[0], null);
    }

    public void setRealmId(String value) {
        intercept$(setRealmIdMethod, new Object[]{value}, null);
    }

    public String getStorageProviderId() {
        return (String) intercept$(getStorageProviderIdMethod, new Object[0], null);
    }

    public void setStorageProviderId(String value) {
        intercept$(setStorageProviderIdMethod, new Object[]{value}, null);
    }

    public boolean equals(Object other) {
        // The stub value false gives the Boolean cast a non-null fallback, so unboxing does not
        // throw when the dispatch yields the stub.
        return (Boolean) intercept$(equalsMethod, new Object[]{other}, false);
    }

    public int hashCode() {
        // Same reason as equals: 0 keeps the Integer unboxing from hitting null.
        return (Integer) intercept$(hashCodeMethod, new Object[0], 0);
    }

    /**
     * These bookkeeping methods call the superclass implementation directly on this proxy object's
     * own inherited state. Entity entries, managed-entity links, the attribute interceptor and the
     * collection tracker are therefore never routed through $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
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
     * Dirty-tracking calls are likewise answered by the inherited implementation and do not
     * consult the proxy interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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

    /**
     * Field-level accessors are intercepted just like the public getters and setters, so direct
     * attribute reads and writes also reach the dispatcher. Their handles come from the entity
     * class.
     */
    public String $$_hibernate_read_userId() {
        return (String) intercept$(readUserIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_userId(String value) {
        intercept$(writeUserIdMethod, new Object[]{value}, null);
    }

    public String $$_hibernate_read_action() {
        return (String) intercept$(readActionMethod, new Object[0], null);
    }

    public void $$_hibernate_write_action(String value) {
        intercept$(writeActionMethod, new Object[]{value}, null);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept$(readRealmIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_realmId(String value) {
        intercept$(writeRealmIdMethod, new Object[]{value}, null);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept$(readStorageProviderIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_storageProviderId(String value) {
        intercept$(writeStorageProviderIdMethod, new Object[]{value}, null);
    }

    /**
     * writeReplace and getHibernateLazyInitializer use handles taken from the HibernateProxy
     * interface rather than from the entity class.
     */
    public Object writeReplace() {
        return intercept$(writeReplaceMethod, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept$(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    /**
     * Plain assignment with no check. Passing null clears the interceptor, and a replacement
     * affects every later intercepted call on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Each caller builds a fresh argument array, for example setAction("x") passes {"x"} and
     * getAction() passes an empty array. stubValue is the fallback handed to the dispatcher, null
     * for all object-returning methods.
     */
    private Object intercept$(Method method, Object[] args, Object stubValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw keyword only tells the compiler that
            // the method ends here. The original Throwable, checked or unchecked, propagates
            // unchanged with no wrapping.
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable unchecked, so the static initializer can pass lookup failures on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Any NoSuchMethodException or SecurityException escapes through rethrow, so a renamed or
        // removed entity method surfaces as a class-initialization failure on first use of the
        // proxy class.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", new Class[]{String.class});
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
            // getMethod finds only public methods, and Object.clone is protected, hence
            // getDeclaredMethod here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
            // hashCode and equals are looked up on the entity class, so getMethod returns the
            // entity's own public declaration if it has one and Object's otherwise. toString is
            // taken from Object directly.
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", new Class[]{String.class});
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", new Class[]{String.class});
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", new Class[]{Object.class});
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", new Class[]{String.class});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

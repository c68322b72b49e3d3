/*
 * Stands in for a UserConsentClientScopeEntity. Its accessors, object methods and HibernateProxy
 * methods each forward a cached Method handle, the arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher, along with the instance's interceptor. The handles
 * come from one static initializer and are shared by all instances. The ManagedEntity and
 * dirty-tracking hooks call the superclass without dispatching. The interceptor field stays null
 * until $$_hibernate_set_interceptor stores one.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserConsentClientScopeEntity$HibernateProxy$xliQypQK extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by intercept$ on each dispatched call and written only by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static handles identify which method the dispatcher is handling. Being blank finals,
     * each must be assigned once in the static initializer.
     */
    private static final Method setUserConsent0;
    private static final Method getHibernateLazyInitializer;
    private static final Method readScopeId11;
    private static final Method clone;
    private static final Method setScopeId0;
    private static final Method readUserConsent11;
    private static final Method equals0;
    private static final Method toString1;
    private static final Method hashCode;
    private static final Method getScopeId0;
    private static final Method getUserConsent0;
    private static final Method writeScopeId1;
    private static final Method writeReplace;
    private static final Method writeUserConsent11;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone maps to Object's protected clone; a checked exception from the dispatcher passes
        // through rethrow without wrapping.
        return intercept$(clone, new Object[0], null);
    }

    @Override
    public String toString() {
        return (String) intercept$(toString1, new Object[0], null);
    }

    @Override
    public UserConsentEntity getUserConsent() {
        // The cast fails with ClassCastException if the dispatcher yields some other type, while a
        // null result passes the cast and is returned as null.
        return (UserConsentEntity) intercept$(getUserConsent0, new Object[0], null);
    }

    @Override
    public void setUserConsent(UserConsentEntity userConsent) {
        intercept$(setUserConsent0, new Object[]{userConsent}, null);
    }

    @Override
    public String getScopeId() {
        return (String) intercept$(getScopeId0, new Object[0], null);
    }

    @Override
    public void setScopeId(String scopeId) {
        // The scope id is sent as a one-element argument array, and the dispatcher's return value
        // is ignored.
        intercept$(setScopeId0, new Object[]{scopeId}, null);
    }

    @Override
    public boolean equals(Object obj) {
        // The third argument is the value to return when no call is made on the target; false for
        // equals.
        return (Boolean) intercept$(equals0, new Object[]{obj}, false);
    }

    @Override
    public int hashCode() {
        // A null fallback would make the Integer unboxing throw NullPointerException, so 0 is
        // passed instead.
        return (Integer) intercept$(hashCode, new Object[0], 0);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These hooks call the superclass directly, so they never pass through intercept$ and do
        // not depend on an interceptor being installed.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry x0) {
        super.$$_hibernate_setEntityEntry(x0);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity x0) {
        super.$$_hibernate_setPreviousManagedEntity(x0);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity x0) {
        super.$$_hibernate_setNextManagedEntity(x0);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor x0) {
        super.$$_hibernate_setInterceptor(x0);
    }

    @Override
    public void $$_hibernate_trackChange(String x0) {
        super.$$_hibernate_trackChange(x0);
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
    public void $$_hibernate_suspendDirtyTracking(boolean x0) {
        super.$$_hibernate_suspendDirtyTracking(x0);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public UserConsentEntity $$_hibernate_read_userConsent() {
        // The field-level accessors for userConsent and scopeId are dispatched exactly like the
        // public getters and setters, each with its own handle.
        return (UserConsentEntity) intercept$(readUserConsent11, new Object[0], null);
    }

    @Override
    public void $$_hibernate_write_userConsent(UserConsentEntity area) {
        intercept$(writeUserConsent11, new Object[]{area}, null);
    }

    @Override
    public String $$_hibernate_read_scopeId() {
        return (String) intercept$(readScopeId11, new Object[0], null);
    }

    @Override
    public void $$_hibernate_write_scopeId(String area) {
        intercept$(writeScopeId1, new Object[]{area}, null);
    }

    @Override
    public Object writeReplace() {
        // This handle is looked up on HibernateProxy rather than on the entity, as is the one for
        // getHibernateLazyInitializer below.
        return intercept$(writeReplace, new Object[0], null);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept$(getHibernateLazyInitializer, new Object[0], null);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor x0) {
        // Overwrites any earlier interceptor; no other code here changes the field.
        $$_hibernate_interceptor = x0;
    }

    private Object intercept$(Method method, Object[] args, Object stubValue) {
        try {
            // The field is read at each call, so a call made before the interceptor is installed
            // hands null to the dispatcher.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Written as a throw so the compiler treats the path as ending; rethrow itself never
            // returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Because the cast target is an erased type variable, no check happens and the very same
        // throwable is thrown.
        throw (T)x;
    }

    static {
        try {
            setUserConsent0 = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            // Only getDeclaredMethod can find Object.clone, which is protected; getMethod returns
            // public methods only.
            clone = Object.class.getDeclaredMethod("clone", new Class[0]);
            toString1 = Object.class.getMethod("toString", new Class[0]);
            getScopeId0 = UserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
            setScopeId0 = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            getUserConsent0 = UserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
            // getMethod includes inherited public methods, so equals and hashCode resolve even if
            // the entity class does not declare them.
            equals0 = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            hashCode = UserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
            readUserConsent11 = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
            writeUserConsent11 = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
            readScopeId11 = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
            writeScopeId1 = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        }
        catch (Throwable x) {
            // If any lookup fails, class initialization fails; a checked exception thrown out of a
            // static initializer surfaces as ExceptionInInitializerError.
            throw rethrow(x);
        }
    }
}

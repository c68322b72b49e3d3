/*
 * Stands in for a UserAttributeEntity. Most entity-facing methods here do not call their inherited
 * bodies directly. Instead, each hands a Method handle, the call's arguments and a fallback value
 * to ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in one instance
 * field. The Method handles are resolved once by reflection in the static initializer and shared
 * by every instance. The ManagedEntity and dirty-tracking methods skip the dispatcher and call the
 * superclass. The interceptor reaches the object only through $$_hibernate_set_interceptor, and
 * until that call the field is null.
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

public class UserAttributeEntity$HibernateProxy$Jt5QTjIH extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor passed on every dispatched call; it is written only by
     * $$_hibernate_set_interceptor and read only by intercept$.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method handle tells the dispatcher which call is being made. Because they are blank
     * finals, all of them must be assigned exactly once in the static initializer.
     */
    private static final Method readUser11;
    private static final Method getHibernateLazyInitializer;
    private static final Method setUser0;
    private static final Method setId;
    private static final Method getId1;
    private static final Method clone;
    private static final Method getUser1;
    private static final Method writeId1;
    private static final Method writeName0;
    private static final Method readName2;
    private static final Method toString1;
    private static final Method readValue21;
    private static final Method setValue;
    private static final Method writeValue1;
    private static final Method setName;
    private static final Method equals0;
    private static final Method writeReplace;
    private static final Method readId21;
    private static final Method writeUser21;
    private static final Method getName0;
    private static final Method getValue0;
    private static final Method hashCode;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Routed through the dispatcher with no arguments, using the handle for Object's protected
        // clone; a checked CloneNotSupportedException raised there passes through rethrow
        // unchanged.
        return intercept$(clone, new Object[0], null);
    }

    @Override
    public String toString() {
        return (String) intercept$(toString1, new Object[0], null);
    }

    @Override
    public String getId() {
        // Getters pass an empty argument array and a null fallback, then cast the result; a
        // non-String result would fail here with ClassCastException.
        return (String) intercept$(getId1, new Object[0], null);
    }

    @Override
    public void setId(String id) {
        // Setters wrap the single argument in a one-element array and drop whatever the dispatcher
        // returns.
        intercept$(setId, new Object[]{id}, null);
    }

    @Override
    public String getName() {
        return (String) intercept$(getName0, new Object[0], null);
    }

    @Override
    public void setName(String name) {
        intercept$(setName, new Object[]{name}, null);
    }

    @Override
    public String getValue() {
        return (String) intercept$(getValue0, new Object[0], null);
    }

    @Override
    public void setValue(String value) {
        intercept$(setValue, new Object[]{value}, null);
    }

    @Override
    public UserEntity getUser() {
        return (UserEntity) intercept$(getUser1, new Object[0], null);
    }

    @Override
    public void setUser(UserEntity user) {
        intercept$(setUser0, new Object[]{user}, null);
    }

    @Override
    public boolean equals(Object obj) {
        // The third argument is the value to return when no call is made on the target; false for
        // equals.
        return (Boolean) intercept$(equals0, new Object[]{obj}, false);
    }

    @Override
    public int hashCode() {
        // Primitive-returning methods need a non-null fallback, because casting null to Integer
        // and unboxing it would throw NullPointerException; hashCode supplies 0 just as equals
        // supplies false.
        return (Integer) intercept$(hashCode, new Object[0], 0);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Unlike the attribute methods, these ManagedEntity hooks call the superclass directly, so
        // they never reach the dispatcher or depend on the interceptor being set.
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
        // Dirty-tracking calls likewise go straight to the superclass implementation and bypass
        // intercept$.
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
    public String $$_hibernate_read_id() {
        // The field-level read and write accessors are dispatched the same way as the public
        // getters and setters, each with its own Method handle.
        return (String) intercept$(readId21, new Object[0], null);
    }

    @Override
    public void $$_hibernate_write_id(String area) {
        intercept$(writeId1, new Object[]{area}, null);
    }

    @Override
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) intercept$(readUser11, new Object[0], null);
    }

    @Override
    public void $$_hibernate_write_user(UserEntity area) {
        intercept$(writeUser21, new Object[]{area}, null);
    }

    @Override
    public String $$_hibernate_read_name() {
        return (String) intercept$(readName2, new Object[0], null);
    }

    @Override
    public void $$_hibernate_write_name(String area) {
        intercept$(writeName0, new Object[]{area}, null);
    }

    @Override
    public String $$_hibernate_read_value() {
        return (String) intercept$(readValue21, new Object[0], null);
    }

    @Override
    public void $$_hibernate_write_value(String area) {
        intercept$(writeValue1, new Object[]{area}, null);
    }

    @Override
    public Object writeReplace() {
        // writeReplace and getHibernateLazyInitializer are HibernateProxy methods, so their
        // handles come from that interface rather than from the entity class.
        return intercept$(writeReplace, new Object[0], null);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept$(getHibernateLazyInitializer, new Object[0], null);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor x0) {
        // Replaces any interceptor set earlier; dispatched calls made afterwards use the new one.
        $$_hibernate_interceptor = x0;
    }

    private Object intercept$(Method method, Object[] args, Object stubValue) {
        try {
            // Reads the interceptor field at call time, so a call made before
            // $$_hibernate_set_interceptor passes null to the dispatcher.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException return type only lets this line be a
            // throw statement, so the compiler accepts that the method ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to the type variable is erased, so no cast check happens and the original
        // throwable itself is thrown, whether checked or not.
        throw (T)x;
    }

    static {
        try {
            setUser0 = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod finds
            // only public methods.
            clone = Object.class.getDeclaredMethod("clone", new Class[0]);
            toString1 = Object.class.getMethod("toString", new Class[0]);
            getId1 = UserAttributeEntity.class.getMethod("getId", new Class[0]);
            setId = UserAttributeEntity.class.getMethod("setId", String.class);
            getName0 = UserAttributeEntity.class.getMethod("getName", new Class[0]);
            setName = UserAttributeEntity.class.getMethod("setName", String.class);
            getValue0 = UserAttributeEntity.class.getMethod("getValue", new Class[0]);
            setValue = UserAttributeEntity.class.getMethod("setValue", String.class);
            getUser1 = UserAttributeEntity.class.getMethod("getUser", new Class[0]);
            // getMethod also returns inherited public methods, so this resolves whether or not
            // UserAttributeEntity declares equals itself; the same holds for hashCode.
            equals0 = UserAttributeEntity.class.getMethod("equals", Object.class);
            hashCode = UserAttributeEntity.class.getMethod("hashCode", new Class[0]);
            readId21 = UserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeId1 = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readUser11 = UserAttributeEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            writeUser21 = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readName2 = UserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeName0 = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readValue21 = UserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            writeValue1 = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        }
        catch (Throwable x) {
            // A lookup failure makes class initialization fail; a checked NoSuchMethodException
            // escaping a static initializer is reported by the JVM as ExceptionInInitializerError.
            throw rethrow(x);
        }
    }
}

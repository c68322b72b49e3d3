/*
 * Defines a subclass of ClientInitialAccessEntity that forwards its getters and setters, the
 * $$_hibernate_read_* and $$_hibernate_write_* hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer to a ProxyConfiguration.Interceptor. A static block
 * resolves each of those targets once as a java.lang.reflect.Method. Each override packs its
 * arguments into an Object array and passes that array, the cached Method and a default result to
 * intercept$. intercept$ hands them to Hibernate's InterceptorDispatcher along with the
 * interceptor held in the instance field, which stays null until $$_hibernate_set_interceptor is
 * called. The ManagedEntity, dirty-tracking and collection-tracker methods call the superclass
 * directly instead, so they act on this object's own inherited state.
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

public class ClientInitialAccessEntity$HibernateProxy$E2FdSvGx extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every dispatched call on this instance; only $$_hibernate_set_interceptor writes
     * it and only intercept$ reads it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These cached handles are filled once by the static block, so a dispatched call needs no
     * reflective lookup; the dispatcher uses the Method to tell which member was invoked.
     */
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
        // getMethod finds only public methods, inherited ones included, so every name and
        // parameter type here must match a public member exactly; a mismatch throws
        // NoSuchMethodException, which ends class initialization with ExceptionInInitializerError.
        try {
            writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Integer.TYPE is int.class, so these lookups match only members declared with a
            // primitive int parameter, not Integer.
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
            writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            // Looked up on Object, so the Method passed for toString has Object as its declaring
            // class.
            toStringMethod = Object.class.getMethod("toString");
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
            readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
            readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
            writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            // clone is protected in Object, so getMethod would not find it; getDeclaredMethod also
            // returns non-public members declared on Object itself.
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
            // Writing throw before the call tells the compiler this catch cannot complete
            // normally, which the definite assignment of the static final fields above requires;
            // rethrow itself lets a checked exception leave the block undeclared.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Any exception the interceptor throws reaches the caller unwrapped through intercept$, so
        // a CloneNotSupportedException from it passes out as declared.
        return intercept$(cloneMethod, new Object[0], null);
    }

    @Override
    public String toString() {
        return (String) intercept$(toStringMethod, new Object[0], null);
    }

    @Override
    public String getId() {
        return (String) intercept$(getIdMethod, new Object[0], null);
    }

    @Override
    public void setId(String id) {
        // Void methods pass null as the stub because their result is discarded.
        intercept$(setIdMethod, new Object[]{id}, null);
    }

    @Override
    public int getTimestamp() {
        // The third argument is 0 for int results, false for boolean and null for reference
        // results. The cast to int unboxes the dispatcher's result, so a null result would throw
        // NullPointerException.
        return (int) intercept$(getTimestampMethod, new Object[0], 0);
    }

    @Override
    public void setTimestamp(int timestamp) {
        // The int argument is boxed into the array, so setTimestamp(5) sends new
        // Object[]{Integer.valueOf(5)}.
        intercept$(setTimestampMethod, new Object[]{timestamp}, null);
    }

    @Override
    public int getExpiration() {
        return (int) intercept$(getExpirationMethod, new Object[0], 0);
    }

    @Override
    public void setExpiration(int expiration) {
        intercept$(setExpirationMethod, new Object[]{expiration}, null);
    }

    @Override
    public int getCount() {
        return (int) intercept$(getCountMethod, new Object[0], 0);
    }

    @Override
    public void setCount(int count) {
        intercept$(setCountMethod, new Object[]{count}, null);
    }

    @Override
    public int getRemainingCount() {
        return (int) intercept$(getRemainingCountMethod, new Object[0], 0);
    }

    @Override
    public void setRemainingCount(int remainingCount) {
        intercept$(setRemainingCountMethod, new Object[]{remainingCount}, null);
    }

    @Override
    public RealmEntity getRealm() {
        return (RealmEntity) intercept$(getRealmMethod, new Object[0], null);
    }

    @Override
    public void setRealm(RealmEntity entity) {
        intercept$(setRealmMethod, new Object[]{entity}, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Because equals and hashCode are dispatched instead of inherited, comparing or hashing
        // this object returns whatever the interceptor answers, not a result computed from this
        // object's own fields.
        return (boolean) intercept$(equalsMethod, new Object[]{obj}, false);
    }

    @Override
    public int hashCode() {
        return (int) intercept$(hashCodeMethod, new Object[0], 0);
    }

    /**
     * From here to the collection tracker, each method calls the superclass directly and never
     * reaches the interceptor, so it reads and writes this object's own inherited state.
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
     * Dirty tracking runs on this object's own tracker state, so changes recorded here are not
     * forwarded anywhere else.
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

    public String $$_hibernate_read_id() {
        return (String) intercept$(readIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_id(String id) {
        intercept$(writeIdMethod, new Object[]{id}, null);
    }

    public int $$_hibernate_read_timestamp() {
        return (int) intercept$(readTimestampMethod, new Object[0], 0);
    }

    public void $$_hibernate_write_timestamp(int timestamp) {
        intercept$(writeTimestampMethod, new Object[]{timestamp}, null);
    }

    public int $$_hibernate_read_expiration() {
        return (int) intercept$(readExpirationMethod, new Object[0], 0);
    }

    public void $$_hibernate_write_expiration(int expiration) {
        intercept$(writeExpirationMethod, new Object[]{expiration}, null);
    }

    public int $$_hibernate_read_count() {
        return (int) intercept$(readCountMethod, new Object[0], 0);
    }

    public void $$_hibernate_write_count(int count) {
        intercept$(writeCountMethod, new Object[]{count}, null);
    }

    public int $$_hibernate_read_remainingCount() {
        return (int) intercept$(readRemainingCountMethod, new Object[0], 0);
    }

    public void $$_hibernate_write_remainingCount(int remainingCount) {
        intercept$(writeRemainingCountMethod, new Object[]{remainingCount}, null);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) intercept$(readRealmMethod, new Object[0], null);
    }

    /**
     * Pairs with writeRealmMethod, which was resolved with a RealmEntity parameter, so the
     * argument array holds exactly one RealmEntity or null.
     */
    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        intercept$(writeRealmMethod, new Object[]{realmEntity}, null);
    }

    /**
     * Under Java serialization, writeReplace returns the object to write in place of this one, so
     * the interceptor decides what a serialized proxy becomes.
     */
    public Object writeReplace() {
        return intercept$(writeReplaceMethod, new Object[0], null);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The interceptor's answer is cast to LazyInitializer, so any other non-null type fails
        // with ClassCastException.
        return (LazyInitializer) intercept$(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain store with no check, so passing null detaches the interceptor and later calls
        // hand null to the dispatcher again.
        this.$$_hibernate_interceptor = interceptor;
    }

    private Object intercept$(Method method, Object[] args, Object stubValue) {
        try {
            // Each call passes this object, the cached Method, the argument array, the stub and
            // the current interceptor; the stub serves as the result when no interceptor is set.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Any Throwable, checked exceptions from the interceptor included, is thrown again
            // unwrapped rather than wrapped in a RuntimeException.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged while
     * callers infer T as RuntimeException and need no throws clause. The RuntimeException return
     * type is never produced; it only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}

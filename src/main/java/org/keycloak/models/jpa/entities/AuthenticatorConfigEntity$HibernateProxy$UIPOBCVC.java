/*
 * A subclass of AuthenticatorConfigEntity that acts as a Hibernate proxy. Its public accessors,
 * field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through intercept$. intercept$ hands the call to
 * ProxyConfiguration.InterceptorDispatcher along with the interceptor held in
 * $$_hibernate_interceptor. Each target is a Method handle resolved once in the static block. The
 * entity-entry, managed-entity link and dirty-tracking methods skip interception and call the
 * superclass directly. $$_hibernate_set_interceptor must run before the other calls, or the
 * dispatcher is given a null interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticatorConfigEntity$HibernateProxy$UIPOBCVC extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor. It is assigned only by $$_hibernate_set_interceptor and stays null
    * until then.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each overriding method passes its own handle, so the dispatcher can tell which operation was
    * called and with which signature.
    */
   private static final Method writeIdMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readRealmMethod;
   private static final Method getAliasMethod;
   private static final Method readIdMethod;
   private static final Method setRealmMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method writeAliasMethod;
   private static final Method toStringMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method readAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmMethod;
   private static final Method getIdMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method setAliasMethod;
   private static final Method writeConfigMethod;

   static {
      // getMethod finds only public methods, including inherited ones. If any lookup fails,
      // rethrow$ throws from the static initializer and the class fails to initialize, so no
      // instance can exist with a missing handle.
      try {
         writeIdMethod = AuthenticatorConfigEntity.class
            .getMethod("$$_hibernate_write_id", new Class[]{String.class});
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", new Class[]{String.class});
         getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig", new Class[0]);
         readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
         getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias", new Class[0]);
         readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
         // clone is looked up with getDeclaredMethod on Object because it is protected there and
         // getMethod returns public methods only. toString is likewise taken from Object rather
         // than from the entity class.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode", new Class[0]);
         writeAliasMethod = AuthenticatorConfigEntity.class
            .getMethod("$$_hibernate_write_alias", new Class[]{String.class});
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", new Class[]{Map.class});
         equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", new Class[]{Object.class});
         readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm", new Class[0]);
         getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId", new Class[0]);
         readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
         writeRealmMethod = AuthenticatorConfigEntity.class
            .getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
         setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", new Class[]{String.class});
         writeConfigMethod = AuthenticatorConfigEntity.class
            .getMethod("$$_hibernate_write_config", new Class[]{Map.class});
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. The throw keyword still lets the compiler see that
         // every static final field is definitely assigned on all paths.
         throw rethrow$(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // A CloneNotSupportedException raised during dispatch reaches the caller unchanged, because
      // intercept$ rethrows without wrapping.
      return intercept$(cloneMethod, new Object[0], null);
   }

   public String toString() {
      return (String) intercept$(toStringMethod, new Object[0], null);
   }

   /**
    * Every accessor follows the same pattern: the Object array carries the arguments in parameter
    * order, and null is the stub value.
    */
   public String getId() {
      return (String) intercept$(getIdMethod, new Object[0], null);
   }

   public void setId(String id) {
      intercept$(setIdMethod, new Object[]{id}, null);
   }

   public String getAlias() {
      return (String) intercept$(getAliasMethod, new Object[0], null);
   }

   public void setAlias(String alias) {
      intercept$(setAliasMethod, new Object[]{alias}, null);
   }

   public RealmEntity getRealm() {
      return (RealmEntity) intercept$(getRealmMethod, new Object[0], null);
   }

   public void setRealm(RealmEntity realm) {
      intercept$(setRealmMethod, new Object[]{realm}, null);
   }

   public Map<String, String> getConfig() {
      // The dispatcher result is cast to a raw Map and returned as Map<String, String> without any
      // check of key or value types.
      return (Map) intercept$(getConfigMethod, new Object[0], null);
   }

   public void setConfig(Map<String, String> config) {
      intercept$(setConfigMethod, new Object[]{config}, null);
   }

   public boolean equals(Object other) {
      // equals and hashCode are the only methods given non-null stubs, Boolean.FALSE and 0. Their
      // results are unboxed to primitives, so a null result would throw NullPointerException at
      // the cast.
      return (Boolean) intercept$(equalsMethod, new Object[]{other}, Boolean.FALSE);
   }

   public int hashCode() {
      return (Integer) intercept$(hashCodeMethod, new Object[0], 0);
   }

   /**
    * These bookkeeping methods call the superclass directly. They act on this proxy instance's
    * inherited state instead of going through the interceptor.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking also acts on this instance's own inherited tracker. It is not routed to
    * whatever the interceptor would delegate to.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The per-field read and write hooks are intercepted exactly like the public getters and
    * setters, each with its own handle.
    */
   public String $$_hibernate_read_id() {
      return (String) intercept$(readIdMethod, new Object[0], null);
   }

   public void $$_hibernate_write_id(String id) {
      intercept$(writeIdMethod, new Object[]{id}, null);
   }

   public String $$_hibernate_read_alias() {
      return (String) intercept$(readAliasMethod, new Object[0], null);
   }

   public void $$_hibernate_write_alias(String alias) {
      intercept$(writeAliasMethod, new Object[]{alias}, null);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity) intercept$(readRealmMethod, new Object[0], null);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept$(writeRealmMethod, new Object[]{realm}, null);
   }

   public Map $$_hibernate_read_config() {
      return (Map) intercept$(readConfigMethod, new Object[0], null);
   }

   public void $$_hibernate_write_config(Map config) {
      intercept$(writeConfigMethod, new Object[]{config}, null);
   }

   /**
    * Java serialization calls a public writeReplace when one is present. The object written is
    * therefore whatever the interceptor returns here, not this proxy's own fields.
    */
   public Object writeReplace() {
      return intercept$(writeReplaceMethod, new Object[0], null);
   }

   /**
    * The lazy initializer is obtained through the same dispatch path, so the result depends on the
    * installed interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) intercept$(getLazyInitializerMethod, new Object[0], null);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain field store with no synchronization or null check. Calls on other threads
      // are only guaranteed to see it if they are ordered after this assignment.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Every intercepted call passes this proxy, the Method handle, the argument array, the stub
    * value and the current interceptor to the dispatcher, and returns its result as-is.
    */
   private Object intercept$(Method method, Object[] args, Object stubValue) {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Any Throwable from dispatch, checked or not, propagates unchanged instead of being
         // wrapped.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as it is.
      // Declaring a RuntimeException return lets callers write "throw rethrow$(...)" to mark the
      // path as ending.
      throw (T) thrown;
   }
}

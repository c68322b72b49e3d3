/*
 * Stands in for a GroupEntity as a Hibernate proxy: each entity accessor, the field read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are
 * forwarded as reflective Method objects to an interceptor through intercept$. The Method handles
 * are resolved once, when the class initializes, and are shared by all instances. The interceptor
 * is set per instance through $$_hibernate_set_interceptor, so it should be set before any
 * forwarded call is made. The entity-entry, linked-entity and dirty-tracking hooks skip the
 * interceptor and run the inherited GroupEntity code on this object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class GroupEntity$HibernateProxy$b4aEN0Lv extends GroupEntity implements HibernateProxy, ProxyConfiguration {
	 /**
	  * Per-instance target of every forwarded call; it stays null until
	  * $$_hibernate_set_interceptor runs, and intercept$ passes it as is to the dispatcher.
	  */
	 private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	   /**
	    * One handle per forwarded member, looked up in the static block and passed to the
	    * interceptor so it can tell which call it is handling.
	    */
	   private static final Method getParentIdMethod;
	   private static final Method writeNameMethod;
	   private static final Method writeIdMethod;
	   private static final Method getRealmMethod;
	   private static final Method writeAttributesMethod;
	   private static final Method setRealmMethod;
	   private static final Method toStringMethod;
	   private static final Method equalsMethod;
	   private static final Method readParentIdMethod;
	   private static final Method writeReplaceMethod;
	   private static final Method hashCodeMethod;
	   private static final Method getNameMethod;
	   private static final Method getHibernateLazyInitializerMethod;
	   private static final Method writeRealmMethod;
	   private static final Method setIdMethod;
	   private static final Method setAttributesMethod;
	   private static final Method writeParentIdMethod;
	   private static final Method readRealmMethod;
	   private static final Method cloneMethod;
	   private static final Method readNameMethod;
	   private static final Method getIdMethod;
	   private static final Method readIdMethod;
	   private static final Method setNameMethod;
	   private static final Method getAttributesMethod;
	   private static final Method readAttributesMethod;
	   private static final Method setParentIdMethod;

	   /**
	    * Like every forwarded method here, it wraps its arguments in a fresh array (empty when
	    * there are none) and hands over null as the stub value.
	    */
	   protected Object clone() throws CloneNotSupportedException {
	      return intercept$(cloneMethod, new Object[0], null);
	   }

	   public String toString() {
	      return (String)intercept$(toStringMethod, new Object[0], null);
	   }

	   /**
	    * The accessors do no field access of their own; the interceptor decides where the value
	    * comes from, and the cast assumes it returns a String or null.
	    */
	   public String getId() {
	      return (String)intercept$(getIdMethod, new Object[0], null);
	   }

	   public void setId(String id) {
	      intercept$(setIdMethod, new Object[]{id}, null);
	   }

	   public Collection<GroupAttributeEntity> getAttributes() {
	      return (Collection)intercept$(getAttributesMethod, new Object[0], null);
	   }

	   public void setAttributes(Collection<GroupAttributeEntity> attributes) {
	      intercept$(setAttributesMethod, new Object[]{attributes}, null);
	   }

	   public String getName() {
	      return (String)intercept$(getNameMethod, new Object[0], null);
	   }

	   public void setName(String name) {
	      intercept$(setNameMethod, new Object[]{name}, null);
	   }

	   public String getRealm() {
	      return (String)intercept$(getRealmMethod, new Object[0], null);
	   }

	   public void setRealm(String realm) {
	      intercept$(setRealmMethod, new Object[]{realm}, null);
	   }

	   public String getParentId() {
	      return (String)intercept$(getParentIdMethod, new Object[0], null);
	   }

	   public void setParentId(String parentId) {
	      intercept$(setParentIdMethod, new Object[]{parentId}, null);
	   }

	   /**
	    * The stub is false, not null, because the result is unboxed to a primitive and a null
	    * Boolean would fail on unboxing.
	    */
	   public boolean equals(Object other) {
	      return (Boolean)intercept$(equalsMethod, new Object[]{other}, false);
	   }

	   /**
	    * Same reasoning as equals: the stub 0 keeps the Integer unboxing from meeting a null.
	    */
	   public int hashCode() {
	      return (Integer)intercept$(hashCodeMethod, new Object[0], 0);
	   }

	   /**
	    * From here to $$_hibernate_removeDirtyFields, calls go straight to super without the
	    * interceptor, so the entity entry, the neighbouring managed entities and the dirty state
	    * are those held by this proxy object.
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
	    * The field read/write hooks are forwarded like the public accessors, with handles looked
	    * up on GroupEntity by name and parameter type, so a renamed hook or a changed parameter
	    * type makes class initialization fail.
	    */
	   public String $$_hibernate_read_id() {
	      return (String)intercept$(readIdMethod, new Object[0], null);
	   }

	   public void $$_hibernate_write_id(String id) {
	      intercept$(writeIdMethod, new Object[]{id}, null);
	   }

	   public String $$_hibernate_read_name() {
	      return (String)intercept$(readNameMethod, new Object[0], null);
	   }

	   public void $$_hibernate_write_name(String name) {
	      intercept$(writeNameMethod, new Object[]{name}, null);
	   }

	   public String $$_hibernate_read_parentId() {
	      return (String)intercept$(readParentIdMethod, new Object[0], null);
	   }

	   public void $$_hibernate_write_parentId(String parentId) {
	      intercept$(writeParentIdMethod, new Object[]{parentId}, null);
	   }

	   public String $$_hibernate_read_realm() {
	      return (String)intercept$(readRealmMethod, new Object[0], null);
	   }

	   public void $$_hibernate_write_realm(String realm) {
	      intercept$(writeRealmMethod, new Object[]{realm}, null);
	   }

	   public Collection $$_hibernate_read_attributes() {
	      return (Collection)intercept$(readAttributesMethod, new Object[0], null);
	   }

	   public void $$_hibernate_write_attributes(Collection attributes) {
	      intercept$(writeAttributesMethod, new Object[]{attributes}, null);
	   }

	   /**
	    * Its handle comes from HibernateProxy, not GroupEntity, so the interceptor gets the
	    * interface method for serialization replacement.
	    */
	   public Object writeReplace() {
	      return intercept$(writeReplaceMethod, new Object[0], null);
	   }

	   /**
	    * Also resolved on HibernateProxy; the result is cast to LazyInitializer, so the
	    * interceptor must return one or null.
	    */
	   public LazyInitializer getHibernateLazyInitializer() {
	      return (LazyInitializer)intercept$(getHibernateLazyInitializerMethod, new Object[0], null);
	   }

	   /**
	    * Only a plain field store: it does not forward calls already made, and a later call
	    * replaces the interceptor for all later calls.
	    */
	   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
	      this.$$_hibernate_interceptor = interceptor;
	   }

	   static {
	      // Runs once, at class initialization, before any instance exists; any lookup that fails
	      // goes through rethrow, so the class cannot initialize and the final fields are never
	      // left unset.
	      try {
	         getParentIdMethod = GroupEntity.class.getMethod("getParentId");
	         writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", String.class);
	         writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", String.class);
	         getRealmMethod = GroupEntity.class.getMethod("getRealm");
	         writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
	         setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
	         // toString is looked up on Object rather than GroupEntity, so the handle names the
	         // Object method even if GroupEntity overrides it.
	         toStringMethod = Object.class.getMethod("toString");
	         equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
	         readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
	         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
	         hashCodeMethod = GroupEntity.class.getMethod("hashCode");
	         getNameMethod = GroupEntity.class.getMethod("getName");
	         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
	         writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", String.class);
	         setIdMethod = GroupEntity.class.getMethod("setId", String.class);
	         setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
	         writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
	         readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
	         // getDeclaredMethod is needed because clone is protected on Object and getMethod only
	         // finds public members.
	         cloneMethod = Object.class.getDeclaredMethod("clone");
	         readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
	         getIdMethod = GroupEntity.class.getMethod("getId");
	         readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
	         setNameMethod = GroupEntity.class.getMethod("setName", String.class);
	         getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
	         readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
	         setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
	      } catch (Throwable thrown) {
	         // rethrow never returns; the throw statement tells the compiler this path ends, which
	         // the definite-assignment rules for the final fields need.
	         throw rethrow(thrown);
	      }
	   }

	   /**
	    * Shared path for every forwarded call: method, args and stubValue go unchanged to
	    * InterceptorDispatcher along with this proxy and the current interceptor, and stubValue is
	    * the value the dispatcher falls back to when no interceptor is set.
	    */
	   private Object intercept$(Method method, Object[] args, Object stubValue) {
	      try {
	         return InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
	      } catch (Throwable thrown) {
	         // Passes checked and unchecked throwables from the interceptor to the caller
	         // unwrapped, even though the public methods declare none.
	         throw rethrow(thrown);
	      }
	   }

	   // Rethrows any throwable without the compiler requiring it to be declared.
	   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	      // The unchecked cast is erased at run time, so the original throwable is thrown as is,
	      // whatever its type.
	      throw (T)thrown;
	   }
}

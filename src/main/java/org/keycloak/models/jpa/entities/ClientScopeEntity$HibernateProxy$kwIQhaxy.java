/*
 * Acts as a lazy-loading proxy for ClientScopeEntity. It subclasses the entity and overrides the
 * getters and setters for id, realm id, name, description, protocol, protocol mappers, attributes
 * and scope mapping ids, plus the matching $$_hibernate_read_/write_ methods, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Each of these forwards a cached
 * Method handle and its arguments to ProxyConfiguration.InterceptorDispatcher, together with the
 * interceptor held in the instance field. The handles are resolved once in the static initializer
 * and shared by every instance. The entity-entry and dirty-tracking methods skip the dispatcher
 * and run the inherited code directly on the proxy.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeEntity$HibernateProxy$kwIQhaxy extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor that every forwarded call hands to the dispatcher; it stays null until
    * $$_hibernate_set_interceptor runs, so calls made before then reach the dispatcher with a null
    * interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One reflective handle per forwarded method, assigned once in the static block; the override
    * that passes a handle tells the dispatcher which call it is serving, and the declaration order
    * here carries no meaning.
    */
   private static final Method readProtocolMethod;
   private static final Method setNameMethod;
   private static final Method getProtocolMethod;
   private static final Method getProtocolMappersMethod;
   private static final Method readIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeProtocolMappersMethod;
   private static final Method writeAttributesMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getNameMethod;
   private static final Method equalsMethod;
   private static final Method getDescriptionMethod;
   private static final Method setProtocolMappersMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readDescriptionMethod;
   private static final Method writeProtocolMethod;
   private static final Method getIdMethod;
   private static final Method setDescriptionMethod;
   private static final Method readRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method readScopeMappingIdsMethod;
   private static final Method setProtocolMethod;
   private static final Method getScopeMappingIdsMethod;
   private static final Method writeIdMethod;
   private static final Method getAttributesMethod;
   private static final Method setAttributesMethod;
   private static final Method writeScopeMappingIdsMethod;
   private static final Method setScopeMappingIdsMethod;
   private static final Method setRealmIdMethod;
   private static final Method readProtocolMappersMethod;
   private static final Method readAttributesMethod;

   /**
    * Passes Object's protected clone handle, so the dispatcher sees the same Method it would see
    * for any other class; a CloneNotSupportedException from the dispatcher still leaves through
    * the declared throws clause.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept$(cloneMethod, new Object[0], (Object)null);
   }

   /**
    * The handle comes from Object.class rather than ClientScopeEntity, since toString is looked up
    * on the root type in the static block.
    */
   public String toString() {
      return (String)intercept$(toStringMethod, new Object[0], (Object)null);
   }

   /**
    * Getters pass an empty argument array and cast whatever the dispatcher returns, so a result of
    * the wrong type fails here with ClassCastException.
    */
   public String getRealmId() {
      return (String)intercept$(getRealmIdMethod, new Object[0], (Object)null);
   }

   /**
    * Setters wrap their single argument in a one-element array, in the same position as the
    * declared parameter, and discard the dispatcher's result.
    */
   public void setRealmId(String value) {
      intercept$(setRealmIdMethod, new Object[]{value}, (Object)null);
   }

   public String getId() {
      return (String)intercept$(getIdMethod, new Object[0], (Object)null);
   }

   public void setId(String value) {
      intercept$(setIdMethod, new Object[]{value}, (Object)null);
   }

   public String getName() {
      return (String)intercept$(getNameMethod, new Object[0], (Object)null);
   }

   public void setName(String value) {
      intercept$(setNameMethod, new Object[]{value}, (Object)null);
   }

   public String getDescription() {
      return (String)intercept$(getDescriptionMethod, new Object[0], (Object)null);
   }

   public void setDescription(String value) {
      intercept$(setDescriptionMethod, new Object[]{value}, (Object)null);
   }

   /**
    * The raw Collection returned by the dispatcher is cast unchecked to
    * Collection<ProtocolMapperEntity>; element types are not verified at this point.
    */
   public Collection<ProtocolMapperEntity> getProtocolMappers() {
      return (Collection)intercept$(getProtocolMappersMethod, new Object[0], (Object)null);
   }

   public void setProtocolMappers(Collection<ProtocolMapperEntity> collection) {
      intercept$(setProtocolMappersMethod, new Object[]{collection}, (Object)null);
   }

   public String getProtocol() {
      return (String)intercept$(getProtocolMethod, new Object[0], (Object)null);
   }

   public void setProtocol(String value) {
      intercept$(setProtocolMethod, new Object[]{value}, (Object)null);
   }

   public Collection<ClientScopeAttributeEntity> getAttributes() {
      return (Collection)intercept$(getAttributesMethod, new Object[0], (Object)null);
   }

   public void setAttributes(Collection<ClientScopeAttributeEntity> collection) {
      intercept$(setAttributesMethod, new Object[]{collection}, (Object)null);
   }

   /**
    * Same unchecked cast as the collection getters, here to Set<String>.
    */
   public Set<String> getScopeMappingIds() {
      return (Set)intercept$(getScopeMappingIdsMethod, new Object[0], (Object)null);
   }

   public void setScopeMappingIds(Set<String> set) {
      intercept$(setScopeMappingIdsMethod, new Object[]{set}, (Object)null);
   }

   public boolean equals(Object other) {
      // Unlike the other methods, this passes false rather than null as the third argument, the
      // fallback value. Unboxing a null Boolean to the primitive return type would throw
      // NullPointerException.
      return (Boolean)intercept$(equalsMethod, new Object[]{other}, false);
   }

   public int hashCode() {
      // Uses 0 as the fallback for the same reason equals uses false: the return type is the
      // primitive int.
      return (Integer)intercept$(hashCodeMethod, new Object[0], 0);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, calls bypass the interceptor and run the
    * superclass implementation on this proxy object itself, not on any instance the interceptor
    * might resolve to.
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
    * Dirty tracking is recorded against the proxy's own inherited state because this call goes to
    * super, even though the matching field writes further down go through the dispatcher.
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
    * Field-level read/write methods are routed through the dispatcher just like the public
    * accessors, so direct field access made through these methods is intercepted too.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept$(readIdMethod, new Object[0], (Object)null);
   }

   public void $$_hibernate_write_id(String value) {
      intercept$(writeIdMethod, new Object[]{value}, (Object)null);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept$(readNameMethod, new Object[0], (Object)null);
   }

   public void $$_hibernate_write_name(String value) {
      intercept$(writeNameMethod, new Object[]{value}, (Object)null);
   }

   public String $$_hibernate_read_description() {
      return (String)intercept$(readDescriptionMethod, new Object[0], (Object)null);
   }

   public void $$_hibernate_write_description(String value) {
      intercept$(writeDescriptionMethod, new Object[]{value}, (Object)null);
   }

   /**
    * Raw Collection signature; no element type is checked on read or write.
    */
   public Collection $$_hibernate_read_protocolMappers() {
      return (Collection)intercept$(readProtocolMappersMethod, new Object[0], (Object)null);
   }

   public void $$_hibernate_write_protocolMappers(Collection collection) {
      intercept$(writeProtocolMappersMethod, new Object[]{collection}, (Object)null);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept$(readRealmIdMethod, new Object[0], (Object)null);
   }

   public void $$_hibernate_write_realmId(String value) {
      intercept$(writeRealmIdMethod, new Object[]{value}, (Object)null);
   }

   public String $$_hibernate_read_protocol() {
      return (String)intercept$(readProtocolMethod, new Object[0], (Object)null);
   }

   public void $$_hibernate_write_protocol(String value) {
      intercept$(writeProtocolMethod, new Object[]{value}, (Object)null);
   }

   public Collection $$_hibernate_read_attributes() {
      return (Collection)intercept$(readAttributesMethod, new Object[0], (Object)null);
   }

   public void $$_hibernate_write_attributes(Collection collection) {
      intercept$(writeAttributesMethod, new Object[]{collection}, (Object)null);
   }

   public Set $$_hibernate_read_scopeMappingIds() {
      return (Set)intercept$(readScopeMappingIdsMethod, new Object[0], (Object)null);
   }

   public void $$_hibernate_write_scopeMappingIds(Set set) {
      intercept$(writeScopeMappingIdsMethod, new Object[]{set}, (Object)null);
   }

   /**
    * Java serialization calls writeReplace and writes whatever object it returns, so the
    * interceptor's result becomes the serialized form of this proxy; the handle is taken from
    * HibernateProxy.
    */
   public Object writeReplace() {
      return intercept$(writeReplaceMethod, new Object[0], (Object)null);
   }

   /**
    * Also forwarded, so the lazy initializer comes from the dispatcher rather than from a field of
    * this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept$(getHibernateLazyInitializerMethod, new Object[0], (Object)null);
   }

   /**
    * Replacing the interceptor changes where every later forwarded call goes; earlier results are
    * unaffected.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Central forwarding point for all intercepted overrides: stubValue is the fallback the caller
    * supplies, and the dispatcher is given this proxy, the handle, the raw argument array and the
    * current interceptor field.
    */
   private Object intercept$(Method method, Object[] args, Object stubValue) {
      try {
         // The dispatcher may throw any Throwable, including checked exceptions that the public
         // signatures do not declare.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Rethrows the original throwable unwrapped, so callers see the exact exception the
         // interceptor or target raised; writing throw lets the compiler treat this path as
         // ending.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime and T is inferred as RuntimeException at call sites, so
      // checked exceptions pass through without a throws clause; the method never returns
      // normally.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod finds only public methods, including inherited ones, so every handle here
         // except clone must name a public method with exactly these parameter types, or class
         // initialization fails.
         readProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
         setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
         getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
         getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
         readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
         writeRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         writeDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", Collection.class);
         writeAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         readNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is looked up on Object, so the handle's declaring class is Object even if
         // ClientScopeEntity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
         getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
         // writeReplace and getHibernateLazyInitializer are HibernateProxy interface methods, so
         // their handles are taken from that interface rather than from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getNameMethod = ClientScopeEntity.class.getMethod("getName");
         equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
         getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
         setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", Collection.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
         writeProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
         getIdMethod = ClientScopeEntity.class.getMethod("getId");
         setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);
         readRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
         // clone is protected on Object, which getMethod would not find; getDeclaredMethod on
         // Object.class reaches it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);
         readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
         setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);
         getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
         writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
         setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);
         // The parameter type must be Set.class to match the raw Set signature; passing
         // Collection.class here would make getMethod throw NoSuchMethodException.
         writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", Set.class);
         setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", Set.class);
         setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", String.class);
         readProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
         readAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
      } catch (Throwable thrown) {
         // A NoSuchMethodException or SecurityException raised here escapes the static
         // initializer; the JVM wraps any non-Error throwable in ExceptionInInitializerError, and
         // later uses of the class then fail with NoClassDefFoundError.
         throw sneakyThrow(thrown);
      }
   }
}

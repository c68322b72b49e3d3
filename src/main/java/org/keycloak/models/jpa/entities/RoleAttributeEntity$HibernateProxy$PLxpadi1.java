/*
 * A subclass of RoleAttributeEntity that stands in for a role attribute and sends its accessors,
 * equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate read/write field hooks to a Hibernate interceptor instead of running the entity's
 * own code. Each of those methods passes intercept$ a Method object cached in static fields when
 * the class loads, its arguments as an array, and a stub result. intercept$ hands all of these,
 * with this proxy and the stored interceptor, to Hibernate's InterceptorDispatcher. The
 * interceptor is per-instance state set through $$_hibernate_set_interceptor, so that setter has
 * to run before calls can reach an interceptor. The managed-entity and dirty-tracking methods skip
 * the interceptor and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy associated to {@link org.keycloak.models.jpa.entities.RoleAttributeEntity}.
 */
public class RoleAttributeEntity$HibernateProxy$PLxpadi1 extends RoleAttributeEntity
      implements HibernateProxy, ProxyConfiguration
{
   
   /**
    * Holds the target of every intercepted call on this instance. It is null until
    * $$_hibernate_set_interceptor runs, and in that case null is passed to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are resolved once in the static block and reused, so no call does a
    * reflective lookup.
    */
   private  static final java.lang.reflect.Method getValueMethod;
   private  static final java.lang.reflect.Method hibernateWriteValueMethod;
   private  static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
   private  static final java.lang.reflect.Method getIdMethod;
   private  static final java.lang.reflect.Method equalsMethod;
   private  static final java.lang.reflect.Method setNameMethod;
   private  static final java.lang.reflect.Method hibernateWriteRoleMethod;
   private  static final java.lang.reflect.Method hibernateReadNameMethod;
   private  static final java.lang.reflect.Method cloneMethod;
   private  static final java.lang.reflect.Method hibernateReadValueMethod;
   private  static final java.lang.reflect.Method hibernateWriteNameMethod;
   private  static final java.lang.reflect.Method toStringMethod;
   private  static final java.lang.reflect.Method hibernateReadRoleMethod;
   private  static final java.lang.reflect.Method hibernateWriteIdMethod;
   private  static final java.lang.reflect.Method getRoleMethod;
   private  static final java.lang.reflect.Method setIdMethod;
   private  static final java.lang.reflect.Method setValueMethod;
   private  static final java.lang.reflect.Method writeReplaceMethod;
   private  static final java.lang.reflect.Method hashCodeMethod;
   private  static final java.lang.reflect.Method hibernateReadIdMethod;
   private  static final java.lang.reflect.Method getNameMethod;
   private  static final java.lang.reflect.Method setRoleMethod;
   static
   {
      try
      {
         getValueMethod = RoleAttributeEntity.class.getMethod("getValue" );
         // getMethod only finds public methods, so each $$_hibernate hook and accessor looked up
         // here must be public on RoleAttributeEntity or one of its supertypes. If any lookup
         // fails, the whole class fails to load.
         hibernateWriteValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value" , new Class [] { String.class } );
         // These two are looked up on the HibernateProxy interface, where the lookup expects them
         // to be declared, rather than on the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer" );
         getIdMethod = RoleAttributeEntity.class.getMethod("getId" );
         equalsMethod = RoleAttributeEntity.class.getMethod("equals" , new Class [] { Object.class } );
         setNameMethod = RoleAttributeEntity.class.getMethod("setName" , new Class [] { String.class } );
         hibernateWriteRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role" , new Class [] { RoleEntity.class } );
         hibernateReadNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name" );
         // Object.clone is protected, and getMethod returns only public members, so
         // getDeclaredMethod is needed to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone" );
         hibernateReadValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value" );
         hibernateWriteNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name" , new Class [] { String.class } );
         toStringMethod = Object.class.getMethod("toString" );
         hibernateReadRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role" );
         hibernateWriteIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id" , new Class [] { String.class } );
         getRoleMethod = RoleAttributeEntity.class.getMethod("getRole" );
         setIdMethod = RoleAttributeEntity.class.getMethod("setId" , new Class [] { String.class } );
         setValueMethod = RoleAttributeEntity.class.getMethod("setValue" , new Class [] { String.class } );
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace" );
         hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode" );
         hibernateReadIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id" );
         getNameMethod = RoleAttributeEntity.class.getMethod("getName" );
         setRoleMethod = RoleAttributeEntity.class.getMethod("setRole" , new Class [] { RoleEntity.class } );
      }
      catch (Throwable e)
      {
         // Because the catch ends in a throw, the compiler sees that every static final field is
         // definitely assigned. The escaping throwable makes class initialization fail, and any
         // non-Error is reported as ExceptionInInitializerError.
         throw rethrow(e);
      }
   }
   
   
   protected Object clone() throws CloneNotSupportedException
   {
      // intercept$ rethrows the interceptor's exceptions unchanged, so a
      // CloneNotSupportedException raised there can surface from this call.
      return ((Object)intercept$(cloneMethod, new Object [] { }, null));
      
   }
   
   
   public String toString()
   {
      return ((String)intercept$(toStringMethod, new Object [] { }, null));
      
   }
   
   
   public String getId()
   {
      // The interceptor's result is cast to the declared return type, so a result of any other
      // type throws ClassCastException here.
      return ((String)intercept$(getIdMethod, new Object [] { }, null));
      
   }
   
   
   public void setId(String id)
   {
      // Setters pass their argument as a one-element array and ignore whatever the dispatcher
      // returns.
      intercept$(setIdMethod, new Object [] {id }, null);
      
   }
   
   
   public String getName()
   {
      return ((String)intercept$(getNameMethod, new Object [] { }, null));
      
   }
   
   
   public void setName(String name)
   {
      intercept$(setNameMethod, new Object [] {name }, null);
      
   }
   
   
   public String getValue()
   {
      return ((String)intercept$(getValueMethod, new Object [] { }, null));
      
   }
   
   
   public void setValue(String value)
   {
      intercept$(setValueMethod, new Object [] {value }, null);
      
   }
   
   
   public RoleEntity getRole()
   {
      return ((RoleEntity)intercept$(getRoleMethod, new Object [] { }, null));
      
   }
   
   
   public void setRole(RoleEntity role)
   {
      intercept$(setRoleMethod, new Object [] {role }, null);
      
   }
   
   
   public boolean equals(Object other)
   {
      // The stub is false rather than null because the result is unboxed to a primitive boolean,
      // and unboxing a null would throw NullPointerException.
      return ((boolean)intercept$(equalsMethod, new Object [] {other }, false));
      
   }
   
   
   public int hashCode()
   {
      // For the same unboxing reason as equals, the stub here is 0 rather than null.
      return ((int)intercept$(hashCodeMethod, new Object [] { }, 0));
      
   }
   
   
   public java.lang.Object $$_hibernate_getEntityInstance()
   {
      // This calls the superclass with no interception. It and the ManagedEntity, interceptor and
      // dirty-tracking methods below therefore act on the fields this proxy object inherits, not
      // on any entity the interceptor resolves.
      return super.$$_hibernate_getEntityInstance();
      
   }
   
   
   public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
      
   }
   
   
   public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry)
   {
      super.$$_hibernate_setEntityEntry(entry);
      
   }
   
   
   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
      
   }
   
   
   public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous)
   {
      super.$$_hibernate_setPreviousManagedEntity(previous);
      
   }
   
   
   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
      
   }
   
   
   public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next)
   {
      super.$$_hibernate_setNextManagedEntity(next);
      
   }
   
   
   public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
      return super.$$_hibernate_getInterceptor();
      
   }
   
   
   public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor)
   {
      super.$$_hibernate_setInterceptor(interceptor);
      
   }
   
   
   public void $$_hibernate_trackChange(java.lang.String attributeName)
   {
      super.$$_hibernate_trackChange(attributeName);
      
   }
   
   
   public java.lang.String[] $$_hibernate_getDirtyAttributes()
   {
      return super.$$_hibernate_getDirtyAttributes();
      
   }
   
   
   public boolean $$_hibernate_hasDirtyAttributes()
   {
      return super.$$_hibernate_hasDirtyAttributes();
      
   }
   
   
   public void $$_hibernate_clearDirtyAttributes()
   {
      super.$$_hibernate_clearDirtyAttributes();
      
   }
   
   
   public void $$_hibernate_suspendDirtyTracking(boolean suspend)
   {
      super.$$_hibernate_suspendDirtyTracking(suspend);
      
   }
   
   
   public CollectionTracker $$_hibernate_getCollectionTracker()
   {
      return super.$$_hibernate_getCollectionTracker();
      
   }
   
   
   public String $$_hibernate_read_id()
   {
      // Unlike the bookkeeping methods above, the per-field read and write hooks go through the
      // interceptor, just like the public getters and setters.
      return ((String)intercept$(hibernateReadIdMethod, new Object [] { }, null));
      
   }
   
   
   public void $$_hibernate_write_id(String id)
   {
      intercept$(hibernateWriteIdMethod, new Object [] {id }, null);
      
   }
   
   
   public RoleEntity $$_hibernate_read_role()
   {
      return ((RoleEntity)intercept$(hibernateReadRoleMethod, new Object [] { }, null));
      
   }
   
   
   public void $$_hibernate_write_role(RoleEntity role)
   {
      intercept$(hibernateWriteRoleMethod, new Object [] {role }, null);
      
   }
   
   
   public String $$_hibernate_read_name()
   {
      return ((String)intercept$(hibernateReadNameMethod, new Object [] { }, null));
      
   }
   
   
   public void $$_hibernate_write_name(String name)
   {
      intercept$(hibernateWriteNameMethod, new Object [] {name }, null);
      
   }
   
   
   public String $$_hibernate_read_value()
   {
      return ((String)intercept$(hibernateReadValueMethod, new Object [] { }, null));
      
   }
   
   
   public void $$_hibernate_write_value(String value)
   {
      intercept$(hibernateWriteValueMethod, new Object [] {value }, null);
      
   }
   
   
   public Object writeReplace()
   {
      // HibernateProxy extends Serializable, so Java serialization calls this to choose the object
      // written in place of the proxy. The interceptor supplies that object.
      return intercept$(writeReplaceMethod, new Object [] { }, null);
      
   }
   
   
   public LazyInitializer getHibernateLazyInitializer()
   {
      // The lazy initializer also comes from the interceptor, so this proxy keeps no reference to
      // it.
      return ((LazyInitializer)intercept$(getHibernateLazyInitializerMethod, new Object [] { }, null));
      
   }
   
   
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
   {
      // This replaces any earlier interceptor. Intercepted calls made before it runs reach the
      // dispatcher with a null interceptor.
      $$_hibernate_interceptor = interceptor;
      
   }
   
   
   private Object intercept$(java.lang.reflect.Method method, Object [] args, Object stubValue)
   {
      try
      {
         // This is the single exit point for every intercepted method. The dispatcher receives the
         // proxy itself, the cached Method, the arguments, the stub result and the current
         // interceptor.
         return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stubValue, $$_hibernate_interceptor);
      }
      catch (Throwable e)
      {
         // Any throwable, including checked ones, is rethrown as is, without wrapping, so callers
         // see the interceptor's original exception type.
         throw rethrow(e);
      }
   }
   
   
   // Throws the given throwable unchanged, bypassing checked-exception rules
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // At the call sites T is inferred as RuntimeException, so callers need no throws clause. The
      // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
      // that path as ending.
      throw (T) thrown;
      
   }
   
}

/*
 * Builds, at startup, a table that maps entity class names to details of their proxy classes, then
 * passes it through a recorder into values stored on the startup context. deploy names the step on
 * the context, allocates a four-slot Object array and runs deploy_0 and then deploy_1; that array
 * is the only state the two halves share. deploy_0 creates the PreGeneratedProxies object and the
 * HashMap, fills most entries and leaves one entry half built. deploy_1 finishes that entry, adds
 * the rest, installs the map with setProxies and puts two recorder results on the context. Each
 * entry pairs an entity's fully qualified name with a holder that carries a proxy class name and a
 * one-element interface set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task with no fields, so everything it builds lives in locals and in the array created
 * for each deploy call. Calling deploy a second time builds a fresh map and proxies object and
 * calls putValue again with the same two keys.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
    /**
     * No-argument constructor that does nothing, so creating the task has no side effect and needs
     * no context.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {
    }

    /**
     * Entry point for the task. It sets the step name on the context, creates the shared array and
     * hands that same array object to both halves in a fixed order.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any object is built, so the context already carries it if
        // deploy_0 or deploy_1 throws.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");

        // Four slots, one for each object that crosses from deploy_0 into deploy_1: slot 0 is the
        // interface set, 1 the half-built holder, 2 the map and 3 the PreGeneratedProxies
        // instance.
        Object[] values = $quarkus$createArray();
        // deploy_0 must run first because it creates the map and the proxies object and writes all
        // four slots. If deploy_1 ran first, every slot would still be null and its first call on
        // the holder would throw a NullPointerException.
        deploy_0(context, values);
        // deploy_1 completes the entry that deploy_0 left open, adds the remaining entries and
        // publishes the results on the context.
        deploy_1(context, values);

    }

    /**
     * Creates the container objects and fully registers 37 entries, from ScopeEntity through
     * UserConsentEntity. It then starts AuthenticationExecutionEntity but stops after adding its
     * interface name. It returns nothing; its results reach deploy_1 only through the values array
     * it writes at the end. If a put here throws, the slots stay null and deploy never reaches
     * deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Created first but left without entries until deploy_1 calls setProxies; in this method
        // it is only parked in slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name to ProxyClassDetailsHolder. A second put with an
        // existing key replaces the earlier holder, so each entity name must appear only once;
        // every key in this method and in deploy_1 is distinct. HashMap iteration order is
        // unspecified, so insertion order carries no meaning.
        java.util.HashMap map = new java.util.HashMap();

        // Every entry takes the same steps: create a holder, create a TreeSet holding the
        // HibernateProxy interface name, call setProxyInterfaces and setClassName, then put the
        // holder under the entity name. For this entry the key
        // ...authorization.jpa.entities.ScopeEntity maps to a holder whose class name is that key
        // followed by $HibernateProxy$ and a literal suffix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings sorted and drops duplicates, so adding the interface name
        // twice would still leave one element. The variable's declared type is raw, so nothing at
        // the declaration limits the added elements to String.
        java.util.TreeSet scopeEntityInterfaces = new java.util.TreeSet<String>();
        // The only element is the fully qualified name of Hibernate's HibernateProxy interface,
        // written as a string rather than as a class literal.
        scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeEntityHolder.setProxyInterfaces(scopeEntityInterfaces);
        // The class name is one literal made of the key, $HibernateProxy$ and a fixed suffix.
        // Nothing here derives it from the key, so renaming an entity means editing both strings.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$pQ6z3tdu");
        // The key is the entity's own name, not the proxy's name, so map.get with ...ScopeEntity
        // returns this holder, while a lookup by the proxy class name finds nothing.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);

        // This entry gets a new set instead of reusing scopeEntityInterfaces. Each holder owns its
        // own set, so changing one entry's interfaces cannot change another's.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeAttributeEntityInterfaces = new java.util.TreeSet<String>();
        clientScopeAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeEntityHolder.setProxyInterfaces(clientScopeAttributeEntityInterfaces);
        clientScopeAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$vYBGaTmP");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);

        // Entries are not grouped by package: this models.jpa.entities entry follows an
        // authorization one and comes before a storage.jpa.entity one. That does no harm, because
        // the map is keyed by name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupEntityInterfaces = new java.util.TreeSet<String>();
        groupEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupEntityHolder.setProxyInterfaces(groupEntityInterfaces);
        groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$b4aEN0Lv");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);

        // The key ...storage.jpa.entity.FederatedUser is a prefix of later keys such as
        // FederatedUserConsentEntity. HashMap compares whole strings, so those remain separate
        // keys and never match this one.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserInterfaces = new java.util.TreeSet<String>();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$8FeG3Jjh");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);

        // This entity is in the models.jpa.session package, unlike the models.jpa.entities entries
        // around it. A wrong package segment in the key would store the holder under a name that
        // differs from the entity's real name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentClientSessionEntityInterfaces = new java.util.TreeSet<String>();
        persistentClientSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionEntityHolder.setProxyInterfaces(persistentClientSessionEntityInterfaces);
        persistentClientSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$pCCuVxMT");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);

        // AuthenticationFlowEntity is the sixth key. Since none of the earlier five keys repeats,
        // the map holds six entries after this put.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationFlowEntityInterfaces = new java.util.TreeSet<String>();
        authenticationFlowEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowEntityHolder.setProxyInterfaces(authenticationFlowEntityInterfaces);
        authenticationFlowEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$7JurRt0t");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);

        // ResourceEntity, ResourceAttributeEntity and ResourceServerEntity are three separate
        // keys, each with its own holder. Putting one of them twice would quietly keep only the
        // later holder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceEntityInterfaces = new java.util.TreeSet<String>();
        resourceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceEntityHolder.setProxyInterfaces(resourceEntityInterfaces);
        resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$2XGoIXK3");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);

        // The proxy class name repeats the whole long key
        // ...storage.jpa.entity.FederatedUserConsentClientScopeEntity before $HibernateProxy$, so
        // both literals must be edited together if the entity moves.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentClientScopeEntityInterfaces = new java.util.TreeSet<String>();
        federatedUserConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeEntityHolder.setProxyInterfaces(federatedUserConsentClientScopeEntityInterfaces);
        federatedUserConsentClientScopeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hsQRTbRl");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);

        // Ninth entry. Like every other entry it lists only the HibernateProxy interface. An
        // entity that needed more interfaces would add more names to its own set, and the TreeSet
        // would keep them in sorted order.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet defaultClientScopeRealmMappingEntityInterfaces = new java.util.TreeSet<String>();
        defaultClientScopeRealmMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces(defaultClientScopeRealmMappingEntityInterfaces);
        defaultClientScopeRealmMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$OHw7MKiD");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);

        // ClientEntity is the tenth key. Following the pattern, key ...entities.ClientEntity gives
        // class name ...entities.ClientEntity$HibernateProxy$ plus its own suffix, and map.get
        // with that key returns this holder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientEntityInterfaces = new java.util.TreeSet<String>();
        clientEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientEntityHolder.setProxyInterfaces(clientEntityInterfaces);
        clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Z9x4SudI");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);

        // Local variable names only mirror the entity name and end with the method. After this
        // method, the holder can be reached only through the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderMapperEntityInterfaces = new java.util.TreeSet<String>();
        identityProviderMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperEntityHolder.setProxyInterfaces(identityProviderMapperEntityInterfaces);
        identityProviderMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$yroyegk2");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);

        // Entry twelve. Its holder is fully configured before the put, so no holder ever sits in
        // the map without a class name. The entry split across the two methods follows the same
        // rule and goes in only once it is complete.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleAttributeEntityInterfaces = new java.util.TreeSet<String>();
        roleAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeEntityHolder.setProxyInterfaces(roleAttributeEntityInterfaces);
        roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$PLxpadi1");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);

        // The interface string is a separate copy of the same literal in every entry. A typo in
        // one copy would give only that entity a different interface name, because no shared
        // constant ties the copies together.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmAttributeEntityInterfaces = new java.util.TreeSet<String>();
        realmAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeEntityHolder.setProxyInterfaces(realmAttributeEntityInterfaces);
        realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xr937W2A");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userGroupMembershipEntityInterfaces = new java.util.TreeSet<String>();
        userGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipEntityHolder.setProxyInterfaces(userGroupMembershipEntityInterfaces);
        userGroupMembershipEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$JPEz04XD");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);

        // Back in the storage.jpa.entity package. The keys come from five packages across the
        // models, storage, authorization and events trees, and one flat map serves them all.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet brokerLinkEntityInterfaces = new java.util.TreeSet<String>();
        brokerLinkEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkEntityHolder.setProxyInterfaces(brokerLinkEntityInterfaces);
        brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7zM4G0H6");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserCredentialEntityInterfaces = new java.util.TreeSet<String>();
        federatedUserCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialEntityHolder.setProxyInterfaces(federatedUserCredentialEntityInterfaces);
        federatedUserCredentialEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$aH4W6S2h");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);

        // UserEntity is the seventeenth key. UserAttributeEntity, UserConsentEntity and
        // UserRoleMappingEntity share its prefix but are distinct entries with distinct holders.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userEntityInterfaces = new java.util.TreeSet<String>();
        userEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userEntityHolder.setProxyInterfaces(userEntityInterfaces);
        userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$KCEv7YDg");
        map.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserAttributeEntityInterfaces = new java.util.TreeSet<String>();
        federatedUserAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeEntityHolder.setProxyInterfaces(federatedUserAttributeEntityInterfaces);
        federatedUserAttributeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$8AbQPEtl");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);

        // ComponentEntity is put here and ComponentConfigEntity in deploy_1. An entry can sit in
        // either method without changing the result, as long as it is put before setProxies runs.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentEntityInterfaces = new java.util.TreeSet<String>();
        componentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentEntityHolder.setProxyInterfaces(componentEntityInterfaces);
        componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$YDBHh25D");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);

        // EventEntity is in the events.jpa package, whose path has no entities segment; both its
        // key and its class name carry that shorter path.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet eventEntityInterfaces = new java.util.TreeSet<String>();
        eventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventEntityHolder.setProxyInterfaces(eventEntityInterfaces);
        eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$YKG0TdMN");
        map.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceAttributeEntityInterfaces = new java.util.TreeSet<String>();
        resourceAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeEntityHolder.setProxyInterfaces(resourceAttributeEntityInterfaces);
        resourceAttributeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fXwaBeCz");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);

        // Entry twenty-two. Each block allocates one holder and one TreeSet, so deploy_0 creates
        // 38 of each. The last pair is only handed on through the array.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet protocolMapperEntityInterfaces = new java.util.TreeSet<String>();
        protocolMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperEntityHolder.setProxyInterfaces(protocolMapperEntityInterfaces);
        protocolMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FgXb5z07");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRequiredActionEntityInterfaces = new java.util.TreeSet<String>();
        userRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionEntityHolder.setProxyInterfaces(userRequiredActionEntityInterfaces);
        userRequiredActionEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$XYK8YgF7");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredCredentialEntityInterfaces = new java.util.TreeSet<String>();
        requiredCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialEntityHolder.setProxyInterfaces(requiredCredentialEntityInterfaces);
        requiredCredentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$ByOT44jQ");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);

        // RoleEntity is the twenty-fifth key, and RoleAttributeEntity was put earlier as its own
        // entry. Related entities can be registered in any order without affecting lookups.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleEntityInterfaces = new java.util.TreeSet<String>();
        roleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleEntityHolder.setProxyInterfaces(roleEntityInterfaces);
        roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QVtsQqLr");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserGroupMembershipEntityInterfaces = new java.util.TreeSet<String>();
        federatedUserGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipEntityHolder.setProxyInterfaces(federatedUserGroupMembershipEntityInterfaces);
        federatedUserGroupMembershipEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$1NXCHdj7");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet permissionTicketEntityInterfaces = new java.util.TreeSet<String>();
        permissionTicketEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketEntityHolder.setProxyInterfaces(permissionTicketEntityInterfaces);
        permissionTicketEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$zv1PEbnX");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeEntityInterfaces = new java.util.TreeSet<String>();
        clientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeEntityHolder.setProxyInterfaces(clientScopeEntityInterfaces);
        clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kwIQhaxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmLocalizationTextsEntityInterfaces = new java.util.TreeSet<String>();
        realmLocalizationTextsEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsEntityHolder.setProxyInterfaces(realmLocalizationTextsEntityInterfaces);
        realmLocalizationTextsEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$XtCebA3f");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRoleMappingEntityInterfaces = new java.util.TreeSet<String>();
        userRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingEntityHolder.setProxyInterfaces(userRoleMappingEntityInterfaces);
        userRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$L1MQRj9s");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupAttributeEntityInterfaces = new java.util.TreeSet<String>();
        groupAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeEntityHolder.setProxyInterfaces(groupAttributeEntityInterfaces);
        groupAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$6pKAWfa0");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);

        // After this put the map holds 32 entries; five more follow in deploy_0 before the split.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentEntityInterfaces = new java.util.TreeSet<String>();
        federatedUserConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentEntityHolder.setProxyInterfaces(federatedUserConsentEntityInterfaces);
        federatedUserConsentEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$H73wwqTQ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRoleMappingEntityInterfaces = new java.util.TreeSet<String>();
        federatedUserRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingEntityHolder.setProxyInterfaces(federatedUserRoleMappingEntityInterfaces);
        federatedUserRoleMappingEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$JRRMZuxX");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderEntityInterfaces = new java.util.TreeSet<String>();
        identityProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderEntityHolder.setProxyInterfaces(identityProviderEntityInterfaces);
        identityProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$VUeAzuWg");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceServerEntityInterfaces = new java.util.TreeSet<String>();
        resourceServerEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerEntityHolder.setProxyInterfaces(resourceServerEntityInterfaces);
        resourceServerEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$l8ybVuVh");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredActionProviderEntityInterfaces = new java.util.TreeSet<String>();
        requiredActionProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderEntityHolder.setProxyInterfaces(requiredActionProviderEntityInterfaces);
        requiredActionProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$oCvPDXVb");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntityHolder);

        // UserConsentEntity is entry 37, the last one completed in deploy_0. What follows in this
        // method only prepares the next entry.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentEntityInterfaces = new java.util.TreeSet<String>();
        userConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentEntityHolder.setProxyInterfaces(userConsentEntityInterfaces);
        userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$MBNvyJTa");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);

        // The holder and set for AuthenticationExecutionEntity are created here, but the holder
        // gets no properties in this method and is not put in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationExecutionEntityInterfaces = new java.util.TreeSet<String>();
        authenticationExecutionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The split falls inside this entry: the set already holds its one name but is not
        // attached yet, and the holder has neither interfaces nor a class name. Both go into the
        // array so that deploy_1 can finish them.
        values[0] = authenticationExecutionEntityInterfaces;
        values[1] = authenticationExecutionEntityHolder;
        // The map and the proxies object go in slots 2 and 3. deploy_1 reads each slot back with a
        // cast to the same type, so changing what a slot holds without changing the matching cast
        // throws a ClassCastException.
        values[2] = map;
        values[3] = proxies;
    }

    /**
     * Continues where deploy_0 stopped. It restores the four objects from the array, completes
     * entry 38, adds entries 39 to 57, passes the map to the proxies object and stores two
     * recorder results on the context. It assumes each slot holds the type it is cast to.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // Reads the slots back in the order deploy_0 wrote them. A null slot passes the cast, but
        // the next method call on it throws a NullPointerException.
        java.util.TreeSet authenticationExecutionEntityInterfaces = (java.util.TreeSet)values[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)values[1];
        // This finishes the open entry in the usual order: attach the set, then set the class
        // name, then put the holder in the map.
        authenticationExecutionEntityHolder.setProxyInterfaces(authenticationExecutionEntityInterfaces);
        authenticationExecutionEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$GmLjLdKg");
        // The same map object that deploy_0 filled, so the puts below add to its 37 entries
        // instead of starting a new map.
        java.util.HashMap map = (java.util.HashMap)values[2];
        // Entry 38 enters the map only now, fully configured, which brings the count to 38.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityHolder);

        // Entry 39. From here on, each block builds its holder and set locally and makes no
        // further use of the array.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRequiredActionEntityInterfaces = new java.util.TreeSet<String>();
        federatedUserRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionEntityHolder.setProxyInterfaces(federatedUserRequiredActionEntityInterfaces);
        federatedUserRequiredActionEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$tKX3rF0U");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityHolder);

        // UserFederationMapperEntity and UserFederationProviderEntity are entries 40 and 41. Each
        // class name is its own key plus $HibernateProxy$ and a separate literal suffix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationMapperEntityInterfaces = new java.util.TreeSet<String>();
        userFederationMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityHolder.setProxyInterfaces(userFederationMapperEntityInterfaces);
        userFederationMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$WqTjrfoW");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationProviderEntityInterfaces = new java.util.TreeSet<String>();
        userFederationProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderEntityHolder.setProxyInterfaces(userFederationProviderEntityInterfaces);
        userFederationProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$EUSkB98f");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeRoleMappingEntityInterfaces = new java.util.TreeSet<String>();
        clientScopeRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingEntityHolder.setProxyInterfaces(clientScopeRoleMappingEntityInterfaces);
        clientScopeRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$CD3Ctjqx");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupRoleMappingEntityInterfaces = new java.util.TreeSet<String>();
        groupRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingEntityHolder.setProxyInterfaces(groupRoleMappingEntityInterfaces);
        groupRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$pmPFzaw2");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentConfigEntityInterfaces = new java.util.TreeSet<String>();
        componentConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigEntityHolder.setProxyInterfaces(componentConfigEntityInterfaces);
        componentConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$NtmCM3k9");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedIdentityEntityInterfaces = new java.util.TreeSet<String>();
        federatedIdentityEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityEntityHolder.setProxyInterfaces(federatedIdentityEntityInterfaces);
        federatedIdentityEntityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$nCG6v5RJ");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityHolder);

        // Second key from the models.jpa.session package, alongside PersistentClientSessionEntity
        // in deploy_0. Both keep the session segment in the key and in the class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentUserSessionEntityInterfaces = new java.util.TreeSet<String>();
        persistentUserSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionEntityHolder.setProxyInterfaces(persistentUserSessionEntityInterfaces);
        persistentUserSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$XqGLnWT2");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeClientMappingEntityInterfaces = new java.util.TreeSet<String>();
        clientScopeClientMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingEntityHolder.setProxyInterfaces(clientScopeClientMappingEntityInterfaces);
        clientScopeClientMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$YAumk04S");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityHolder);

        // Entry 48. Like UserEntity, it is a separate key even though the names share a prefix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userAttributeEntityInterfaces = new java.util.TreeSet<String>();
        userAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeEntityHolder.setProxyInterfaces(userAttributeEntityInterfaces);
        userAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Jt5QTjIH");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticatorConfigEntityInterfaces = new java.util.TreeSet<String>();
        authenticatorConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigEntityHolder.setProxyInterfaces(authenticatorConfigEntityInterfaces);
        authenticatorConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UIPOBCVC");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet migrationModelEntityInterfaces = new java.util.TreeSet<String>();
        migrationModelEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelEntityHolder.setProxyInterfaces(migrationModelEntityInterfaces);
        migrationModelEntityHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$tmnu62qZ");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInitialAccessEntityInterfaces = new java.util.TreeSet<String>();
        clientInitialAccessEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessEntityHolder.setProxyInterfaces(clientInitialAccessEntityInterfaces);
        clientInitialAccessEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$E2FdSvGx");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityHolder);

        // AdminEventEntity is entry 52 and the second events.jpa key after EventEntity, using the
        // same shorter package path.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet adminEventEntityInterfaces = new java.util.TreeSet<String>();
        adminEventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventEntityHolder.setProxyInterfaces(adminEventEntityInterfaces);
        adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$jDlH7QYR");
        map.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet credentialEntityInterfaces = new java.util.TreeSet<String>();
        credentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialEntityHolder.setProxyInterfaces(credentialEntityInterfaces);
        credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$COvO5ksV");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentClientScopeEntityInterfaces = new java.util.TreeSet<String>();
        userConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeEntityHolder.setProxyInterfaces(userConsentClientScopeEntityInterfaces);
        userConsentClientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$xliQypQK");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityHolder);

        // PolicyEntity is entry 55 and the sixth and last key from authorization.jpa.entities.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet policyEntityInterfaces = new java.util.TreeSet<String>();
        policyEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyEntityHolder.setProxyInterfaces(policyEntityInterfaces);
        policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$j27vLy8S");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmEntityInterfaces = new java.util.TreeSet<String>();
        realmEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmEntityHolder.setProxyInterfaces(realmEntityInterfaces);
        realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$urumnbRs");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);

        // ClientAttributeEntity is the 57th and final key. A new entity must be put before the
        // setProxies call below to be in the map at that point.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientAttributeEntityInterfaces = new java.util.TreeSet<String>();
        clientAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeEntityHolder.setProxyInterfaces(clientAttributeEntityInterfaces);
        clientAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$i8WjYicb");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);

        // The proxies object created at the start of deploy_0 is read back only now, after every
        // entry is in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)values[3];
        // setProxies runs after the last put, so the map it receives already holds all 57 entries
        // when the call is made.
        proxies.setProxies(map);
        // The recorder is built from the filled proxies object, so it must come after setProxies.
        // Both values stored below come from this one recorder.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The session factory supplier is stored under the key proxykey87. Any code reading it
        // from the context must use this exact string.
        context.putValue("proxykey87", recorder.sessionFactorySupplier("keycloak-default"));
        // Uses the same unit name as the line above, so both stored values refer to one unit. The
        // session supplier goes under a different key, proxykey88, so the two values do not
        // overwrite each other.
        context.putValue("proxykey88", recorder.sessionSupplier("keycloak-default"));
    }

    /**
     * Allocates the shared array. Its length of 4 covers slot indexes 0 to 3, which deploy_0
     * writes; writing a fifth slot would throw an ArrayIndexOutOfBoundsException unless this
     * length grows.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}

/*
 * Builds a table of pre-built Hibernate proxy classes for 57 entity classes at application
 * startup, then hands it, with runtime configuration, to HibernateOrmRecorder so the persistence
 * provider can be set up. deploy creates a four-slot Object array and runs deploy_0 and then
 * deploy_1 against it. deploy_0 fills the first 37 entries and starts a 38th, then parks the
 * unfinished interface set, that holder, the map and the PreGeneratedProxies object in slots 0 to
 * 3. deploy_1 reads them back, finishes the 38th entry, adds 19 more, and attaches the map to
 * PreGeneratedProxies. Only after that does it build the recorder and call
 * setupPersistenceProvider with one integration descriptor. Every entry maps an entity class name
 * to a holder naming its proxy class and the single proxy interface
 * org.hibernate.proxy.HibernateProxy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * A StartupTask that declares no fields. Every intermediate object lives in locals or in the array
 * passed between the two stage methods, so each deploy call rebuilds the whole table from scratch
 * and nothing survives from an earlier call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Entry point that receives the shared StartupContext. It creates the hand-over array for this
     * one call only, and that array is dropped when the method returns.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before either stage runs, so the context already carries this step's name while
        // deploy_0 and deploy_1 execute, including when one of them throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // the work is split across two methods that hand over partial results through this array
        Object[] state = $quarkus$createArray();
        // Must run first, because it is the only code that writes state slots 0 to 3. If deploy_1
        // ran on a fresh array, slot 1 would be null and its first setProxyInterfaces call would
        // throw NullPointerException.
        deploy_0(startupContext, state);
        // Consumes what deploy_0 left in the array and ends with the setupPersistenceProvider
        // call, so the provider is set up only once all 57 proxy entries exist.
        deploy_1(startupContext, state);
    }

    /**
     * First stage. It creates the PreGeneratedProxies object and the lookup map, registers 37
     * entities, and starts a 38th holder that deploy_1 finishes. startupContext is not read here.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Created empty and left without proxies for the whole of this method. It only receives
        // the finished map through setProxies at the end of deploy_1; until then it travels in
        // state slot 3.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values describe each entity's proxy. The
        // map is declared as Map but instantiated as HashMap, and deploy_1 casts slot 2 back to
        // HashMap, so another implementation here would make that cast throw ClassCastException. A
        // repeated key would silently replace the earlier holder, so each entity must be put only
        // once.
        java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> map = new java.util.HashMap<>();
        // Every entry follows the same four steps: a new holder, a new one-element interface set
        // attached to it, its proxy class name, and then a put into the map under the entity's
        // name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet orders its elements by natural String order. With one name this has no visible
        // effect, but any extra interface names added to a set would be iterated alphabetically,
        // not in the order they were added.
        java.util.TreeSet<java.lang.String> treeSet = new java.util.TreeSet<>();
        // The only proxy interface listed for any entity in this table is the Hibernate proxy
        // marker interface.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // The proxy class name is the map key followed by $HibernateProxy$ and a per-entity
        // suffix; for example, the ScopeEntity key gives the ScopeEntity name plus
        // $HibernateProxy$pQ6z3tdu. The suffix is taken exactly as written and nothing here
        // derives or checks it, so a mistyped name would be stored as is.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$pQ6z3tdu");
        // The key is the entity class name without the proxy suffix. A lookup by entity name
        // returns this holder, whose class name differs from the key only by the appended part.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set is created for each holder instead of reusing the previous one, so no two
        // holders are handed the same set instance.
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$vYBGaTmP");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$b4aEN0Lv");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet);
        // Entities from other packages follow the same naming rule: key, then $HibernateProxy$,
        // then the suffix. The call being wrapped over two lines changes nothing.
        proxyClassDetailsHolder4
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$8FeG3Jjh");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder5
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$pCCuVxMT");
        // The entity name appears twice per entry, once inside the class name and once as the key.
        // If the two strings ever disagreed, one entity would be paired with a proxy named after a
        // different one.
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder6
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$7JurRt0t");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder7
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$2XGoIXK3");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder8
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hsQRTbRl");
        // Insertion order carries no meaning, because HashMap iteration order is unspecified.
        // Anything reading this table has to look entries up by key rather than rely on the
        // sequence written here.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder9
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$OHw7MKiD");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder10
                .setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Z9x4SudI");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder11
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$yroyegk2");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder12
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$PLxpadi1");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder13
                .setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xr937W2A");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder14
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$JPEz04XD");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder15
                .setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7zM4G0H6");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder16
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$aH4W6S2h");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder17
                .setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$KCEv7YDg");
        map.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder18
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$8AbQPEtl");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder19
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$YDBHh25D");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder20
                .setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$YKG0TdMN");
        // Keys come from several packages into one flat map. Using the full class name as the key
        // keeps two entities with the same simple name in different packages from overwriting each
        // other.
        map.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder21
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fXwaBeCz");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder22
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FgXb5z07");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder23
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$XYK8YgF7");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder24
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$ByOT44jQ");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder25
                .setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QVtsQqLr");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder26
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$1NXCHdj7");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder27
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$zv1PEbnX");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder28
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kwIQhaxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder29
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$XtCebA3f");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder30
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$L1MQRj9s");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder31
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$6pKAWfa0");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder32
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$H73wwqTQ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder33
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$JRRMZuxX");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder34
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$VUeAzuWg");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder35
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$l8ybVuVh");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder36
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$oCvPDXVb");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxyClassDetailsHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder37.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder37
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$MBNvyJTa");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder37);
        // The 38th holder is created here but left unfinished: its interface set gets filled but
        // is not attached, it has no class name, and it is not in the map. deploy_1 completes it
        // from state slots 0 and 1.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout shared with deploy_1: 0 is the pending interface set, 1 the pending holder,
        // 2 the map and 3 the PreGeneratedProxies object. Changing an index or a type here
        // requires the matching cast in deploy_1 to change as well.
        state[0] = treeSet;

        state[1] = proxyClassDetailsHolder38;

        // At this point the map holds 37 entries; the pending holder is added only by deploy_1.
        state[2] = map;

        // This is the same object created at the start of this method, still without any proxies
        // attached.
        state[3] = preGeneratedProxies;
    }

    /**
     * Second stage. It restores the four objects from state, finishes the pending holder and adds
     * 19 more entries, for 57 in total. It then wires the completed PreGeneratedProxies into a
     * HibernateOrmRecorder and calls setupPersistenceProvider.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // Unchecked cast of slot 0, which succeeds because deploy_0 stored a TreeSet<String>
        // there. The set already holds the HibernateProxy name, so it is attached as is with no
        // further add.
        java.util.TreeSet<java.lang.String> treeSet = (java.util.TreeSet<java.lang.String>) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the holder begun at the end of deploy_0 in the same order as every other
        // entry: interfaces first, then class name, then map insertion.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$GmLjLdKg");
        // The cast targets HashMap rather than Map, so it depends on deploy_0 having instantiated
        // a HashMap for slot 2.
        java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> map = (java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) state[2];
        // After this put the map holds 38 entries, matching what deploy_0 would have produced had
        // it finished the pending holder itself.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxyClassDetailsHolder);
        // From here on, one holder variable and one set variable are reassigned for each entry.
        // Each put stores the object current at that moment, so the next reassignment does not
        // alter entries already in the map.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$tKX3rF0U");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$WqTjrfoW");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$EUSkB98f");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$CD3Ctjqx");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$pmPFzaw2");
        // Each remaining entry repeats the same four steps, so the only values that differ between
        // blocks are the key and the suffix inside the class name.
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$NtmCM3k9");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$nCG6v5RJ");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$XqGLnWT2");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$YAumk04S");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Jt5QTjIH");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UIPOBCVC");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$tmnu62qZ");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$E2FdSvGx");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxyClassDetailsHolder);
        // AdminEventEntity sits in the same package as EventEntity from deploy_0. Their full names
        // differ, so the two keys do not collide.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$jDlH7QYR");
        map.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$COvO5ksV");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$xliQypQK");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$j27vLy8S");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$urumnbRs");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder);
        // Last entry. The map now has 57 distinct keys: 37 put in deploy_0, 1 for the pending
        // holder, and 19 added in this method.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$i8WjYicb");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder);
        // Retrieves the object deploy_0 created rather than building a new one, so the instance
        // filled here is the one passed to the recorder.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) state[3];
        // Called only after every put, so PreGeneratedProxies receives all 57 entries; no put
        // follows this call.
        preGeneratedProxies.setProxies(map);

        // The recorder is built after setProxies, so the PreGeneratedProxies it is given already
        // has its proxy table attached.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Runtime configuration comes from a static field on Config and is not obtained through
        // startupContext.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = Config.HibernateOrmRuntimeConfig;
        // Maps a string key to a list of integration descriptors; here it receives exactly one key
        // holding a one-element list.
        java.util.HashMap<java.lang.String, java.util.List<io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors = new HashMap<>();
        ArrayList<HibernateOrmIntegrationRuntimeDescriptor> descriptors = new ArrayList<>();
        // Looks up the value stored in the shared startup context under this key.
        // Optional.ofNullable turns a null result into Optional.empty() instead of failing, so the
        // descriptor is built in both cases.
        Optional optional = Optional.ofNullable(startupContext.getValue("proxykey82"));
        // The descriptor pairs an integration name string with that optional value, which is
        // passed in without being inspected or unwrapped here.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                optional);
        descriptors.add(descriptor);
        // Only this one key is present in the map given to the recorder, and its list holds the
        // single descriptor built above.
        integrationRuntimeDescriptors.put("keycloak-default", descriptors);
        // Final call of the task, made only after the proxy table, the configuration and the
        // descriptors are all in place. Neither deploy_1 nor deploy catches anything, so any
        // exception thrown here propagates out of deploy.
        recorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, integrationRuntimeDescriptors);
    }

    /**
     * Sizes the hand-over array to exactly the four slots deploy_0 writes. Using a fifth slot
     * would require raising this length, or the write would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}

/*
 * Builds the Hibernate ORM boot inputs for one persistence unit at application start and hands
 * them to HibernateOrmRecorder, then stores the metadata that the recorder returns in the
 * StartupContext. deploy runs deploy_0, deploy_1 and deploy_2 in that order over one shared Object
 * array of nine slots, and that array is the only state they share: each method leaves the objects
 * the next one still needs in fixed slots. deploy_0 and the start of deploy_1 map each entity
 * class name to a proxy class name. The rest of deploy_1 builds the recorder, enlists the managed
 * class names and assembles the persistence unit descriptor and definition. deploy_2 fills a
 * scanner with one MODEL class descriptor per entity before initMetadata consumes everything.
 * Calling the deploy_ methods alone or out of order fails, because each one casts slots that only
 * an earlier method fills.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

/**
 * StartupTask whose single entry point is deploy; the public deploy_0, deploy_1, deploy_2 and
 * $quarkus$createArray methods are its steps. The class declares no fields, so an instance keeps
 * nothing between calls, and each deploy call works on a fresh array.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Runs the three steps strictly in sequence on one array, and that order is a precondition:
     * deploy_1 reads slots 0 to 3 written by deploy_0, and deploy_2 reads slots 4 to 8 written by
     * deploy_1. An exception from any step propagates out of deploy, so a failure stops the later
     * steps from running.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any other work, so it is already in place if
        // any of the following calls throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array has nine slots, indices 0 to 8, and all of them are written: 0 to 3 by
        // deploy_0 and 4 to 8 by deploy_1. A new hand-off slot needs a longer array from
        // $quarkus$createArray, or the write throws ArrayIndexOutOfBoundsException.
        Object[] results = $quarkus$createArray();
        // Writes slots 0 to 3: the interface set for the last proxy holder, that unfinished
        // holder, the proxy map with 37 entries so far, and the still-empty PreGeneratedProxies.
        deploy_0(startupContext, results);
        // Completes the unfinished holder and adds the remaining 19 proxy entries, for 57 in
        // total, then writes slots 4 to 8 for the scanner work and for initMetadata.
        deploy_1(startupContext, results);
        // Consumes slots 4 to 8; its initMetadata result is the only output of the whole task that
        // leaves the array, and it goes into the startup context.
        deploy_2(startupContext, results);
    }

    /**
     * First step: creates PreGeneratedProxies and a map from each entity class name to a
     * ProxyClassDetailsHolder that carries a proxy class name and the interfaces that proxy
     * implements. Every entry makes the same four moves: a fresh one-element interface set, a
     * fresh holder, the two setters, and a put keyed by the entity's fully qualified name. The
     * method stops after 37 complete entries and one holder with no data yet, and passes all of
     * these forward in output slots 0 to 3 instead of returning anything.
     */
    public void deploy_0(StartupContext startupContext, Object[] output) {
        // Created here but left empty: setProxies is called only in deploy_1, after the map is
        // complete, so nothing in this method reads proxies.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names. HashMap keeps one holder per key, so a
        // second put with the same name would replace the first holder rather than add an entry,
        // and the map's iteration order is not tied to the order of the puts.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassDetailsHolderMap = new HashMap<>();
        // One local is reused for every entry; each put stores the current object reference, so
        // reassigning the variable afterwards leaves earlier map values untouched.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder;
        // Each entry gets its own set, so changing one holder's interfaces can never change
        // another's. TreeSet keeps its names sorted, which matters only once a set holds more than
        // this single name.
        final Set<String> interfaces$259 = new TreeSet<>();
        // Fully qualified name of Hibernate's HibernateProxy interface, the only interface that
        // any holder in this class is given.
        interfaces$259.add("org.hibernate.proxy.HibernateProxy");
        // A new holder is needed for every entry: calling the setters again on the previous one
        // would overwrite the data of the entity already stored under its key.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$259);
        // The proxy class name is the entity name, then "$HibernateProxy$", then a suffix; here
        // the key ScopeEntity gets a ScopeEntity$HibernateProxy$ class in the same package. The
        // string is stored exactly as written, and nothing here checks that such a class exists.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$pQ6z3tdu");
        // The map key is the entity name without the proxy part, so lookups go from entity class
        // name to holder.
        proxyClassDetailsHolderMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$260 = new TreeSet<>();
        interfaces$260.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$260);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$vYBGaTmP");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$261 = new TreeSet<>();
        interfaces$261.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$261);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$b4aEN0Lv");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.GroupEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$262 = new TreeSet<>();
        interfaces$262.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$262);
        // Holders for the storage.jpa.entity package have the same shape as those for
        // models.jpa.entities; only the package part of the key and of the class name changes.
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$8FeG3Jjh");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.FederatedUser",
                proxyClassDetailsHolder);
        final Set<String> interfaces$263 = new TreeSet<>();
        interfaces$263.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$263);
        // For entities in models.jpa.session, the key and the proxy class name share that package
        // prefix, following the same rule as everywhere else: the key, then "$HibernateProxy$",
        // then a suffix.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$pCCuVxMT");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$264 = new TreeSet<>();
        interfaces$264.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$264);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$7JurRt0t");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$265 = new TreeSet<>();
        interfaces$265.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$265);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$2XGoIXK3");
        proxyClassDetailsHolderMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$266 = new TreeSet<>();
        interfaces$266.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$266);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hsQRTbRl");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$267 = new TreeSet<>();
        interfaces$267.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$267);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$OHw7MKiD");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$268 = new TreeSet<>();
        interfaces$268.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$268);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Z9x4SudI");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ClientEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$269 = new TreeSet<>();
        interfaces$269.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$269);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$yroyegk2");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$270 = new TreeSet<>();
        interfaces$270.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$270);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$PLxpadi1");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$271 = new TreeSet<>();
        interfaces$271.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$271);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xr937W2A");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$272 = new TreeSet<>();
        interfaces$272.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$272);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$JPEz04XD");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$273 = new TreeSet<>();
        interfaces$273.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$273);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7zM4G0H6");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$274 = new TreeSet<>();
        interfaces$274.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$274);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$aH4W6S2h");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$275 = new TreeSet<>();
        interfaces$275.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$275);
        // UserEntity is written in four separate places here: this map, the enlisted name set, the
        // entity list and a class descriptor in deploy_2. Nothing ties them together, so renaming
        // it in one place leaves the other three unchanged.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$KCEv7YDg");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$276 = new TreeSet<>();
        interfaces$276.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$276);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$8AbQPEtl");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$277 = new TreeSet<>();
        interfaces$277.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$277);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$YDBHh25D");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ComponentEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$278 = new TreeSet<>();
        interfaces$278.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$278);
        // The events-package entity is handled like all the others. Entries are not grouped by
        // package, and because the map does not follow insertion order, this sequence has no
        // bearing on how the map iterates.
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$YKG0TdMN");
        proxyClassDetailsHolderMap.put("org.keycloak.events.jpa.EventEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$279 = new TreeSet<>();
        interfaces$279.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$279);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fXwaBeCz");
        proxyClassDetailsHolderMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$280 = new TreeSet<>();
        interfaces$280.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$280);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FgXb5z07");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$281 = new TreeSet<>();
        interfaces$281.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$281);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$XYK8YgF7");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$282 = new TreeSet<>();
        interfaces$282.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$282);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$ByOT44jQ");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$283 = new TreeSet<>();
        interfaces$283.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$283);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QVtsQqLr");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.RoleEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$284 = new TreeSet<>();
        interfaces$284.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$284);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$1NXCHdj7");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$285 = new TreeSet<>();
        interfaces$285.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$285);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$zv1PEbnX");
        proxyClassDetailsHolderMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$286 = new TreeSet<>();
        interfaces$286.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$286);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kwIQhaxy");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$287 = new TreeSet<>();
        interfaces$287.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$287);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$XtCebA3f");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$288 = new TreeSet<>();
        interfaces$288.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$288);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$L1MQRj9s");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$289 = new TreeSet<>();
        interfaces$289.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$289);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$6pKAWfa0");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$290 = new TreeSet<>();
        interfaces$290.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$290);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$H73wwqTQ");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$291 = new TreeSet<>();
        interfaces$291.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$291);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$JRRMZuxX");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$292 = new TreeSet<>();
        interfaces$292.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$292);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$VUeAzuWg");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$293 = new TreeSet<>();
        interfaces$293.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$293);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$l8ybVuVh");
        proxyClassDetailsHolderMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$294 = new TreeSet<>();
        interfaces$294.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$294);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$oCvPDXVb");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$295 = new TreeSet<>();
        interfaces$295.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$295);
        // UserConsentEntity is the 37th and last complete entry of this method: the interface sets
        // from $259 to $295 number 295 - 259 + 1 = 37.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$MBNvyJTa");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                proxyClassDetailsHolder);
        // This holder is completed in deploy_1
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Interface set for the holder created just above. The two stay unlinked until deploy_1
        // reads them back from slots 0 and 1 and calls setProxyInterfaces.
        final Set<String> interfaces$296 = new TreeSet<>();
        interfaces$296.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0: the interface set that deploy_1 gives to the pending holder.
        output[0] = interfaces$296;
        // Slot 1: the holder without a class name; unless deploy_1 runs, it stays empty and never
        // reaches the map.
        output[1] = proxyClassDetailsHolder;
        // Slot 2: the map with 37 entries; deploy_1 keeps adding to this same object.
        output[2] = proxyClassDetailsHolderMap;
        // Slot 3: PreGeneratedProxies, which does not yet have its map.
        output[3] = proxies;
    }

    /**
     * Second step: finishes the proxy map, attaches it to PreGeneratedProxies, creates the
     * recorder and assembles the persistence unit inputs. It reads slots 0 to 3 from deploy_0 and
     * writes slots 4 to 8 for deploy_2. If deploy_0 has not run first on the same array, slot 1 is
     * null and setProxyInterfaces below throws NullPointerException.
     */
    public void deploy_1(StartupContext startupContext, Object[] output) {
        // The raw Set and Map casts drop the generic types. The cast succeeds because deploy_0
        // stored a TreeSet of String in slot 0 and a HashMap in slot 2; any other object in those
        // slots would fail here with ClassCastException.
        Set interfaces$296 = (Set) output[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) output[1];
        // Completes the holder that deploy_0 started, in the same order every other entry uses:
        // interfaces first, then the class name, then the put.
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$296);
        // Entry 38, for AuthenticationExecutionEntity; like the others, the string is stored
        // exactly as written.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$GmLjLdKg");
        // This is the same map object deploy_0 filled, so these puts extend it; after the put
        // below it holds 38 entries.
        Map proxyClassDetailsHolderMap = (Map) output[2];
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxyClassDetailsHolder);
        // From here on, entries are built locally exactly as in deploy_0; the 19 sets $297 to $315
        // bring the map to 38 + 19 = 57 entries.
        final Set<String> interfaces$297 = new TreeSet<>();
        interfaces$297.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$297);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$tKX3rF0U");
        proxyClassDetailsHolderMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$298 = new TreeSet<>();
        interfaces$298.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$298);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$WqTjrfoW");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$299 = new TreeSet<>();
        interfaces$299.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$299);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$EUSkB98f");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$300 = new TreeSet<>();
        interfaces$300.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$300);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$CD3Ctjqx");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$301 = new TreeSet<>();
        interfaces$301.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$301);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$pmPFzaw2");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$302 = new TreeSet<>();
        interfaces$302.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$302);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$NtmCM3k9");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$303 = new TreeSet<>();
        interfaces$303.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$303);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$nCG6v5RJ");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$304 = new TreeSet<>();
        interfaces$304.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$304);
        // PersistentUserSessionEntity pairs with the PersistentClientSessionEntity entry made in
        // deploy_0; the delete statements in the properties below name both by their simple names.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$XqGLnWT2");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$305 = new TreeSet<>();
        interfaces$305.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$305);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$YAumk04S");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$306 = new TreeSet<>();
        interfaces$306.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$306);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Jt5QTjIH");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$307 = new TreeSet<>();
        interfaces$307.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$307);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UIPOBCVC");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$308 = new TreeSet<>();
        interfaces$308.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$308);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$tmnu62qZ");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$309 = new TreeSet<>();
        interfaces$309.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$309);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$E2FdSvGx");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$310 = new TreeSet<>();
        interfaces$310.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$310);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$jDlH7QYR");
        proxyClassDetailsHolderMap.put("org.keycloak.events.jpa.AdminEventEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$311 = new TreeSet<>();
        interfaces$311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$311);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$COvO5ksV");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.CredentialEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$312 = new TreeSet<>();
        interfaces$312.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$312);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$xliQypQK");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$313 = new TreeSet<>();
        interfaces$313.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$313);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$j27vLy8S");
        proxyClassDetailsHolderMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$314 = new TreeSet<>();
        interfaces$314.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$314);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$urumnbRs");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.RealmEntity",
                proxyClassDetailsHolder);
        final Set<String> interfaces$315 = new TreeSet<>();
        interfaces$315.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setProxyInterfaces(interfaces$315);
        // ClientAttributeEntity is the last proxy entry; the map is complete only after this put.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$i8WjYicb");
        proxyClassDetailsHolderMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                proxyClassDetailsHolder);
        // The same object deploy_0 created and stored in slot 3; no second PreGeneratedProxies is
        // made.
        PreGeneratedProxies proxies = (PreGeneratedProxies) output[3];
        // setProxies runs after the final put, so the map it receives already holds all 57
        // entries.
        proxies.setProxies(proxyClassDetailsHolderMap);
        // The recorder is built from proxies after setProxies. This one instance is used for
        // callHibernateFeatureInit and enlistPersistenceUnit here, and later, through slot 8, for
        // initMetadata in deploy_2.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called once, before enlistPersistenceUnit here and before initMetadata in deploy_2.
        recorder.callHibernateFeatureInit(true);
        // Sorted set of the 57 entity names that enlistPersistenceUnit receives. As a TreeSet, it
        // would fold a duplicate name into one entry, and it keeps alphabetical order whatever
        // order the adds come in.
        final Set<String> managedClassAndPackageNames$316 = new TreeSet<>();
        // The adds already run in alphabetical order, from the authorization package through
        // events and models to storage, which is the TreeSet's own order.
        managedClassAndPackageNames$316.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassAndPackageNames$316.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassAndPackageNames$316.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassAndPackageNames$316.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassAndPackageNames$316.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassAndPackageNames$316.add("org.keycloak.events.jpa.EventEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassAndPackageNames$316.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassAndPackageNames$316.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Passes the whole sorted set in one call, after setProxies and callHibernateFeatureInit;
        // nothing in this class modifies the set after this call.
        recorder.enlistPersistenceUnit(managedClassAndPackageNames$316);
        // Capacity 1 matches the single definition added below; a second unit would still fit,
        // because ArrayList grows.
        final List<QuarkusPersistenceUnitDefinition> persistenceUnitDefinitions$317 = new ArrayList<>(1);
        // Entity names for the descriptor, kept in registration order rather than sorted, unlike
        // the TreeSet above. The capacity of 57 equals the number of adds, so the list never
        // resizes.
        final List<String> entities$318 = new ArrayList<>(57);
        // Registration order starts with ClientEntity. A List keeps duplicates, so adding a name
        // twice would list it twice, unlike the enlisted set.
        entities$318.add("org.keycloak.models.jpa.entities.ClientEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entities$318.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entities$318.add("org.keycloak.models.jpa.entities.RealmEntity");
        entities$318.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entities$318.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entities$318.add("org.keycloak.models.jpa.entities.RoleEntity");
        entities$318.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entities$318.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entities$318.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserEntity");
        entities$318.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entities$318.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entities$318.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entities$318.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entities$318.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entities$318.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entities$318.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The two session entities listed here are the ones the delete statements in the
        // properties below refer to by simple name.
        entities$318.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entities$318.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entities$318.add("org.keycloak.models.jpa.entities.GroupEntity");
        entities$318.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entities$318.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entities$318.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entities$318.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entities$318.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entities$318.add("org.keycloak.events.jpa.EventEntity");
        entities$318.add("org.keycloak.events.jpa.AdminEventEntity");
        entities$318.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entities$318.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entities$318.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entities$318.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entities$318.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entities$318.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entities$318.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entities$318.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entities$318.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entities$318.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entities$318.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entities$318.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entities$318.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entities$318.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entities$318.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Configuration for the unit as string key-value pairs. Properties is a Hashtable, so put
        // keeps one value per key, and a repeated key would replace the earlier value.
        final Properties properties$319 = new Properties();
        // Query text stored under a kc.query key. It deletes every client-session row whose
        // userSessionId belongs to a user session with the bound :userId, so one execution covers
        // all of that user's sessions.
        properties$319.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same delete shape as the statement above, except that the subquery filters by :realmId
        // instead of :userId.
        properties$319.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // The value is the String "false", not a Boolean, like every value in this Properties
        // object.
        properties$319.put("jboss.as.jpa.managed", "false");
        // Names the Hibernate dialect class by its fully qualified name: the H2 dialect from the
        // Quarkus runtime dialect package.
        properties$319.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // The transaction type in property form, as the String "JTA".
        properties$319.put("javax.persistence.transactionType", "JTA");
        // Third delete statement: it keeps only user sessions of :realmId whose offline flag
        // equals :offline and whose lastSessionRefresh is below :lastSessionRefresh, so a caller
        // must bind all three parameters. For example, a session refreshed at 100 is deleted when
        // the cutoff is 150, but not when the cutoff is 100, because the test is strict.
        properties$319.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Turns off Hibernate's check of named queries at startup; the value is again a String.
        properties$319.put("hibernate.query.startup_check", "false");
        // The same name String is passed twice, followed by fixed null and false arguments; the
        // entity list and the properties above are the only per-unit data it receives. The
        // transaction type is resolved with Enum.valueOf, so a misspelled constant would throw
        // IllegalArgumentException when this line runs.
        RuntimePersistenceUnitDescriptor persistenceUnitDescriptor$320 = new RuntimePersistenceUnitDescriptor(
                "keycloak-default", "keycloak-default", null, false,
                PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"), null, null, entities$318, properties$319);
        // Wraps the descriptor in the definition the recorder consumes. Optional.ofNullable on a
        // non-null literal always gives a present Optional holding "<default>".
        // MultiTenancyStrategy is resolved by name, so an unknown constant would throw
        // IllegalArgumentException here.
        QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition$321 = new QuarkusPersistenceUnitDefinition(
                persistenceUnitDescriptor$320, Optional.ofNullable("<default>"),
                MultiTenancyStrategy.valueOf("NONE"), Collections.emptyList(), Collections.emptyMap(), false, true,
                Collections.emptyList());
        // The list's only element; deploy_2 passes the list to initMetadata through slot 7.
        persistenceUnitDefinitions$317.add(quarkusPersistenceUnitDefinition$321);
        // The scanner is created empty and gets its class and package descriptors only in
        // deploy_2, just before initMetadata uses it.
        QuarkusScanner buildTimeScanner$322 = new QuarkusScanner();
        // Collects the class descriptors built in deploy_2. A HashSet keeps no order, so iterating
        // it does not follow the order of the adds.
        final Set<org.hibernate.boot.archive.scan.spi.ClassDescriptor> classDescriptors$323 = new HashSet<>();
        // The first descriptor is created here without a name and gets its category and name only
        // at the start of deploy_2; the other 56 are created there.
        output[4] = new QuarkusScanner.ClassDescriptorImpl();
        // Slot 5: the descriptor set, still empty.
        output[5] = classDescriptors$323;
        // Slot 6: the scanner, still unconfigured.
        output[6] = buildTimeScanner$322;
        // Slot 7: the list holding the single persistence unit definition.
        output[7] = persistenceUnitDefinitions$317;
        // Slot 8: the recorder, which has already run callHibernateFeatureInit and
        // enlistPersistenceUnit.
        output[8] = recorder;
    }

    /**
     * Third step: fills the descriptor set with 57 ClassDescriptorImpl objects, each categorised
     * as MODEL; gives the scanner that set and an empty package set; loads the extra integrator
     * class; and calls initMetadata. The whole body sits in one try, so any Throwable, including
     * the checked ClassNotFoundException, leaves through sneakyThrow.
     */
    public void deploy_2(StartupContext startupContext, Object[] output) {
        // The catch covers every statement, so a bad slot cast, an enum lookup, class loading and
        // initMetadata all fail the same way.
        try {
            // Takes the descriptor deploy_1 created and stored in slot 4; it is the only
            // descriptor not constructed in this method.
            QuarkusScanner.ClassDescriptorImpl classDescriptor$325 = (QuarkusScanner.ClassDescriptorImpl) output[4];
            // The category is looked up by name: "MODEL" must be a constant of
            // ClassDescriptor.Categorization, or valueOf throws IllegalArgumentException, which
            // the catch rethrows.
            classDescriptor$325.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            // The name is set after the category. This first descriptor covers
            // ComponentConfigEntity, and each later block repeats the same create, categorise,
            // name and add steps for another entity.
            classDescriptor$325.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            ((Set) output[5]).add(classDescriptor$325);
            // Each entity gets a new instance; reusing one object would not give separate
            // descriptors in the set.
            QuarkusScanner.ClassDescriptorImpl classDescriptor$326 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$326.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$326.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            ((Set) output[5]).add(classDescriptor$326);
            // The descriptors are added in an order unlike both the entity list and the sorted
            // set, which has no effect here, since the HashSet keeps no order.
            QuarkusScanner.ClassDescriptorImpl classDescriptor$327 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$327.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$327.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            ((Set) output[5]).add(classDescriptor$327);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$328 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$328.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$328.setName("org.keycloak.events.jpa.EventEntity");
            ((Set) output[5]).add(classDescriptor$328);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$329 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$329.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$329.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            ((Set) output[5]).add(classDescriptor$329);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$330 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$330.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$330.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            ((Set) output[5]).add(classDescriptor$330);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$331 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$331.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$331.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            ((Set) output[5]).add(classDescriptor$331);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$332 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$332.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$332.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            ((Set) output[5]).add(classDescriptor$332);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$333 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$333.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$333.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            ((Set) output[5]).add(classDescriptor$333);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$334 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$334.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$334.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            ((Set) output[5]).add(classDescriptor$334);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$335 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$335.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$335.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            ((Set) output[5]).add(classDescriptor$335);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$336 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$336.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$336.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            ((Set) output[5]).add(classDescriptor$336);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$337 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$337.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$337.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            ((Set) output[5]).add(classDescriptor$337);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$338 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$338.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$338.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            ((Set) output[5]).add(classDescriptor$338);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$339 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$339.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$339.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            ((Set) output[5]).add(classDescriptor$339);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$340 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$340.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$340.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            ((Set) output[5]).add(classDescriptor$340);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$341 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$341.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$341.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            ((Set) output[5]).add(classDescriptor$341);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$342 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$342.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$342.setName("org.keycloak.events.jpa.AdminEventEntity");
            ((Set) output[5]).add(classDescriptor$342);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$343 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$343.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$343.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            ((Set) output[5]).add(classDescriptor$343);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$344 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$344.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$344.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            ((Set) output[5]).add(classDescriptor$344);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$345 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$345.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$345.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            ((Set) output[5]).add(classDescriptor$345);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$346 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$346.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$346.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            ((Set) output[5]).add(classDescriptor$346);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$347 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$347.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$347.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            ((Set) output[5]).add(classDescriptor$347);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$348 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$348.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$348.setName("org.keycloak.models.jpa.entities.RealmEntity");
            ((Set) output[5]).add(classDescriptor$348);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$349 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$349.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$349.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            ((Set) output[5]).add(classDescriptor$349);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$350 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$350.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$350.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            ((Set) output[5]).add(classDescriptor$350);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$351 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$351.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$351.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            ((Set) output[5]).add(classDescriptor$351);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$352 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$352.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$352.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            ((Set) output[5]).add(classDescriptor$352);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$353 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$353.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$353.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            ((Set) output[5]).add(classDescriptor$353);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$354 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$354.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$354.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            ((Set) output[5]).add(classDescriptor$354);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$355 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$355.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$355.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            ((Set) output[5]).add(classDescriptor$355);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$356 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$356.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$356.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            ((Set) output[5]).add(classDescriptor$356);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$357 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$357.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$357.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            ((Set) output[5]).add(classDescriptor$357);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$358 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$358.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$358.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            ((Set) output[5]).add(classDescriptor$358);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$359 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$359.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$359.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            ((Set) output[5]).add(classDescriptor$359);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$360 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$360.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$360.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            ((Set) output[5]).add(classDescriptor$360);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$361 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$361.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            // FederatedUser is the only name without an Entity suffix; its descriptor gets the
            // same category and add as every other one.
            classDescriptor$361.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            ((Set) output[5]).add(classDescriptor$361);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$362 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$362.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$362.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            ((Set) output[5]).add(classDescriptor$362);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$363 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$363.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$363.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            ((Set) output[5]).add(classDescriptor$363);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$364 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$364.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$364.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            ((Set) output[5]).add(classDescriptor$364);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$365 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$365.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$365.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            ((Set) output[5]).add(classDescriptor$365);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$366 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$366.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$366.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            ((Set) output[5]).add(classDescriptor$366);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$367 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$367.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$367.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            ((Set) output[5]).add(classDescriptor$367);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$368 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$368.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$368.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            ((Set) output[5]).add(classDescriptor$368);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$369 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$369.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$369.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            ((Set) output[5]).add(classDescriptor$369);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$370 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$370.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$370.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            ((Set) output[5]).add(classDescriptor$370);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$371 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$371.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$371.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            ((Set) output[5]).add(classDescriptor$371);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$372 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$372.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$372.setName("org.keycloak.models.jpa.entities.ClientEntity");
            ((Set) output[5]).add(classDescriptor$372);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$373 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$373.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$373.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            ((Set) output[5]).add(classDescriptor$373);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$374 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$374.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$374.setName("org.keycloak.models.jpa.entities.GroupEntity");
            ((Set) output[5]).add(classDescriptor$374);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$375 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$375.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$375.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            ((Set) output[5]).add(classDescriptor$375);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$376 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$376.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$376.setName("org.keycloak.models.jpa.entities.UserEntity");
            ((Set) output[5]).add(classDescriptor$376);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$377 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$377.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$377.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            ((Set) output[5]).add(classDescriptor$377);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$378 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$378.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$378.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            ((Set) output[5]).add(classDescriptor$378);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$379 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$379.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$379.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            ((Set) output[5]).add(classDescriptor$379);
            QuarkusScanner.ClassDescriptorImpl classDescriptor$380 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$380.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$380.setName("org.keycloak.models.jpa.entities.RoleEntity");
            ((Set) output[5]).add(classDescriptor$380);
            // RealmAttributeEntity is the last descriptor: $325 to $381 makes 381 - 325 + 1 = 57
            // descriptors, the same count as the entity list.
            QuarkusScanner.ClassDescriptorImpl classDescriptor$381 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor$381.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                    "MODEL"));
            classDescriptor$381.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            ((Set) output[5]).add(classDescriptor$381);
            // Retrieves the scanner made in deploy_1; it is configured only now, after all 57
            // descriptors are in the set.
            QuarkusScanner buildTimeScanner$382 = (QuarkusScanner) output[6];
            // Passes the same set object from slot 5, so the scanner gets every descriptor in one
            // call.
            buildTimeScanner$382.setClassDescriptors((Set) output[5]);
            // An empty package descriptor set, so the scanner is given classes only and no
            // packages.
            buildTimeScanner$382.setPackageDescriptors(new HashSet<org.hibernate.boot.archive.scan.spi.PackageDescriptor>());
            // A LinkedHashSet keeps integrator classes in insertion order and drops duplicates; it
            // holds one class here.
            final Set<java.lang.Class<? extends org.hibernate.integrator.spi.Integrator>> additionalIntegrators$383 = new LinkedHashSet<>();
            // Loads the class by name through the thread's context class loader and initialises
            // it. Class.forName throws ClassNotFoundException if that loader cannot find the
            // class. The generic cast is unchecked, so this line does not verify that the class
            // implements Integrator.
            java.lang.Class<? extends org.hibernate.integrator.spi.Integrator> cls$384 = (java.lang.Class<? extends org.hibernate.integrator.spi.Integrator>) java.lang.Class
                    .forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true,
                            Thread.currentThread().getContextClassLoader());
            // The only additional integrator passed to initMetadata.
            additionalIntegrators$383.add(cls$384);
            // Retrieves the definitions list from slot 7, which still holds the one definition
            // built in deploy_1.
            List persistenceUnitDefinitions$385 = (List) output[7];
            // Calls initMetadata on the recorder from slot 8 with the definitions, the configured
            // scanner and the integrators, then stores the return value in the startup context
            // under this literal key; any code that reads it must use the same key String.
            startupContext.putValue("proxykey90",
                    ((HibernateOrmRecorder) output[8]).initMetadata(persistenceUnitDefinitions$385,
                            buildTimeScanner$382, additionalIntegrators$383));
        } catch (Throwable t) {
            // sneakyThrow throws the original Throwable itself, not a wrapper, so the throw
            // keyword in front of it is never reached.
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates the array the three steps share; its length of nine must exceed the highest slot
     * index used, 8.
     */
    public Object[] $quarkus$createArray() {
        // A fresh array for each deploy call, with every slot null until a step fills it.
        return new Object[9];
    }

    /**
     * Rethrows any Throwable unchanged while callers declare no checked exceptions. At the call in
     * deploy_2, T is inferred as RuntimeException, and because generic casts are erased, the cast
     * to T does no runtime check, so a ClassNotFoundException passes through as itself. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast leaves t as it is, so the exception thrown keeps its original type
        // and stack trace.
        throw (T) t;
    }
}

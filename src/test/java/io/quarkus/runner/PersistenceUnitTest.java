package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.hibernate.EntityMode;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.type.ComponentType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity;

import io.quarkus.arc.Arc;

class PersistenceUnitTest {
    static ApplicationImpl application;
    static SessionFactory sessionFactory;

    @BeforeAll
    static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
        sessionFactory = ((Supplier<SessionFactory>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey87")).get();
    }

    @AfterAll
    static void stop() {
        application.stop();
        assertFalse(sessionFactory.isOpen());
    }

    @Test
    void unitStarts() {
        assertTrue(sessionFactory.isOpen());
        assertEquals(57, sessionFactory.getMetamodel().getEntities().size());
    }

    @Test
    void proxiesLoadLazily() throws Exception {
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection()) {
            connection.createStatement().execute("create table GroupEntity (id varchar(36) primary key, name varchar(255),"
                    + " parentId varchar(36), realm varchar(36))");
            connection.createStatement().execute("create table FederatedUserRequiredActionEntity (userId varchar(36),"
                    + " action varchar(255), realmId varchar(36), storageProviderId varchar(36), primary key (userId, action))");
            insert(connection, "insert into GroupEntity (id, name, parentId, realm) values (?, ?, ?, ?)", "g1", "admins", null, "r1");
            insert(connection, "insert into FederatedUserRequiredActionEntity (userId, action, realmId, storageProviderId)"
                    + " values (?, ?, ?, ?)", "u1", "VERIFY_EMAIL", "r1", "p1");
        }
        try (Session session = sessionFactory.openSession()) {
            GroupEntity group = proxy(session, GroupEntity.class, "g1", "GroupEntity$HibernateProxy$b4aEN0Lv");
            assertEquals("g1", group.getId());
            assertLoads(group, "admins", GroupEntity::getName);
            EntityPersister persister = persister(session, FederatedUserRequiredActionEntity.class);
            ComponentType keyType = (ComponentType) persister.getIdentifierType();
            Object key = keyType.instantiate(EntityMode.POJO);
            keyType.setPropertyValues(key, new Object[] { "VERIFY_EMAIL", "u1" }, EntityMode.POJO);
            FederatedUserRequiredActionEntity action = proxy(session, FederatedUserRequiredActionEntity.class,
                    (Serializable) key, "FederatedUserRequiredActionEntity$HibernateProxy$tKX3rF0U");
            assertEquals(key, ((HibernateProxy) action).getHibernateLazyInitializer().getIdentifier());
            assertLoads(action, "p1", FederatedUserRequiredActionEntity::getStorageProviderId);
        }
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            Session session = ((Supplier<Session>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey88")).get();
            assertEquals("admins", session.find(GroupEntity.class, "g1").getName());
        } finally {
            transactionManager.commit();
        }
    }

    private static void insert(Connection connection, String sql, String... values) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    private static EntityPersister persister(Session session, Class<?> entity) {
        return ((SessionImplementor) session).getFactory().getMetamodel().entityPersister(entity);
    }

    private static <T> T proxy(Session session, Class<T> entity, Serializable id, String proxyName) {
        Object proxy = persister(session, entity).createProxy(id, (SessionImplementor) session);
        assertEquals(entity.getPackageName() + "." + proxyName, proxy.getClass().getName());
        return entity.cast(proxy);
    }

    private static <T> void assertLoads(T proxy, String value, Function<T, String> getter) {
        assertFalse(Hibernate.isInitialized(proxy));
        assertEquals(value, getter.apply(proxy));
        assertTrue(Hibernate.isInitialized(proxy));
    }
}

/*
 * Starts ApplicationImpl once for the whole class, takes its SessionFactory from the startup
 * context and checks it is open with 57 entities. For each listed proxy class, the test creates
 * the entity's table from its persister mapping through the dialect, inserts one row through the
 * CDI DataSource, then creates a proxy and calls a getter to force it to load. It ends by reading
 * a GroupEntity row through the Session supplier inside a transaction. Stopping the application
 * must close the factory.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.hibernate.EntityMode;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.type.AbstractStandardBasicType;
import org.hibernate.type.ComponentType;
import org.hibernate.type.IntegerType;
import org.hibernate.type.Type;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupEntity;

import io.quarkus.arc.Arc;

class PersistenceUnitTest {
    static ApplicationImpl application;
    static SessionFactory sessionFactory;

    /**
     * Each name must resolve through Class.forName; its superclass is the entity whose persister
     * the test uses.
     */
    static final List<String> PROXIES = List.of(
            "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fXwaBeCz",
            "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UIPOBCVC",
            "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$E2FdSvGx",
            "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kwIQhaxy",
            "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$b4aEN0Lv",
            "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xr937W2A",
            "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$XtCebA3f",
            "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$PLxpadi1",
            "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Jt5QTjIH",
            "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$xliQypQK",
            "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$tKX3rF0U");

    @BeforeAll
    static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
        // Unchecked cast: the value under this key is a supplier of the unit's SessionFactory.
        sessionFactory = ((Supplier<SessionFactory>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey87")).get();
    }

    @AfterAll
    static void stop() {
        // Stopping the application must also close the factory it built.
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
        SessionFactoryImplementor factory = sessionFactory.unwrap(SessionFactoryImplementor.class);
        for (String proxyName : PROXIES) {
            Class<?> entity = Class.forName(proxyName).getSuperclass();
            AbstractEntityPersister persister = (AbstractEntityPersister) factory.getMetamodel().entityPersister(entity);
            Type keyType = persister.getIdentifierType();
            // A composite key yields one value per component property, otherwise the single
            // property "id"; values are "key-" plus the name, e.g. "key-id".
            String[] keyProperties = keyType instanceof ComponentType component ? component.getPropertyNames() : new String[] { "id" };
            Object[] keyValues = Arrays.stream(keyProperties).map(property -> "key-" + property).toArray();
            // columns and values stay parallel: identifier columns with key values first, then one
            // entry per basic property.
            List<String> columns = new ArrayList<>(List.of(persister.getIdentifierColumnNames()));
            List<Object> values = new ArrayList<>(List.of(keyValues));
            List<String> otherProperties = new ArrayList<>();
            for (int i = 0; i < persister.getPropertyNames().length; i++) {
                if (persister.getPropertyTypes()[i] instanceof AbstractStandardBasicType<?> basicType) {
                    otherProperties.add(persister.getPropertyNames()[i]);
                    columns.addAll(List.of(persister.getPropertyColumnNames(i)));
                    // Integer properties get 7 and every other basic property gets "value-1";
                    // non-basic properties are left out of the insert.
                    values.add(basicType instanceof IntegerType ? (Object) 7 : "value-1");
                }
            }
            // an entity whose only basic properties are its key is read through a key property
            String otherProperty = otherProperties.isEmpty() ? keyProperties[0] : otherProperties.get(0);
            // Index 0 is the first key value; otherwise keyValues.length points at the first basic
            // property's value, e.g. index 1 for a single "id" key.
            Object otherValue = values.get(otherProperties.isEmpty() ? 0 : keyValues.length);
            createTable(factory, persister);
            execute("insert into " + persister.getTableName() + " (" + String.join(", ", columns) + ") values ("
                    + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")", values.toArray());
            // A single key is the plain string; a composite key is an instance of the component
            // filled with the same values.
            Serializable key = (Serializable) keyValues[0];
            if (keyType instanceof ComponentType component) {
                key = (Serializable) component.instantiate(EntityMode.POJO);
                component.setPropertyValues(key, keyValues, EntityMode.POJO);
            }
            try (Session session = sessionFactory.openSession()) {
                // createProxy builds the proxy for the key without loading the row, as the
                // isInitialized check below asserts.
                Object proxy = persister.createProxy(key, (SessionImplementor) session);
                assertEquals(proxyName, proxy.getClass().getName());
                // Only single-property keys are compared through getId, and reading the id must
                // leave the proxy uninitialized.
                if (keyProperties.length == 1) {
                    assertEquals(key, entity.getMethod("getId").invoke(proxy), proxyName);
                }
                assertFalse(Hibernate.isInitialized(proxy), proxyName);
                // Builds the getter from the property name, e.g. "name" gives "getName"; calling
                // it loads the inserted row and initializes the proxy.
                String getter = "get" + Character.toUpperCase(otherProperty.charAt(0)) + otherProperty.substring(1);
                assertEquals(otherValue, entity.getMethod(getter).invoke(proxy), proxyName);
                assertTrue(Hibernate.isInitialized(proxy), proxyName);
            }
        }
        // The Session from this supplier is used inside a transaction begun on the container's
        // TransactionManager and committed in finally.
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            Session session = ((Supplier<Session>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey88")).get();
            // Expects the GroupEntity row inserted in the loop under key "key-id" to come back
            // with name "value-1".
            assertEquals("value-1", session.find(GroupEntity.class, "key-id").getName());
        } finally {
            transactionManager.commit();
        }
    }

    // the entity's table, with each column the unit maps for it, in the type the dialect gives
    private static void createTable(SessionFactoryImplementor factory, AbstractEntityPersister persister) throws Exception {
        // Insertion order keeps identifier columns first; a column name mapped twice is put once,
        // the later type replacing the earlier.
        Map<String, String> columns = new LinkedHashMap<>();
        addColumns(columns, persister.getIdentifierColumnNames(), persister.getIdentifierType(), factory);
        for (int i = 0; i < persister.getPropertyNames().length; i++) {
            addColumns(columns, persister.getPropertyColumnNames(i), persister.getPropertyTypes()[i], factory);
        }
        execute("create table " + persister.getTableName() + " (" + columns.entrySet().stream()
                .map(column -> column.getKey() + " " + column.getValue()).collect(Collectors.joining(", ")) + ")");
    }

    private static void addColumns(Map<String, String> columns, String[] names, Type type, SessionFactoryImplementor factory) {
        // One JDBC type code per column name; the dialect turns each into a type name using length
        // 255, precision 10 and scale 0.
        int[] sqlTypes = type.sqlTypes(factory);
        for (int i = 0; i < names.length; i++) {
            columns.put(names[i], factory.getJdbcServices().getDialect().getTypeName(sqlTypes[i], 255, 10, 0));
        }
    }

    private static void execute(String sql, Object... values) throws Exception {
        // Each call opens its own connection from the CDI DataSource and closes it with the
        // statement; parameters bind from index 1.
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }
}

/*
 * Registers five singleton beans with the Arc container, each pairing a creator `Supplier`, a
 * destroyer `Consumer` and the set of types it is exposed as. Beans depend on each other through
 * container lookups made inside their creators. The data source asks the container for the
 * `TransactionManager` and `TransactionSynchronizationRegistry`, and `TransactionSessions` asks
 * for `JPAConfig`, so those beans are created on demand when first needed. `JPAConfig` reads the
 * static `Config.HibernateOrmRuntimeConfig`, so `Config.readConfig` must have run before that bean
 * is first created.
 */
package io.quarkus.hibernate.orm.runtime;

import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.generated.Config;

public class HibernateOrmComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Only the bean list carries content; the remaining constructor arguments are empty.
        return new Components(List.of(
                new SingletonBean<>(JPAConfig.class, () -> new JPAConfig(Config.HibernateOrmRuntimeConfig), jpaConfig -> {
                    jpaConfig.destroy(null);
                    jpaConfig.destroy();
                }, JPAConfig.class),
                new SingletonBean<>(AgroalDataSource.class, HibernateOrmComponentsProvider::dataSource, AgroalDataSource::close,
                        AgroalDataSource.class, DataSource.class),
                new SingletonBean<>(TransactionSessions.class, () -> {
                    TransactionSessions transactionSessions = new TransactionSessions();
                    // This resolves the container's shared `JPAConfig` singleton, creating it
                    // first if nothing has requested it yet.
                    transactionSessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
                    return transactionSessions;
                }, transactionSessions -> {}, TransactionSessions.class),
                new SingletonBean<>(TransactionManager.class, com.arjuna.ats.jta.TransactionManager::transactionManager,
                        transactionManager -> {}, TransactionManager.class),
                new SingletonBean<>(TransactionSynchronizationRegistry.class, TransactionSynchronizationRegistryImple::new,
                        registry -> {}, TransactionSynchronizationRegistry.class)),
                List.of(), List.of(), Map.of());
    }

    /**
     * Builds a pool capped at 20 connections, enlisted in JTA through Narayana, with the JDBC URL
     * taken from `quarkus.datasource.jdbc.url`; MicroProfile `getValue` throws if that property is
     * absent.
     */
    private static AgroalDataSource dataSource() {
        try {
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier().connectionPoolConfiguration(pool -> pool
                    .maxSize(20)
                    .transactionIntegration(new NarayanaTransactionIntegration(
                            Arc.container().instance(TransactionManager.class).get(),
                            Arc.container().instance(TransactionSynchronizationRegistry.class).get()))
                    .connectionFactoryConfiguration(factory -> factory
                            .jdbcUrl(ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class)))));
        } catch (SQLException e) {
            // `SQLException` is checked and the `Supplier` used as creator cannot throw it, so it
            // is wrapped unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adapts a creator/destroyer pair into an `InjectableBean` whose instances live in the
     * `Singleton` context.
     */
    static class SingletonBean<T> implements InjectableBean<T> {
        private final Class<T> beanClass;
        private final Supplier<T> creator;
        private final Consumer<T> destroyer;
        private final Set<Type> types;

        SingletonBean(Class<T> beanClass, Supplier<T> creator, Consumer<T> destroyer, Type... types) {
            this.beanClass = beanClass;
            this.creator = creator;
            this.destroyer = destroyer;
            // `Set.of` rejects duplicate or null types, so a bean listing the same type twice
            // fails at construction.
            this.types = Set.of(types);
        }

        @Override
        public String getIdentifier() {
            // Two beans built with the same class would report the same identifier.
            return beanClass.getName();
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<Singleton> getScope() {
            return Singleton.class;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            return creator.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The `Singleton` context returns its stored instance and only falls back to `create`,
            // and thus the creator, when none exists yet.
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            destroyer.accept(instance);
            // The destroyer runs first, and the creational context is released only after the
            // instance has been torn down.
            creationalContext.release();
        }
    }
}

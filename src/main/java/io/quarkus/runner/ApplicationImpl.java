/*
 * Boots the application in two phases that share one `StartupContext`. Class loading runs a fixed
 * sequence of deployment steps, starts the Arc container with the context's `ShutdownContext`, and
 * stores the resulting bean container back into the context. `doStart` then reads runtime config,
 * sets up shutdown and blocking-operation recorders and runs the persistence steps. `doStop`
 * closes the same context.
 */
package io.quarkus.runner;

import java.util.List;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

public class ApplicationImpl extends Application {
    /**
     * Static and shared, so values stored during class loading are still visible in `doStart` and
     * `doStop`.
     */
    static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        Timing.staticInitStarted(false);
        LoggingSetupRecorder.handleFailedStart();
        new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            // The container receives the `ShutdownContext` stored in `STARTUP_CONTEXT` under that
            // class's name.
            ArcContainer container = arcRecorder
                    .initContainer((ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName()), null);
            STARTUP_CONTEXT.putValue("proxykey106", arcRecorder.initBeanContainer(container,
                    List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey90"))));
        } catch (Exception e) {
            // Any failure here aborts class initialization, leaving the class unusable.
            throw new ExceptionInInitializerError(e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // This must run first, since the next line reads `Config.ShutdownConfig` and `JPAConfig`
        // reads `Config.HibernateOrmRuntimeConfig`, both null until now.
        Config.readConfig();
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of());
        new BlockingOperationRecorder().control(List.of());
        new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(STARTUP_CONTEXT);
        Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "2.13.7.Final", "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta", "prod", false, false);
    }

    @Override
    protected void doStop() {
        // Closing the shared context ends what the startup steps registered in it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}

/*
 * Records a fixed set of quarkus.* configuration properties as name-to-value entries and hands
 * them to a ConfigRecorder at startup. deploy sets the current build step name on the
 * StartupContext, gets a nine-slot Object array, and then calls deploy_0 through deploy_7 in a
 * fixed order. Each of those methods fills QuarkusConfigValue records, runs each one through
 * QuarkusConfigValue.Substitution.deserialize, and puts the result into one shared HashMap keyed
 * by property name. The methods share state only through the array, which holds the map, the
 * recorder, and any record whose setup is split across two methods. deploy_7 ends by passing the
 * finished map to ConfigRecorder.handleConfigChange.
 */
package io.quarkus.deployment.steps;

/**
 * The class has no fields, so all state lives in the array that one deploy call creates, and two
 * deploy calls never share a map. The numbered methods are public, but each one expects slots that
 * the method before it filled. Calling deploy_1 directly on a fresh array throws a
 * NullPointerException at its first setter, because slot 0 is still null.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point from StartupTask. The step name is set on the context before any record is
     * built, so it is already in place when deploy_0 runs. The array comes from
     * $quarkus$createArray, and the same array object goes to every deploy_N call, which is how a
     * value written in one call reaches the next.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        Object[] objects = $quarkus$createArray();
        // These eight calls must keep this order. deploy_0 puts the map in slot 1 and the recorder
        // in slot 8, and each later call finishes what the one before left in slot 0, 2, 3, 4, 5,
        // 6 or 7. Example: if deploy_7 ran before deploy_6, slot 7 would still be null. The
        // binder-enabled-default key would then map to null, since HashMap accepts null values.
        // The recorder would also receive the map without the 27 entries that deploy_6 adds.
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
    }

    /**
     * Builds the recorder, creates the shared map, and puts the first 27 entries into it. It then
     * starts the record for quarkus.http.auth.form.cookie-name, sets only its source name, and
     * leaves it in slot 0 for deploy_1. The map goes to slot 1 and the recorder to slot 8, so
     * every later method can reach both without sharing fields.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // Reads a static field of io.quarkus.runtime.generated.Config. The recorder gets whatever
        // that field holds at this moment, so the field must be assigned before this task runs.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationRuntimeConfig = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is built now but used only at the end of deploy_7. Slot 8 holds it across
        // the seven calls in between, and no method in this class reads or changes it before then.
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder = new io.quarkus.runtime.configuration.ConfigRecorder(configurationRuntimeConfig);
        // A raw HashMap with default capacity and load factor. Across the eight methods it
        // receives 194 put calls, so it grows several times as entries arrive; with load factor
        // 0.75, a 256-bucket table holds 192 entries before growing again. Keys are property
        // names, so if a name were put twice, only the later value would remain.
        java.util.HashMap hashMap = new java.util.HashMap();
        // Every record is set up the same way: source name, source position, raw text, ordinal,
        // property name, line number, then the expanded value. Here the raw and expanded text are
        // both "true", because there is no ${...} expression to resolve. The ordinal
        // Integer.MIN_VALUE is the lowest possible int and appears on every "default values"
        // record in this class. Under SmallRye Config's rule that the highest ordinal wins, any
        // other source in this class outranks these defaults.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue.setConfigSourceName("default values");
        QuarkusConfigValue.setConfigSourcePosition(14);
        QuarkusConfigValue.setRawValue("true");
        QuarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue.setName("quarkus.arc.context-propagation.enabled");
        QuarkusConfigValue.setLineNumber(-1);
        QuarkusConfigValue.setValue("true");
        // deserialize turns the mutable record into the object that is stored. deploy_7 casts one
        // such result to io.smallrye.config.ConfigValue, which shows the conversion returns that
        // type for a record built this way. A new Substitution instance is created for each
        // record, and the result is kept only through the map.
        Object deserialize_0_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(QuarkusConfigValue);
        hashMap.put("quarkus.arc.context-propagation.enabled", deserialize_0_0);
        // Same "default values" source at position 14 as the record above. Default records in this
        // class use position 14 or 15. Both share the ordinal Integer.MIN_VALUE, so the position
        // is what tells those two groups apart within a record.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_0_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_0_0.setConfigSourceName("default values");
        QuarkusConfigValue_0_0.setConfigSourcePosition(14);
        QuarkusConfigValue_0_0.setRawValue("true");
        QuarkusConfigValue_0_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_0_0.setName("quarkus.package.manifest.add-implementation-entries");
        QuarkusConfigValue_0_0.setLineNumber(-1);
        QuarkusConfigValue_0_0.setValue("true");
        Object deserialize_1_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_0_0);
        hashMap.put("quarkus.package.manifest.add-implementation-entries", deserialize_1_0);
        // This is the first record whose source is a properties file rather than the defaults. The
        // source name describes a file: URL to an application.properties under a classes
        // directory, at position 6 with ordinal 250. An ordinal of 250 against Integer.MIN_VALUE
        // means that, by highest-ordinal-wins, this file takes precedence over the built-in
        // defaults.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_1_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_1_0.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/keycloak-rel/keycloak-rel/quarkus/runtime/target/classes/application.properties]");
        QuarkusConfigValue_1_0.setConfigSourcePosition(6);
        QuarkusConfigValue_1_0.setRawValue("true");
        QuarkusConfigValue_1_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_1_0.setName("quarkus.resteasy.ignore-application-classes");
        QuarkusConfigValue_1_0.setLineNumber(-1);
        QuarkusConfigValue_1_0.setValue("true");
        Object deserialize_2_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_1_0);
        hashMap.put("quarkus.resteasy.ignore-application-classes", deserialize_2_0);
        // Values are kept as plain strings throughout. "false" goes in as text, and nothing in
        // this class converts it to a boolean, so whatever reads the map sees the exact spelling
        // that was recorded.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_2_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_2_0.setConfigSourceName("default values");
        QuarkusConfigValue_2_0.setConfigSourcePosition(14);
        QuarkusConfigValue_2_0.setRawValue("false");
        QuarkusConfigValue_2_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_2_0.setName("quarkus.bootstrap.effective-model-builder");
        QuarkusConfigValue_2_0.setLineNumber(-1);
        QuarkusConfigValue_2_0.setValue("false");
        Object deserialize_3_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_2_0);
        hashMap.put("quarkus.bootstrap.effective-model-builder", deserialize_3_0);
        // The source name here is a jar: URL to an application.properties entry inside a jar, at
        // position 5. The classes-directory file above sits at position 6. Both properties-file
        // sources carry ordinal 250, so the position and the name are what separate them in a
        // record.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_3_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_3_0.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/keycloak-rel/keycloak-rel/quarkus/server/target/keycloak.jar!/application.properties]");
        QuarkusConfigValue_3_0.setConfigSourcePosition(5);
        QuarkusConfigValue_3_0.setRawValue("lib");
        QuarkusConfigValue_3_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_3_0.setName("quarkus.package.output-directory");
        QuarkusConfigValue_3_0.setLineNumber(-1);
        QuarkusConfigValue_3_0.setValue("lib");
        Object deserialize_4_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_3_0);
        hashMap.put("quarkus.package.output-directory", deserialize_4_0);
        // Another entry from the classes-directory file at position 6. Its raw and expanded text
        // match because "false" holds no expression.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_4_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_4_0.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/keycloak-rel/keycloak-rel/quarkus/runtime/target/classes/application.properties]");
        QuarkusConfigValue_4_0.setConfigSourcePosition(6);
        QuarkusConfigValue_4_0.setRawValue("false");
        QuarkusConfigValue_4_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_4_0.setName("quarkus.package.include-dependency-list");
        QuarkusConfigValue_4_0.setLineNumber(-1);
        QuarkusConfigValue_4_0.setValue("false");
        Object deserialize_5_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_4_0);
        hashMap.put("quarkus.package.include-dependency-list", deserialize_5_0);
        // Default records at position 15 appear from here on, mixed with those at 14. The ordinal
        // is still Integer.MIN_VALUE, so mixing the two positions changes no precedence between
        // them.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_5_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_5_0.setConfigSourceName("default values");
        QuarkusConfigValue_5_0.setConfigSourcePosition(15);
        QuarkusConfigValue_5_0.setRawValue("quarkus-redirect-location");
        QuarkusConfigValue_5_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_5_0.setName("quarkus.http.auth.form.location-cookie");
        QuarkusConfigValue_5_0.setLineNumber(-1);
        QuarkusConfigValue_5_0.setValue("quarkus-redirect-location");
        Object deserialize_6_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_5_0);
        hashMap.put("quarkus.http.auth.form.location-cookie", deserialize_6_0);
        // A duration kept as the text "2s". This class parses nothing, so this short form and the
        // ISO-8601 forms such as "PT30M" later on sit unchanged side by side in the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_6_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_6_0.setConfigSourceName("default values");
        QuarkusConfigValue_6_0.setConfigSourcePosition(15);
        QuarkusConfigValue_6_0.setRawValue("2s");
        QuarkusConfigValue_6_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_6_0.setName("quarkus.live-reload.retry-interval");
        QuarkusConfigValue_6_0.setLineNumber(-1);
        QuarkusConfigValue_6_0.setValue("2s");
        Object deserialize_7_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_6_0);
        hashMap.put("quarkus.live-reload.retry-interval", deserialize_7_0);
        // A plain default at position 15. The record is converted as soon as its last setter runs,
        // so it is never left half set across a method boundary.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_7_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_7_0.setConfigSourceName("default values");
        QuarkusConfigValue_7_0.setConfigSourcePosition(15);
        QuarkusConfigValue_7_0.setRawValue("false");
        QuarkusConfigValue_7_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_7_0.setName("quarkus.log.metrics.enabled");
        QuarkusConfigValue_7_0.setLineNumber(-1);
        QuarkusConfigValue_7_0.setValue("false");
        Object deserialize_8_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_7_0);
        hashMap.put("quarkus.log.metrics.enabled", deserialize_8_0);
        // Default at position 14 with matching raw and expanded text. This record and many entries
        // below are independent, so their relative order has no effect on the final map.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_8_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_8_0.setConfigSourceName("default values");
        QuarkusConfigValue_8_0.setConfigSourcePosition(14);
        QuarkusConfigValue_8_0.setRawValue("false");
        QuarkusConfigValue_8_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_8_0.setName("quarkus.native.enable-vm-inspection");
        QuarkusConfigValue_8_0.setLineNumber(-1);
        QuarkusConfigValue_8_0.setValue("false");
        Object deserialize_9_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_8_0);
        hashMap.put("quarkus.native.enable-vm-inspection", deserialize_9_0);
        // The raw and expanded text differ here. The raw "${user.home}/.quarkus" is an expression,
        // and the value holds it with the user.home system property substituted when the record
        // was captured. Both strings are stored, so the record carries the expression and its
        // result together.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_9_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_9_0.setConfigSourceName("default values");
        QuarkusConfigValue_9_0.setConfigSourcePosition(14);
        QuarkusConfigValue_9_0.setRawValue("${user.home}/.quarkus");
        QuarkusConfigValue_9_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_9_0.setName("quarkus.package.fernflower.jar-directory");
        QuarkusConfigValue_9_0.setLineNumber(-1);
        QuarkusConfigValue_9_0.setValue("/home/runner/.quarkus");
        Object deserialize_10_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_9_0);
        hashMap.put("quarkus.package.fernflower.jar-directory", deserialize_10_0);
        // No source name is set for this record, and its position and ordinal are both 0, unlike
        // the named sources around it. deserialize therefore sees whatever the no-argument
        // constructor left in the name field. Six more records in this class are built the same
        // way without a name.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_10_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_10_0.setConfigSourcePosition(0);
        QuarkusConfigValue_10_0.setRawValue("false");
        QuarkusConfigValue_10_0.setConfigSourceOrdinal(0);
        QuarkusConfigValue_10_0.setName("quarkus.health.extensions.enabled");
        QuarkusConfigValue_10_0.setLineNumber(-1);
        QuarkusConfigValue_10_0.setValue("false");
        Object deserialize_11_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_10_0);
        hashMap.put("quarkus.health.extensions.enabled", deserialize_11_0);
        // The key has a literal '*' segment. HashMap treats the asterisk as ordinary text, so this
        // entry answers only a lookup for that exact string, not a lookup naming a particular
        // datasource.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_11_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_11_0.setConfigSourceName("default values");
        QuarkusConfigValue_11_0.setConfigSourcePosition(15);
        QuarkusConfigValue_11_0.setRawValue("enabled");
        QuarkusConfigValue_11_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_11_0.setName("quarkus.datasource.*.jdbc.transactions");
        QuarkusConfigValue_11_0.setLineNumber(-1);
        QuarkusConfigValue_11_0.setValue("enabled");
        Object deserialize_12_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_11_0);
        hashMap.put("quarkus.datasource.*.jdbc.transactions", deserialize_12_0);
        // Default at position 15. It is independent of quarkus.micrometer.export.prometheus.path,
        // which is added separately later in this method.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_12_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_12_0.setConfigSourceName("default values");
        QuarkusConfigValue_12_0.setConfigSourcePosition(15);
        QuarkusConfigValue_12_0.setRawValue("true");
        QuarkusConfigValue_12_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_12_0.setName("quarkus.micrometer.export.prometheus.default-registry");
        QuarkusConfigValue_12_0.setLineNumber(-1);
        QuarkusConfigValue_12_0.setValue("true");
        Object deserialize_13_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_12_0);
        hashMap.put("quarkus.micrometer.export.prometheus.default-registry", deserialize_13_0);
        // From the classes-directory properties file at ordinal 250. The text "false" is stored as
        // given, without conversion.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_13_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_13_0.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/keycloak-rel/keycloak-rel/quarkus/runtime/target/classes/application.properties]");
        QuarkusConfigValue_13_0.setConfigSourcePosition(6);
        QuarkusConfigValue_13_0.setRawValue("false");
        QuarkusConfigValue_13_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_13_0.setName("quarkus.datasource.health.enabled");
        QuarkusConfigValue_13_0.setLineNumber(-1);
        QuarkusConfigValue_13_0.setValue("false");
        Object deserialize_14_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_13_0);
        hashMap.put("quarkus.datasource.health.enabled", deserialize_14_0);
        // Default at position 14. Each record gets a fresh QuarkusConfigValue instance, so setters
        // on this one cannot change any record already converted and stored.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_14_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_14_0.setConfigSourceName("default values");
        QuarkusConfigValue_14_0.setConfigSourcePosition(14);
        QuarkusConfigValue_14_0.setRawValue("true");
        QuarkusConfigValue_14_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_14_0.setName("quarkus.arc.detect-unused-false-positives");
        QuarkusConfigValue_14_0.setLineNumber(-1);
        QuarkusConfigValue_14_0.setValue("true");
        Object deserialize_15_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_14_0);
        hashMap.put("quarkus.arc.detect-unused-false-positives", deserialize_15_0);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_15_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_15_0.setConfigSourceName("default values");
        QuarkusConfigValue_15_0.setConfigSourcePosition(14);
        QuarkusConfigValue_15_0.setRawValue("false");
        QuarkusConfigValue_15_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_15_0.setName("quarkus.test.only-test-application-module");
        QuarkusConfigValue_15_0.setLineNumber(-1);
        QuarkusConfigValue_15_0.setValue("false");
        Object deserialize_16_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_15_0);
        hashMap.put("quarkus.test.only-test-application-module", deserialize_16_0);
        // Stored as "false" from the defaults at position 14. The sibling key
        // quarkus.test.only-test-application-module, added just before, has the same value but is
        // a separate map entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_16_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_16_0.setConfigSourceName("default values");
        QuarkusConfigValue_16_0.setConfigSourcePosition(14);
        QuarkusConfigValue_16_0.setRawValue("false");
        QuarkusConfigValue_16_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_16_0.setName("quarkus.test.flat-class-path");
        QuarkusConfigValue_16_0.setLineNumber(-1);
        QuarkusConfigValue_16_0.setValue("false");
        Object deserialize_17_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_16_0);
        hashMap.put("quarkus.test.flat-class-path", deserialize_17_0);
        // A resource file name kept as plain text. Nothing here checks that the file exists or
        // loads it.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_17_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_17_0.setConfigSourceName("default values");
        QuarkusConfigValue_17_0.setConfigSourcePosition(14);
        QuarkusConfigValue_17_0.setRawValue("default_banner.txt");
        QuarkusConfigValue_17_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_17_0.setName("quarkus.banner.path");
        QuarkusConfigValue_17_0.setLineNumber(-1);
        QuarkusConfigValue_17_0.setValue("default_banner.txt");
        Object deserialize_18_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_17_0);
        hashMap.put("quarkus.banner.path", deserialize_18_0);
        // From the classes-directory file. The value is a package pattern ending in ".*", stored
        // as one string; the asterisk is ordinary text in this class and is not expanded.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_18_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_18_0.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/keycloak-rel/keycloak-rel/quarkus/runtime/target/classes/application.properties]");
        QuarkusConfigValue_18_0.setConfigSourcePosition(6);
        QuarkusConfigValue_18_0.setRawValue("org.keycloak.*");
        QuarkusConfigValue_18_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_18_0.setName("quarkus.arc.ignored-split-packages");
        QuarkusConfigValue_18_0.setLineNumber(-1);
        QuarkusConfigValue_18_0.setValue("org.keycloak.*");
        Object deserialize_19_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_18_0);
        hashMap.put("quarkus.arc.ignored-split-packages", deserialize_19_0);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_19_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_19_0.setConfigSourceName("default values");
        QuarkusConfigValue_19_0.setConfigSourcePosition(14);
        QuarkusConfigValue_19_0.setRawValue("false");
        QuarkusConfigValue_19_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_19_0.setName("quarkus.package.create-appcds");
        QuarkusConfigValue_19_0.setLineNumber(-1);
        QuarkusConfigValue_19_0.setValue("false");
        Object deserialize_20_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_19_0);
        hashMap.put("quarkus.package.create-appcds", deserialize_20_0);
        // The suffix text "-runner" includes its leading hyphen.
        // quarkus.package.add-runner-suffix, added in deploy_4, is a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_20_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_20_0.setConfigSourceName("default values");
        QuarkusConfigValue_20_0.setConfigSourcePosition(14);
        QuarkusConfigValue_20_0.setRawValue("-runner");
        QuarkusConfigValue_20_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_20_0.setName("quarkus.package.runner-suffix");
        QuarkusConfigValue_20_0.setLineNumber(-1);
        QuarkusConfigValue_20_0.setValue("-runner");
        Object deserialize_21_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_20_0);
        hashMap.put("quarkus.package.runner-suffix", deserialize_21_0);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_21_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_21_0.setConfigSourceName("default values");
        QuarkusConfigValue_21_0.setConfigSourcePosition(14);
        QuarkusConfigValue_21_0.setRawValue("false");
        QuarkusConfigValue_21_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_21_0.setName("quarkus.resteasy.gzip.enabled");
        QuarkusConfigValue_21_0.setLineNumber(-1);
        QuarkusConfigValue_21_0.setValue("false");
        Object deserialize_22_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_21_0);
        hashMap.put("quarkus.resteasy.gzip.enabled", deserialize_22_0);
        // A version string kept as text, from the defaults at position 14. This class does not
        // compare or parse it.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_22_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_22_0.setConfigSourceName("default values");
        QuarkusConfigValue_22_0.setConfigSourcePosition(14);
        QuarkusConfigValue_22_0.setRawValue("1.8.1");
        QuarkusConfigValue_22_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_22_0.setName("quarkus.package.quiltflower.version");
        QuarkusConfigValue_22_0.setLineNumber(-1);
        QuarkusConfigValue_22_0.setValue("1.8.1");
        Object deserialize_23_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_22_0);
        hashMap.put("quarkus.package.quiltflower.version", deserialize_23_0);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_23_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_23_0.setConfigSourceName("default values");
        QuarkusConfigValue_23_0.setConfigSourcePosition(14);
        QuarkusConfigValue_23_0.setRawValue("true");
        QuarkusConfigValue_23_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_23_0.setName("quarkus.native.enable-isolates");
        QuarkusConfigValue_23_0.setLineNumber(-1);
        QuarkusConfigValue_23_0.setValue("true");
        Object deserialize_24_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_23_0);
        hashMap.put("quarkus.native.enable-isolates", deserialize_24_0);
        // Default at position 15. It shares the value "metrics" with
        // quarkus.micrometer.export.json.path in deploy_6, and each stays under its own key.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_24_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_24_0.setConfigSourceName("default values");
        QuarkusConfigValue_24_0.setConfigSourcePosition(15);
        QuarkusConfigValue_24_0.setRawValue("metrics");
        QuarkusConfigValue_24_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_24_0.setName("quarkus.micrometer.export.prometheus.path");
        QuarkusConfigValue_24_0.setLineNumber(-1);
        QuarkusConfigValue_24_0.setValue("metrics");
        Object deserialize_25_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_24_0);
        hashMap.put("quarkus.micrometer.export.prometheus.path", deserialize_25_0);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_25_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Default at position 14. Raw and expanded text are identical, as for every record here
        // whose raw text has no ${...} expression.
        QuarkusConfigValue_25_0.setConfigSourceName("default values");
        QuarkusConfigValue_25_0.setConfigSourcePosition(14);
        QuarkusConfigValue_25_0.setRawValue("true");
        QuarkusConfigValue_25_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_25_0.setName("quarkus.native.enable-http-url-handler");
        QuarkusConfigValue_25_0.setLineNumber(-1);
        QuarkusConfigValue_25_0.setValue("true");
        Object deserialize_26_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_25_0);
        hashMap.put("quarkus.native.enable-http-url-handler", deserialize_26_0);
        // Only the source name is set before this method returns; the other six setters run in
        // deploy_1. The half-built record therefore has to travel through slot 0, and it is not
        // converted until deploy_1 has set its value.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_26_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_26_0.setConfigSourceName("default values");
        // Three slots are written on the way out: slot 0 holds the unfinished record, slot 1 the
        // map that every later method adds to, and slot 8 the recorder used only in deploy_7.
        // Slots 2 to 7 stay null until later methods fill them.
        objects[0] = QuarkusConfigValue_26_0;
        objects[1] = hashMap;
        objects[8] = configRecorder;
    }

    /**
     * Finishes the cookie-name record from slot 0 and adds 26 complete entries to the map from
     * slot 1, 27 puts in all. It ends by leaving the quarkus.arc.remove-unused-beans record in
     * slot 2 with every field set except its expanded value.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // Every setter below changes the value that deploy_0 started and left in slot 0.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_26_0 = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0];
        QuarkusConfigValue_26_0.setConfigSourcePosition(15);
        QuarkusConfigValue_26_0.setRawValue("quarkus-credential");
        QuarkusConfigValue_26_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_26_0.setName("quarkus.http.auth.form.cookie-name");
        QuarkusConfigValue_26_0.setLineNumber(-1);
        QuarkusConfigValue_26_0.setValue("quarkus-credential");
        // Conversion waits until all seven fields have been set, the same order every record in
        // this class follows. Converting inside deploy_0 would have seen a record holding only its
        // source name.
        Object deserialize_26_6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_26_0);
        // The map is fetched from slot 1 again because local variables do not survive from one
        // method to the next. It is the same object deploy_0 created, so entries added here join
        // the 27 already in it.
        java.util.HashMap hashMap_0_0 = (java.util.HashMap) objects[1];
        hashMap_0_0.put("quarkus.http.auth.form.cookie-name", deserialize_26_6);
        // Both the raw and the expanded text are empty strings. The property is still recorded
        // with a value, so the key is present in the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_27_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_27_0.setConfigSourceName("default values");
        QuarkusConfigValue_27_0.setConfigSourcePosition(14);
        QuarkusConfigValue_27_0.setRawValue("");
        QuarkusConfigValue_27_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_27_0.setName("quarkus.class-loading.parent-first-artifacts");
        QuarkusConfigValue_27_0.setLineNumber(-1);
        QuarkusConfigValue_27_0.setValue("");
        Object deserialize_27_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_27_0);
        hashMap_0_0.put("quarkus.class-loading.parent-first-artifacts", deserialize_27_1);
        // Default at position 15. It belongs with the other quarkus.live-reload keys spread across
        // this class, each added as its own entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_28_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_28_0.setConfigSourceName("default values");
        QuarkusConfigValue_28_0.setConfigSourcePosition(15);
        QuarkusConfigValue_28_0.setRawValue("false");
        QuarkusConfigValue_28_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_28_0.setName("quarkus.live-reload.instrumentation");
        QuarkusConfigValue_28_0.setLineNumber(-1);
        QuarkusConfigValue_28_0.setValue("false");
        Object deserialize_28_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_28_0);
        hashMap_0_0.put("quarkus.live-reload.instrumentation", deserialize_28_1);
        // From the classes-directory properties file at ordinal 250, position 6. The value "false"
        // is kept as text.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_29_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_29_0.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/keycloak-rel/keycloak-rel/quarkus/runtime/target/classes/application.properties]");
        QuarkusConfigValue_29_0.setConfigSourcePosition(6);
        QuarkusConfigValue_29_0.setRawValue("false");
        QuarkusConfigValue_29_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_29_0.setName("quarkus.devservices.enabled");
        QuarkusConfigValue_29_0.setLineNumber(-1);
        QuarkusConfigValue_29_0.setValue("false");
        Object deserialize_29_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_29_0);
        hashMap_0_0.put("quarkus.devservices.enabled", deserialize_29_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_30_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_30_0.setConfigSourceName("default values");
        QuarkusConfigValue_30_0.setConfigSourcePosition(14);
        QuarkusConfigValue_30_0.setRawValue("false");
        QuarkusConfigValue_30_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_30_0.setName("quarkus.native.enable-fallback-images");
        QuarkusConfigValue_30_0.setLineNumber(-1);
        QuarkusConfigValue_30_0.setValue("false");
        Object deserialize_30_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_30_0);
        hashMap_0_0.put("quarkus.native.enable-fallback-images", deserialize_30_1);
        // Stored under the key with a '*' segment. The key without it,
        // quarkus.hibernate-orm.database.globally-quoted-identifiers, is added separately in
        // deploy_5 with the same "false". The two are distinct map entries, and neither stands in
        // for the other.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_31_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_31_0.setConfigSourceName("default values");
        QuarkusConfigValue_31_0.setConfigSourcePosition(14);
        QuarkusConfigValue_31_0.setRawValue("false");
        QuarkusConfigValue_31_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_31_0.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        QuarkusConfigValue_31_0.setLineNumber(-1);
        QuarkusConfigValue_31_0.setValue("false");
        Object deserialize_31_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_31_0);
        hashMap_0_0.put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", deserialize_31_1);
        // Empty raw and expanded text, stored as an entry like any other. The map does not drop
        // keys whose value is empty.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_32_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_32_0.setConfigSourceName("default values");
        QuarkusConfigValue_32_0.setConfigSourcePosition(14);
        QuarkusConfigValue_32_0.setRawValue("");
        QuarkusConfigValue_32_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_32_0.setName("quarkus.test.arg-line");
        QuarkusConfigValue_32_0.setLineNumber(-1);
        QuarkusConfigValue_32_0.setValue("");
        Object deserialize_32_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_32_0);
        hashMap_0_0.put("quarkus.test.arg-line", deserialize_32_1);
        // The wildcard form of validate-in-dev-mode. The plain
        // quarkus.hibernate-orm.validate-in-dev-mode is recorded in deploy_4, also as "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_33_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_33_0.setConfigSourceName("default values");
        QuarkusConfigValue_33_0.setConfigSourcePosition(14);
        QuarkusConfigValue_33_0.setRawValue("true");
        QuarkusConfigValue_33_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_33_0.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        QuarkusConfigValue_33_0.setLineNumber(-1);
        QuarkusConfigValue_33_0.setValue("true");
        Object deserialize_33_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_33_0);
        hashMap_0_0.put("quarkus.hibernate-orm.*.validate-in-dev-mode", deserialize_33_1);
        // Default at position 14. It is grouped with the other quarkus.native keys only by name,
        // and each is its own map entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_34_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_34_0.setConfigSourceName("default values");
        QuarkusConfigValue_34_0.setConfigSourcePosition(14);
        QuarkusConfigValue_34_0.setRawValue("true");
        QuarkusConfigValue_34_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_34_0.setName("quarkus.native.publish-debug-build-process-port");
        QuarkusConfigValue_34_0.setLineNumber(-1);
        QuarkusConfigValue_34_0.setValue("true");
        Object deserialize_34_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_34_0);
        hashMap_0_0.put("quarkus.native.publish-debug-build-process-port", deserialize_34_1);
        // The path "/login.html" is kept as given, leading slash included. Nothing here joins it
        // to quarkus.http.root-path.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_35_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_35_0.setConfigSourceName("default values");
        QuarkusConfigValue_35_0.setConfigSourcePosition(15);
        QuarkusConfigValue_35_0.setRawValue("/login.html");
        QuarkusConfigValue_35_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_35_0.setName("quarkus.http.auth.form.login-page");
        QuarkusConfigValue_35_0.setLineNumber(-1);
        QuarkusConfigValue_35_0.setValue("/login.html");
        Object deserialize_35_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_35_0);
        hashMap_0_0.put("quarkus.http.auth.form.login-page", deserialize_35_1);
        // Key with a '*' segment and the value "inherit", both kept as plain text. This class does
        // not check the value against a set of allowed words.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_36_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_36_0.setConfigSourceName("default values");
        QuarkusConfigValue_36_0.setConfigSourcePosition(15);
        QuarkusConfigValue_36_0.setRawValue("inherit");
        QuarkusConfigValue_36_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_36_0.setName("quarkus.log.category.*.min-level");
        QuarkusConfigValue_36_0.setLineNumber(-1);
        QuarkusConfigValue_36_0.setValue("inherit");
        Object deserialize_36_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_36_0);
        hashMap_0_0.put("quarkus.log.category.*.min-level", deserialize_36_1);
        // The value "strict" is stored exactly as written, in lower case.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_37_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_37_0.setConfigSourceName("default values");
        QuarkusConfigValue_37_0.setConfigSourcePosition(15);
        QuarkusConfigValue_37_0.setRawValue("strict");
        QuarkusConfigValue_37_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_37_0.setName("quarkus.http.auth.form.cookie-same-site");
        QuarkusConfigValue_37_0.setLineNumber(-1);
        QuarkusConfigValue_37_0.setValue("strict");
        Object deserialize_37_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_37_0);
        hashMap_0_0.put("quarkus.http.auth.form.cookie-same-site", deserialize_37_1);
        // Default at position 15. It is a separate entry from quarkus.http.enable-decompression,
        // recorded in deploy_3 with the same "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_38_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_38_0.setConfigSourceName("default values");
        QuarkusConfigValue_38_0.setConfigSourcePosition(15);
        QuarkusConfigValue_38_0.setRawValue("false");
        QuarkusConfigValue_38_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_38_0.setName("quarkus.http.enable-compression");
        QuarkusConfigValue_38_0.setLineNumber(-1);
        QuarkusConfigValue_38_0.setValue("false");
        Object deserialize_38_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_38_0);
        hashMap_0_0.put("quarkus.http.enable-compression", deserialize_38_1);
        // Numbers are kept as text too: "10" goes in as a string. Any range or type check belongs
        // to whatever reads the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_39_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_39_0.setConfigSourceName("default values");
        QuarkusConfigValue_39_0.setConfigSourcePosition(15);
        QuarkusConfigValue_39_0.setRawValue("10");
        QuarkusConfigValue_39_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_39_0.setName("quarkus.live-reload.retry-max-attempts");
        QuarkusConfigValue_39_0.setLineNumber(-1);
        QuarkusConfigValue_39_0.setValue("10");
        Object deserialize_39_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_39_0);
        hashMap_0_0.put("quarkus.live-reload.retry-max-attempts", deserialize_39_1);
        // "PT30M" is ISO-8601 duration text for 30 minutes. It is stored as written, with no
        // conversion to seconds and no rewriting into the short "2s" style used by some other
        // entries.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_40_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_40_0.setConfigSourceName("default values");
        QuarkusConfigValue_40_0.setConfigSourcePosition(15);
        QuarkusConfigValue_40_0.setRawValue("PT30M");
        QuarkusConfigValue_40_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_40_0.setName("quarkus.http.auth.form.timeout");
        QuarkusConfigValue_40_0.setLineNumber(-1);
        QuarkusConfigValue_40_0.setValue("PT30M");
        Object deserialize_40_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_40_0);
        hashMap_0_0.put("quarkus.http.auth.form.timeout", deserialize_40_1);
        // Default at position 14 with raw and expanded text both "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_41_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_41_0.setConfigSourceName("default values");
        QuarkusConfigValue_41_0.setConfigSourcePosition(14);
        QuarkusConfigValue_41_0.setRawValue("true");
        QuarkusConfigValue_41_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_41_0.setName("quarkus.native.full-stack-traces");
        QuarkusConfigValue_41_0.setLineNumber(-1);
        QuarkusConfigValue_41_0.setValue("true");
        Object deserialize_41_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_41_0);
        hashMap_0_0.put("quarkus.native.full-stack-traces", deserialize_41_1);
        // One of two similarly named keys. quarkus.hibernate-orm.log.bind-parameters, added in
        // deploy_2, is separate, and both hold "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_42_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_42_0.setConfigSourceName("default values");
        QuarkusConfigValue_42_0.setConfigSourcePosition(14);
        QuarkusConfigValue_42_0.setRawValue("false");
        QuarkusConfigValue_42_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_42_0.setName("quarkus.hibernate-orm.log.bind-param");
        QuarkusConfigValue_42_0.setLineNumber(-1);
        QuarkusConfigValue_42_0.setValue("false");
        Object deserialize_42_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_42_0);
        hashMap_0_0.put("quarkus.hibernate-orm.log.bind-param", deserialize_42_1);
        // A worked expansion. The raw "/${quarkus.http.root-path}" puts a slash in front of the
        // value of quarkus.http.root-path, which deploy_2 records as "/"; "/" followed by "/"
        // gives the stored value "//". The expression comes from the classes-directory file at
        // ordinal 250, and its expanded result is stored beside it.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_43_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_43_0.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/keycloak-rel/keycloak-rel/quarkus/runtime/target/classes/application.properties]");
        QuarkusConfigValue_43_0.setConfigSourcePosition(6);
        QuarkusConfigValue_43_0.setRawValue("/${quarkus.http.root-path}");
        QuarkusConfigValue_43_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_43_0.setName("quarkus.http.non-application-root-path");
        QuarkusConfigValue_43_0.setLineNumber(-1);
        QuarkusConfigValue_43_0.setValue("//");
        Object deserialize_43_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_43_0);
        hashMap_0_0.put("quarkus.http.non-application-root-path", deserialize_43_1);
        // Default at position 14. Together with quarkus.platform.group-id in deploy_3 and
        // quarkus.platform.version in deploy_5, it is one of three separate entries under
        // quarkus.platform.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_44_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_44_0.setConfigSourceName("default values");
        QuarkusConfigValue_44_0.setConfigSourcePosition(14);
        QuarkusConfigValue_44_0.setRawValue("quarkus-bom");
        QuarkusConfigValue_44_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_44_0.setName("quarkus.platform.artifact-id");
        QuarkusConfigValue_44_0.setLineNumber(-1);
        QuarkusConfigValue_44_0.setValue("quarkus-bom");
        Object deserialize_44_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_44_0);
        hashMap_0_0.put("quarkus.platform.artifact-id", deserialize_44_1);
        // One of several health path segments stored as bare words without slashes: "ready" here,
        // then "started", "health", "well", "live", "group" and "health-ui" elsewhere in this
        // class.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_45_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_45_0.setConfigSourceName("default values");
        QuarkusConfigValue_45_0.setConfigSourcePosition(14);
        QuarkusConfigValue_45_0.setRawValue("ready");
        QuarkusConfigValue_45_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_45_0.setName("quarkus.smallrye-health.readiness-path");
        QuarkusConfigValue_45_0.setLineNumber(-1);
        QuarkusConfigValue_45_0.setValue("ready");
        Object deserialize_45_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_45_0);
        hashMap_0_0.put("quarkus.smallrye-health.readiness-path", deserialize_45_1);
        // Default at position 14. It matches quarkus.package.fernflower.enabled in deploy_6 in
        // value, and the two remain separate entries.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_46_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_46_0.setConfigSourceName("default values");
        QuarkusConfigValue_46_0.setConfigSourcePosition(14);
        QuarkusConfigValue_46_0.setRawValue("false");
        QuarkusConfigValue_46_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_46_0.setName("quarkus.package.quiltflower.enabled");
        QuarkusConfigValue_46_0.setLineNumber(-1);
        QuarkusConfigValue_46_0.setValue("false");
        Object deserialize_46_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_46_0);
        hashMap_0_0.put("quarkus.package.quiltflower.enabled", deserialize_46_1);
        // Same raw expression as quarkus.package.fernflower.jar-directory in deploy_0, and the
        // same expanded result, because both resolve user.home the same way. Each key still gets
        // its own record and its own stored value.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_47_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_47_0.setConfigSourceName("default values");
        QuarkusConfigValue_47_0.setConfigSourcePosition(14);
        QuarkusConfigValue_47_0.setRawValue("${user.home}/.quarkus");
        QuarkusConfigValue_47_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_47_0.setName("quarkus.package.quiltflower.jar-directory");
        QuarkusConfigValue_47_0.setLineNumber(-1);
        QuarkusConfigValue_47_0.setValue("/home/runner/.quarkus");
        Object deserialize_47_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_47_0);
        hashMap_0_0.put("quarkus.package.quiltflower.jar-directory", deserialize_47_1);
        // ISO-8601 text for one minute. It is stored as text, and its equal value under
        // quarkus.http.auth.form.new-cookie-interval in deploy_6 is a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_48_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_48_0.setConfigSourceName("default values");
        QuarkusConfigValue_48_0.setConfigSourcePosition(14);
        QuarkusConfigValue_48_0.setRawValue("PT1M");
        QuarkusConfigValue_48_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_48_0.setName("quarkus.test.wait-time");
        QuarkusConfigValue_48_0.setLineNumber(-1);
        QuarkusConfigValue_48_0.setValue("PT1M");
        Object deserialize_48_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_48_0);
        hashMap_0_0.put("quarkus.test.wait-time", deserialize_48_1);
        // Default at position 15, with no expression to expand.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_49_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_49_0.setConfigSourceName("default values");
        QuarkusConfigValue_49_0.setConfigSourcePosition(15);
        QuarkusConfigValue_49_0.setRawValue("false");
        QuarkusConfigValue_49_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_49_0.setName("quarkus.http.virtual");
        QuarkusConfigValue_49_0.setLineNumber(-1);
        QuarkusConfigValue_49_0.setValue("false");
        Object deserialize_49_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_49_0);
        hashMap_0_0.put("quarkus.http.virtual", deserialize_49_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_50_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_50_0.setConfigSourcePosition(0);
        QuarkusConfigValue_50_0.setRawValue("true");
        QuarkusConfigValue_50_0.setConfigSourceOrdinal(0);
        QuarkusConfigValue_50_0.setName("quarkus.datasource.jdbc.transactions");
        QuarkusConfigValue_50_0.setLineNumber(-1);
        QuarkusConfigValue_50_0.setValue("xa");
        Object deserialize_50_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_50_0);
        hashMap_0_0.put("quarkus.datasource.jdbc.transactions", deserialize_50_1);
        // Another health path segment, "started", stored as a bare word without a leading slash.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_51_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_51_0.setConfigSourceName("default values");
        QuarkusConfigValue_51_0.setConfigSourcePosition(14);
        QuarkusConfigValue_51_0.setRawValue("started");
        QuarkusConfigValue_51_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_51_0.setName("quarkus.smallrye-health.startup-path");
        QuarkusConfigValue_51_0.setLineNumber(-1);
        QuarkusConfigValue_51_0.setValue("started");
        Object deserialize_51_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_51_0);
        hashMap_0_0.put("quarkus.smallrye-health.startup-path", deserialize_51_1);
        // Default at position 14. Its value is independent of
        // quarkus.native.auto-service-loader-registration's neighbours and is converted right
        // after its last setter.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_52_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_52_0.setConfigSourceName("default values");
        QuarkusConfigValue_52_0.setConfigSourcePosition(14);
        QuarkusConfigValue_52_0.setRawValue("false");
        QuarkusConfigValue_52_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_52_0.setName("quarkus.native.auto-service-loader-registration");
        QuarkusConfigValue_52_0.setLineNumber(-1);
        QuarkusConfigValue_52_0.setValue("false");
        Object deserialize_52_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_52_0);
        hashMap_0_0.put("quarkus.native.auto-service-loader-registration", deserialize_52_1);
        // Every field except the expanded value is set here. The record is left in slot 2, and
        // deploy_2 sets its value to "all" before converting it. If deploy_2 did not run right
        // after this method, nothing would set that value or store the record.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_53_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_53_0.setConfigSourceName("default values");
        QuarkusConfigValue_53_0.setConfigSourcePosition(14);
        QuarkusConfigValue_53_0.setRawValue("all");
        QuarkusConfigValue_53_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_53_0.setName("quarkus.arc.remove-unused-beans");
        QuarkusConfigValue_53_0.setLineNumber(-1);
        // Only slot 2 is written on the way out. Slots 0 and 1 still hold what deploy_0 left, and
        // slot 0 still points to the cookie-name record, which was converted above and is never
        // read again.
        objects[2] = QuarkusConfigValue_53_0;
    }

    /**
     * Completes the remove-unused-beans record from slot 2, adds 27 complete entries, and puts 28
     * entries into the map in all. It then starts the quarkus.datasource.jdbc record, sets only
     * its source name and position, and leaves it in slot 3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_53_0 = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2];
        QuarkusConfigValue_53_0.setValue("all");
        Object deserialize_53_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_53_0);
        java.util.HashMap hashMap_1_0 = (java.util.HashMap) objects[1];
        hashMap_1_0.put("quarkus.arc.remove-unused-beans", deserialize_53_1);
        // No source name, with position and ordinal both 0. The stored "false" is the value that
        // the expression in quarkus.datasource.metrics.enabled, recorded in deploy_6, refers to.
        // That entry's expanded value is the same "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_54_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_54_0.setConfigSourcePosition(0);
        QuarkusConfigValue_54_0.setRawValue("false");
        QuarkusConfigValue_54_0.setConfigSourceOrdinal(0);
        QuarkusConfigValue_54_0.setName("quarkus.micrometer.enabled");
        QuarkusConfigValue_54_0.setLineNumber(-1);
        QuarkusConfigValue_54_0.setValue("false");
        Object deserialize_54_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_54_0);
        hashMap_1_0.put("quarkus.micrometer.enabled", deserialize_54_1);
        // Default at position 14 with raw and expanded text both "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_55_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_55_0.setConfigSourceName("default values");
        QuarkusConfigValue_55_0.setConfigSourcePosition(14);
        QuarkusConfigValue_55_0.setRawValue("true");
        QuarkusConfigValue_55_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_55_0.setName("quarkus.vertx.customize-arc-context");
        QuarkusConfigValue_55_0.setLineNumber(-1);
        QuarkusConfigValue_55_0.setValue("true");
        Object deserialize_55_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_55_0);
        hashMap_1_0.put("quarkus.vertx.customize-arc-context", deserialize_55_1);
        // Default at position 14. It is independent of the quarkus.arc keys added earlier and
        // later, and each is a separate map entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_56_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_56_0.setConfigSourceName("default values");
        QuarkusConfigValue_56_0.setConfigSourcePosition(14);
        QuarkusConfigValue_56_0.setRawValue("true");
        QuarkusConfigValue_56_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_56_0.setName("quarkus.arc.dev-mode.monitoring-enabled");
        QuarkusConfigValue_56_0.setLineNumber(-1);
        QuarkusConfigValue_56_0.setValue("true");
        Object deserialize_56_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_56_0);
        hashMap_1_0.put("quarkus.arc.dev-mode.monitoring-enabled", deserialize_56_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_57_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_57_0.setConfigSourceName("default values");
        QuarkusConfigValue_57_0.setConfigSourcePosition(14);
        QuarkusConfigValue_57_0.setRawValue("true");
        QuarkusConfigValue_57_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_57_0.setName("quarkus.console.enabled");
        QuarkusConfigValue_57_0.setLineNumber(-1);
        QuarkusConfigValue_57_0.setValue("true");
        Object deserialize_57_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_57_0);
        hashMap_1_0.put("quarkus.console.enabled", deserialize_57_1);
        // The plain form of default-null-ordering, "none". Its wildcard form is added in deploy_6
        // with the same value as a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_58_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_58_0.setConfigSourceName("default values");
        QuarkusConfigValue_58_0.setConfigSourcePosition(14);
        QuarkusConfigValue_58_0.setRawValue("none");
        QuarkusConfigValue_58_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_58_0.setName("quarkus.hibernate-orm.query.default-null-ordering");
        QuarkusConfigValue_58_0.setLineNumber(-1);
        QuarkusConfigValue_58_0.setValue("none");
        Object deserialize_58_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_58_0);
        hashMap_1_0.put("quarkus.hibernate-orm.query.default-null-ordering", deserialize_58_1);
        // A comma-separated list of six media types kept as one string. It is one map value, and
        // splitting it into parts is up to whatever reads the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_59_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_59_0.setConfigSourceName("default values");
        QuarkusConfigValue_59_0.setConfigSourcePosition(15);
        QuarkusConfigValue_59_0.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        QuarkusConfigValue_59_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_59_0.setName("quarkus.http.compress-media-types");
        QuarkusConfigValue_59_0.setLineNumber(-1);
        QuarkusConfigValue_59_0.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object deserialize_59_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_59_0);
        hashMap_1_0.put("quarkus.http.compress-media-types", deserialize_59_1);
        // The braces in "{applicationName} (powered by Quarkus)" are not a ${...} expression, so
        // the raw and expanded text are identical. Replacing the placeholder, if anything does,
        // does not happen in this class.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_60_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_60_0.setConfigSourceName("default values");
        QuarkusConfigValue_60_0.setConfigSourcePosition(15);
        QuarkusConfigValue_60_0.setRawValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue_60_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_60_0.setName("quarkus.application.ui-header");
        QuarkusConfigValue_60_0.setLineNumber(-1);
        QuarkusConfigValue_60_0.setValue("{applicationName} (powered by Quarkus)");
        Object deserialize_60_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_60_0);
        hashMap_1_0.put("quarkus.application.ui-header", deserialize_60_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_61_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_61_0.setConfigSourcePosition(0);
        QuarkusConfigValue_61_0.setRawValue("dev-file");
        QuarkusConfigValue_61_0.setConfigSourceOrdinal(0);
        QuarkusConfigValue_61_0.setName("quarkus.datasource.db-kind");
        QuarkusConfigValue_61_0.setLineNumber(-1);
        QuarkusConfigValue_61_0.setValue("h2");
        Object deserialize_61_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_61_0);
        hashMap_1_0.put("quarkus.datasource.db-kind", deserialize_61_1);
        // The plain query-plan-cache-max-size, "2048" stored as text. The wildcard key in deploy_6
        // has the same "2048" as a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_62_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_62_0.setConfigSourceName("default values");
        QuarkusConfigValue_62_0.setConfigSourcePosition(14);
        QuarkusConfigValue_62_0.setRawValue("2048");
        QuarkusConfigValue_62_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_62_0.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        QuarkusConfigValue_62_0.setLineNumber(-1);
        QuarkusConfigValue_62_0.setValue("2048");
        Object deserialize_62_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_62_0);
        hashMap_1_0.put("quarkus.hibernate-orm.query.query-plan-cache-max-size", deserialize_62_1);
        // Default at position 15. The other quarkus.http.auth.form keys in this class are all
        // recorded separately, each under its own name.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_63_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_63_0.setConfigSourceName("default values");
        QuarkusConfigValue_63_0.setConfigSourcePosition(15);
        QuarkusConfigValue_63_0.setRawValue("false");
        QuarkusConfigValue_63_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_63_0.setName("quarkus.http.auth.form.enabled");
        QuarkusConfigValue_63_0.setLineNumber(-1);
        QuarkusConfigValue_63_0.setValue("false");
        Object deserialize_63_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_63_0);
        hashMap_1_0.put("quarkus.http.auth.form.enabled", deserialize_63_1);
        // The plain jdbc.tracing key. Its wildcard form quarkus.datasource.*.jdbc.tracing is added
        // in deploy_6, and both hold "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_64_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_64_0.setConfigSourceName("default values");
        QuarkusConfigValue_64_0.setConfigSourcePosition(15);
        QuarkusConfigValue_64_0.setRawValue("false");
        QuarkusConfigValue_64_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_64_0.setName("quarkus.datasource.jdbc.tracing");
        QuarkusConfigValue_64_0.setLineNumber(-1);
        QuarkusConfigValue_64_0.setValue("false");
        Object deserialize_64_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_64_0);
        hashMap_1_0.put("quarkus.datasource.jdbc.tracing", deserialize_64_1);
        // Default at position 14, a plain boolean kept as text.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_65_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_65_0.setConfigSourceName("default values");
        QuarkusConfigValue_65_0.setConfigSourcePosition(14);
        QuarkusConfigValue_65_0.setRawValue("false");
        QuarkusConfigValue_65_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_65_0.setName("quarkus.native.remote-container-build");
        QuarkusConfigValue_65_0.setLineNumber(-1);
        QuarkusConfigValue_65_0.setValue("false");
        Object deserialize_65_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_65_0);
        hashMap_1_0.put("quarkus.native.remote-container-build", deserialize_65_1);
        // Default at position 14. This record has nothing to do with the health path entries
        // except the shared key prefix.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_66_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_66_0.setConfigSourceName("default values");
        QuarkusConfigValue_66_0.setConfigSourcePosition(14);
        QuarkusConfigValue_66_0.setRawValue("false");
        QuarkusConfigValue_66_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_66_0.setName("quarkus.smallrye-health.context-propagation");
        QuarkusConfigValue_66_0.setLineNumber(-1);
        QuarkusConfigValue_66_0.setValue("false");
        Object deserialize_66_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_66_0);
        hashMap_1_0.put("quarkus.smallrye-health.context-propagation", deserialize_66_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_67_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_67_0.setConfigSourceName("default values");
        QuarkusConfigValue_67_0.setConfigSourcePosition(14);
        QuarkusConfigValue_67_0.setRawValue("false");
        QuarkusConfigValue_67_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_67_0.setName("quarkus.hibernate-orm.log.bind-parameters");
        QuarkusConfigValue_67_0.setLineNumber(-1);
        QuarkusConfigValue_67_0.setValue("false");
        Object deserialize_67_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_67_0);
        hashMap_1_0.put("quarkus.hibernate-orm.log.bind-parameters", deserialize_67_1);
        // The root segment "health" is kept as a bare word. The sub-path entries such as "live"
        // and "ready" are stored separately, and nothing in this class joins them.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_68_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_68_0.setConfigSourceName("default values");
        QuarkusConfigValue_68_0.setConfigSourcePosition(14);
        QuarkusConfigValue_68_0.setRawValue("health");
        QuarkusConfigValue_68_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_68_0.setName("quarkus.smallrye-health.root-path");
        QuarkusConfigValue_68_0.setLineNumber(-1);
        QuarkusConfigValue_68_0.setValue("health");
        Object deserialize_68_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_68_0);
        hashMap_1_0.put("quarkus.smallrye-health.root-path", deserialize_68_1);
        // The plain health-exclude key. Its wildcard form is recorded in deploy_6, also as
        // "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_69_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_69_0.setConfigSourceName("default values");
        QuarkusConfigValue_69_0.setConfigSourcePosition(15);
        QuarkusConfigValue_69_0.setRawValue("false");
        QuarkusConfigValue_69_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_69_0.setName("quarkus.datasource.health-exclude");
        QuarkusConfigValue_69_0.setLineNumber(-1);
        QuarkusConfigValue_69_0.setValue("false");
        Object deserialize_69_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_69_0);
        hashMap_1_0.put("quarkus.datasource.health-exclude", deserialize_69_1);
        // Default at position 14 with no expression to resolve.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_70_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_70_0.setConfigSourceName("default values");
        QuarkusConfigValue_70_0.setConfigSourcePosition(14);
        QuarkusConfigValue_70_0.setRawValue("false");
        QuarkusConfigValue_70_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_70_0.setName("quarkus.config.sources.system-only");
        QuarkusConfigValue_70_0.setLineNumber(-1);
        QuarkusConfigValue_70_0.setValue("false");
        Object deserialize_70_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_70_0);
        hashMap_1_0.put("quarkus.config.sources.system-only", deserialize_70_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_71_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_71_0.setConfigSourceName("default values");
        QuarkusConfigValue_71_0.setConfigSourcePosition(14);
        QuarkusConfigValue_71_0.setRawValue("false");
        QuarkusConfigValue_71_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_71_0.setName("quarkus.test.display-test-output");
        QuarkusConfigValue_71_0.setLineNumber(-1);
        QuarkusConfigValue_71_0.setValue("false");
        Object deserialize_71_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_71_0);
        hashMap_1_0.put("quarkus.test.display-test-output", deserialize_71_1);
        // No source name, with position and ordinal both 0. Its value "/" is what turns the
        // expression in quarkus.http.non-application-root-path (deploy_1) into "//".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_72_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_72_0.setConfigSourcePosition(0);
        QuarkusConfigValue_72_0.setRawValue("/");
        QuarkusConfigValue_72_0.setConfigSourceOrdinal(0);
        QuarkusConfigValue_72_0.setName("quarkus.http.root-path");
        QuarkusConfigValue_72_0.setLineNumber(-1);
        QuarkusConfigValue_72_0.setValue("/");
        Object deserialize_72_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_72_0);
        hashMap_1_0.put("quarkus.http.root-path", deserialize_72_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_73_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_73_0.setConfigSourceName("default values");
        QuarkusConfigValue_73_0.setConfigSourcePosition(14);
        QuarkusConfigValue_73_0.setRawValue("true");
        QuarkusConfigValue_73_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_73_0.setName("quarkus.resteasy.singleton-resources");
        QuarkusConfigValue_73_0.setLineNumber(-1);
        QuarkusConfigValue_73_0.setValue("true");
        Object deserialize_73_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_73_0);
        hashMap_1_0.put("quarkus.resteasy.singleton-resources", deserialize_73_1);
        // The raw "${GRAALVM_HOME:}" refers to GRAALVM_HOME with an empty default after the colon.
        // The stored expanded value is empty, which matches that empty default.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_74_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_74_0.setConfigSourceName("default values");
        QuarkusConfigValue_74_0.setConfigSourcePosition(14);
        QuarkusConfigValue_74_0.setRawValue("${GRAALVM_HOME:}");
        QuarkusConfigValue_74_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_74_0.setName("quarkus.native.graalvm-home");
        QuarkusConfigValue_74_0.setLineNumber(-1);
        QuarkusConfigValue_74_0.setValue("");
        Object deserialize_74_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_74_0);
        hashMap_1_0.put("quarkus.native.graalvm-home", deserialize_74_1);
        // Charset name kept as text. quarkus.hibernate-orm.database.charset in deploy_3 also holds
        // "UTF-8" as a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_75_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_75_0.setConfigSourceName("default values");
        QuarkusConfigValue_75_0.setConfigSourcePosition(14);
        QuarkusConfigValue_75_0.setRawValue("UTF-8");
        QuarkusConfigValue_75_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_75_0.setName("quarkus.native.file-encoding");
        QuarkusConfigValue_75_0.setLineNumber(-1);
        QuarkusConfigValue_75_0.setValue("UTF-8");
        Object deserialize_75_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_75_0);
        hashMap_1_0.put("quarkus.native.file-encoding", deserialize_75_1);
        // Another entry whose raw and expanded text are both empty. It is stored as an entry
        // rather than left out of the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_76_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_76_0.setConfigSourceName("default values");
        QuarkusConfigValue_76_0.setConfigSourcePosition(14);
        QuarkusConfigValue_76_0.setRawValue("");
        QuarkusConfigValue_76_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_76_0.setName("quarkus.test.profile.tags");
        QuarkusConfigValue_76_0.setLineNumber(-1);
        QuarkusConfigValue_76_0.setValue("");
        Object deserialize_76_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_76_0);
        hashMap_1_0.put("quarkus.test.profile.tags", deserialize_76_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_77_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_77_0.setConfigSourceName("default values");
        QuarkusConfigValue_77_0.setConfigSourcePosition(14);
        QuarkusConfigValue_77_0.setRawValue("false");
        QuarkusConfigValue_77_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_77_0.setName("quarkus.native.debug.enabled");
        QuarkusConfigValue_77_0.setLineNumber(-1);
        QuarkusConfigValue_77_0.setValue("false");
        Object deserialize_77_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_77_0);
        hashMap_1_0.put("quarkus.native.debug.enabled", deserialize_77_1);
        // Default at position 15. quarkus.micrometer.binder-enabled-default, which is carried over
        // in slot 7 to deploy_7, is a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_78_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_78_0.setConfigSourceName("default values");
        QuarkusConfigValue_78_0.setConfigSourcePosition(15);
        QuarkusConfigValue_78_0.setRawValue("true");
        QuarkusConfigValue_78_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_78_0.setName("quarkus.micrometer.registry-enabled-default");
        QuarkusConfigValue_78_0.setLineNumber(-1);
        QuarkusConfigValue_78_0.setValue("true");
        Object deserialize_78_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_78_0);
        hashMap_1_0.put("quarkus.micrometer.registry-enabled-default", deserialize_78_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_79_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_79_0.setConfigSourceName("default values");
        QuarkusConfigValue_79_0.setConfigSourcePosition(14);
        QuarkusConfigValue_79_0.setRawValue("false");
        QuarkusConfigValue_79_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_79_0.setName("quarkus.native.enable-dashboard-dump");
        QuarkusConfigValue_79_0.setLineNumber(-1);
        QuarkusConfigValue_79_0.setValue("false");
        Object deserialize_79_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_79_0);
        hashMap_1_0.put("quarkus.native.enable-dashboard-dump", deserialize_79_1);
        // Default at position 14. After this put, one more record is started and then handed off
        // through slot 3.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_80_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_80_0.setConfigSourceName("default values");
        QuarkusConfigValue_80_0.setConfigSourcePosition(14);
        QuarkusConfigValue_80_0.setRawValue("false");
        QuarkusConfigValue_80_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_80_0.setName("quarkus.arc.fail-on-intercepted-private-method");
        QuarkusConfigValue_80_0.setLineNumber(-1);
        QuarkusConfigValue_80_0.setValue("false");
        Object deserialize_80_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_80_0);
        hashMap_1_0.put("quarkus.arc.fail-on-intercepted-private-method", deserialize_80_1);
        // Only the source name and position are set before returning. The raw text, ordinal,
        // property name, line number and expanded value are set in deploy_3, once the record has
        // been taken back from slot 3.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_81_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_81_0.setConfigSourceName("default values");
        QuarkusConfigValue_81_0.setConfigSourcePosition(15);
        objects[3] = QuarkusConfigValue_81_0;
    }

    /**
     * Finishes the quarkus.datasource.jdbc record from slot 3 and adds 26 complete entries, 27
     * puts in all. It also builds the quarkus.arc.auto-inject-fields record in full but does not
     * convert it. That record waits in slot 4 until deploy_4 converts and stores it.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_81_0 = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[3];
        QuarkusConfigValue_81_0.setRawValue("true");
        QuarkusConfigValue_81_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_81_0.setName("quarkus.datasource.jdbc");
        QuarkusConfigValue_81_0.setLineNumber(-1);
        QuarkusConfigValue_81_0.setValue("true");
        Object deserialize_81_5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_81_0);
        java.util.HashMap hashMap_2_0 = (java.util.HashMap) objects[1];
        hashMap_2_0.put("quarkus.datasource.jdbc", deserialize_81_5);
        // "P3D" is ISO-8601 duration text for three days. It is stored as written and not
        // converted into hours.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_82_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_82_0.setConfigSourceName("default values");
        QuarkusConfigValue_82_0.setConfigSourcePosition(15);
        QuarkusConfigValue_82_0.setRawValue("P3D");
        QuarkusConfigValue_82_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_82_0.setName("quarkus.micrometer.export.json.expiry");
        QuarkusConfigValue_82_0.setLineNumber(-1);
        QuarkusConfigValue_82_0.setValue("P3D");
        Object deserialize_82_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_82_0);
        hashMap_2_0.put("quarkus.micrometer.export.json.expiry", deserialize_82_1);
        // The naming strategy is stored as the literal "kebab-case".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_83_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_83_0.setConfigSourceName("default values");
        QuarkusConfigValue_83_0.setConfigSourcePosition(14);
        QuarkusConfigValue_83_0.setRawValue("kebab-case");
        QuarkusConfigValue_83_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_83_0.setName("quarkus.arc.config-properties-default-naming-strategy");
        QuarkusConfigValue_83_0.setLineNumber(-1);
        QuarkusConfigValue_83_0.setValue("kebab-case");
        Object deserialize_83_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_83_0);
        hashMap_2_0.put("quarkus.arc.config-properties-default-naming-strategy", deserialize_83_1);
        // One of two enable-JNI style keys. quarkus.jni.enable in deploy_6 also holds "true", and
        // the two are separate entries.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_84_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_84_0.setConfigSourceName("default values");
        QuarkusConfigValue_84_0.setConfigSourcePosition(14);
        QuarkusConfigValue_84_0.setRawValue("true");
        QuarkusConfigValue_84_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_84_0.setName("quarkus.native.enable-jni");
        QuarkusConfigValue_84_0.setLineNumber(-1);
        QuarkusConfigValue_84_0.setValue("true");
        Object deserialize_84_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_84_0);
        hashMap_2_0.put("quarkus.native.enable-jni", deserialize_84_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_85_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_85_0.setConfigSourceName("default values");
        QuarkusConfigValue_85_0.setConfigSourcePosition(14);
        QuarkusConfigValue_85_0.setRawValue("false");
        QuarkusConfigValue_85_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_85_0.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        QuarkusConfigValue_85_0.setLineNumber(-1);
        QuarkusConfigValue_85_0.setValue("false");
        Object deserialize_85_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_85_0);
        hashMap_2_0.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialize_85_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_86_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_86_0.setConfigSourceName("default values");
        QuarkusConfigValue_86_0.setConfigSourcePosition(14);
        QuarkusConfigValue_86_0.setRawValue("io.quarkus.platform");
        QuarkusConfigValue_86_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_86_0.setName("quarkus.platform.group-id");
        QuarkusConfigValue_86_0.setLineNumber(-1);
        QuarkusConfigValue_86_0.setValue("io.quarkus.platform");
        Object deserialize_86_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_86_0);
        hashMap_2_0.put("quarkus.platform.group-id", deserialize_86_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_87_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_87_0.setConfigSourceName("default values");
        QuarkusConfigValue_87_0.setConfigSourcePosition(14);
        QuarkusConfigValue_87_0.setRawValue("false");
        QuarkusConfigValue_87_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_87_0.setName("quarkus.package.filter-optional-dependencies");
        QuarkusConfigValue_87_0.setLineNumber(-1);
        QuarkusConfigValue_87_0.setValue("false");
        Object deserialize_87_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_87_0);
        hashMap_2_0.put("quarkus.package.filter-optional-dependencies", deserialize_87_1);
        // In source the regex is written with a doubled backslash, so the stored string contains a
        // single backslash. Worked matches: FooIT matches the middle branch .*IT, and FooITCase
        // matches the last branch. pkg.ITBar matches the first branch, because \. needs a literal
        // dot right before IT.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_88_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_88_0.setConfigSourceName("default values");
        QuarkusConfigValue_88_0.setConfigSourcePosition(14);
        QuarkusConfigValue_88_0.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        QuarkusConfigValue_88_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_88_0.setName("quarkus.test.exclude-pattern");
        QuarkusConfigValue_88_0.setLineNumber(-1);
        QuarkusConfigValue_88_0.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object deserialize_88_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_88_0);
        hashMap_2_0.put("quarkus.test.exclude-pattern", deserialize_88_1);
        // "50" is stored as text and not parsed into an int here.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_89_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_89_0.setConfigSourceName("default values");
        QuarkusConfigValue_89_0.setConfigSourcePosition(14);
        QuarkusConfigValue_89_0.setRawValue("50");
        QuarkusConfigValue_89_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_89_0.setName("quarkus.dev-ui.history-size");
        QuarkusConfigValue_89_0.setLineNumber(-1);
        QuarkusConfigValue_89_0.setValue("50");
        Object deserialize_89_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_89_0);
        hashMap_2_0.put("quarkus.dev-ui.history-size", deserialize_89_1);
        // An empty-string entry, like parent-first-artifacts in deploy_1. Neither is dropped from
        // the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_90_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_90_0.setConfigSourceName("default values");
        QuarkusConfigValue_90_0.setConfigSourcePosition(14);
        QuarkusConfigValue_90_0.setRawValue("");
        QuarkusConfigValue_90_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_90_0.setName("quarkus.class-loading.reloadable-artifacts");
        QuarkusConfigValue_90_0.setLineNumber(-1);
        QuarkusConfigValue_90_0.setValue("");
        Object deserialize_90_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_90_0);
        hashMap_2_0.put("quarkus.class-loading.reloadable-artifacts", deserialize_90_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_91_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_91_0.setConfigSourceName("default values");
        QuarkusConfigValue_91_0.setConfigSourcePosition(14);
        QuarkusConfigValue_91_0.setRawValue("true");
        QuarkusConfigValue_91_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_91_0.setName("quarkus.resteasy.build-time-condition-aware");
        QuarkusConfigValue_91_0.setLineNumber(-1);
        QuarkusConfigValue_91_0.setValue("true");
        Object deserialize_91_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_91_0);
        hashMap_2_0.put("quarkus.resteasy.build-time-condition-aware", deserialize_91_1);
        // Default at position 15. It is kept as the text "3", separate from
        // quarkus.micrometer.export.json.expiry above.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_92_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_92_0.setConfigSourceName("default values");
        QuarkusConfigValue_92_0.setConfigSourcePosition(15);
        QuarkusConfigValue_92_0.setRawValue("3");
        QuarkusConfigValue_92_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_92_0.setName("quarkus.micrometer.export.json.buffer-length");
        QuarkusConfigValue_92_0.setLineNumber(-1);
        QuarkusConfigValue_92_0.setValue("3");
        Object deserialize_92_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_92_0);
        hashMap_2_0.put("quarkus.micrometer.export.json.buffer-length", deserialize_92_1);
        // Default at position 15. quarkus.jackson.write-dates-as-timestamps in deploy_6 is a
        // separate entry holding "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_93_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_93_0.setConfigSourceName("default values");
        QuarkusConfigValue_93_0.setConfigSourcePosition(15);
        QuarkusConfigValue_93_0.setRawValue("true");
        QuarkusConfigValue_93_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_93_0.setName("quarkus.jackson.write-durations-as-timestamps");
        QuarkusConfigValue_93_0.setLineNumber(-1);
        QuarkusConfigValue_93_0.setValue("true");
        Object deserialize_93_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_93_0);
        hashMap_2_0.put("quarkus.jackson.write-durations-as-timestamps", deserialize_93_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_94_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_94_0.setConfigSourceName("default values");
        QuarkusConfigValue_94_0.setConfigSourcePosition(14);
        QuarkusConfigValue_94_0.setRawValue("true");
        QuarkusConfigValue_94_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_94_0.setName("quarkus.package.appcds-use-container");
        QuarkusConfigValue_94_0.setLineNumber(-1);
        QuarkusConfigValue_94_0.setValue("true");
        Object deserialize_94_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_94_0);
        hashMap_2_0.put("quarkus.package.appcds-use-container", deserialize_94_1);
        // Health sub-path "well", kept as a bare word like the other health segments.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_95_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_95_0.setConfigSourceName("default values");
        QuarkusConfigValue_95_0.setConfigSourcePosition(14);
        QuarkusConfigValue_95_0.setRawValue("well");
        QuarkusConfigValue_95_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_95_0.setName("quarkus.smallrye-health.wellness-path");
        QuarkusConfigValue_95_0.setLineNumber(-1);
        QuarkusConfigValue_95_0.setValue("well");
        Object deserialize_95_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_95_0);
        hashMap_2_0.put("quarkus.smallrye-health.wellness-path", deserialize_95_1);
        // Default at position 14 with the word "all". quarkus.arc.remove-unused-beans also holds
        // "all", under a different key.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_96_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_96_0.setConfigSourceName("default values");
        QuarkusConfigValue_96_0.setConfigSourcePosition(14);
        QuarkusConfigValue_96_0.setRawValue("all");
        QuarkusConfigValue_96_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_96_0.setName("quarkus.test.type");
        QuarkusConfigValue_96_0.setLineNumber(-1);
        QuarkusConfigValue_96_0.setValue("all");
        Object deserialize_96_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_96_0);
        hashMap_2_0.put("quarkus.test.type", deserialize_96_1);
        // The plain charset key. Its wildcard form quarkus.hibernate-orm.*.database.charset is
        // added in deploy_5 with the same "UTF-8".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_97_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_97_0.setConfigSourceName("default values");
        QuarkusConfigValue_97_0.setConfigSourcePosition(14);
        QuarkusConfigValue_97_0.setRawValue("UTF-8");
        QuarkusConfigValue_97_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_97_0.setName("quarkus.hibernate-orm.database.charset");
        QuarkusConfigValue_97_0.setLineNumber(-1);
        QuarkusConfigValue_97_0.setValue("UTF-8");
        Object deserialize_97_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_97_0);
        hashMap_2_0.put("quarkus.hibernate-orm.database.charset", deserialize_97_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_98_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_98_0.setConfigSourceName("default values");
        QuarkusConfigValue_98_0.setConfigSourcePosition(14);
        QuarkusConfigValue_98_0.setRawValue("dbf407a655");
        QuarkusConfigValue_98_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_98_0.setName("quarkus.package.fernflower.hash");
        QuarkusConfigValue_98_0.setLineNumber(-1);
        QuarkusConfigValue_98_0.setValue("dbf407a655");
        Object deserialize_98_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_98_0);
        hashMap_2_0.put("quarkus.package.fernflower.hash", deserialize_98_1);
        // Default at position 15, stored as "false" with no expression.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_99_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_99_0.setConfigSourceName("default values");
        QuarkusConfigValue_99_0.setConfigSourcePosition(15);
        QuarkusConfigValue_99_0.setRawValue("false");
        QuarkusConfigValue_99_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_99_0.setName("quarkus.http.auth.form.http-only-cookie");
        QuarkusConfigValue_99_0.setLineNumber(-1);
        QuarkusConfigValue_99_0.setValue("false");
        Object deserialize_99_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_99_0);
        hashMap_2_0.put("quarkus.http.auth.form.http-only-cookie", deserialize_99_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_100_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_100_0.setConfigSourceName("default values");
        QuarkusConfigValue_100_0.setConfigSourcePosition(14);
        QuarkusConfigValue_100_0.setRawValue("false");
        QuarkusConfigValue_100_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_100_0.setName("quarkus.health.openapi.included");
        QuarkusConfigValue_100_0.setLineNumber(-1);
        QuarkusConfigValue_100_0.setValue("false");
        Object deserialize_100_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_100_0);
        hashMap_2_0.put("quarkus.health.openapi.included", deserialize_100_1);
        // No source name, with position and ordinal both 0. The value "none" is identical in raw
        // and expanded form.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_101_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_101_0.setConfigSourcePosition(0);
        QuarkusConfigValue_101_0.setRawValue("none");
        QuarkusConfigValue_101_0.setConfigSourceOrdinal(0);
        QuarkusConfigValue_101_0.setName("quarkus.http.ssl.client-auth");
        QuarkusConfigValue_101_0.setLineNumber(-1);
        QuarkusConfigValue_101_0.setValue("none");
        Object deserialize_101_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_101_0);
        hashMap_2_0.put("quarkus.http.ssl.client-auth", deserialize_101_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_102_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_102_0.setConfigSourceName("default values");
        QuarkusConfigValue_102_0.setConfigSourcePosition(15);
        QuarkusConfigValue_102_0.setRawValue("true");
        QuarkusConfigValue_102_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_102_0.setName("quarkus.jackson.fail-on-empty-beans");
        QuarkusConfigValue_102_0.setLineNumber(-1);
        QuarkusConfigValue_102_0.setValue("true");
        Object deserialize_102_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_102_0);
        hashMap_2_0.put("quarkus.jackson.fail-on-empty-beans", deserialize_102_1);
        // Default at position 14. quarkus.console.enabled in deploy_2 and quarkus.console.basic in
        // deploy_5 are separate entries.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_103_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_103_0.setConfigSourceName("default values");
        QuarkusConfigValue_103_0.setConfigSourcePosition(14);
        QuarkusConfigValue_103_0.setRawValue("false");
        QuarkusConfigValue_103_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_103_0.setName("quarkus.console.disable-input");
        QuarkusConfigValue_103_0.setLineNumber(-1);
        QuarkusConfigValue_103_0.setValue("false");
        Object deserialize_103_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_103_0);
        hashMap_2_0.put("quarkus.console.disable-input", deserialize_103_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_104_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_104_0.setConfigSourceName("default values");
        QuarkusConfigValue_104_0.setConfigSourcePosition(14);
        QuarkusConfigValue_104_0.setRawValue("true");
        QuarkusConfigValue_104_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_104_0.setName("quarkus.dev-ui.cors.enabled");
        QuarkusConfigValue_104_0.setLineNumber(-1);
        QuarkusConfigValue_104_0.setValue("true");
        Object deserialize_104_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_104_0);
        hashMap_2_0.put("quarkus.dev-ui.cors.enabled", deserialize_104_1);
        // The wildcard form of the datasource.jdbc key, whose plain form was finished at the start
        // of this method. Both hold "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_105_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_105_0.setConfigSourceName("default values");
        QuarkusConfigValue_105_0.setConfigSourcePosition(15);
        QuarkusConfigValue_105_0.setRawValue("true");
        QuarkusConfigValue_105_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_105_0.setName("quarkus.datasource.*.jdbc");
        QuarkusConfigValue_105_0.setLineNumber(-1);
        QuarkusConfigValue_105_0.setValue("true");
        Object deserialize_105_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_105_0);
        hashMap_2_0.put("quarkus.datasource.*.jdbc", deserialize_105_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_106_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_106_0.setConfigSourceName("default values");
        QuarkusConfigValue_106_0.setConfigSourcePosition(14);
        QuarkusConfigValue_106_0.setRawValue("true");
        QuarkusConfigValue_106_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_106_0.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        QuarkusConfigValue_106_0.setLineNumber(-1);
        QuarkusConfigValue_106_0.setValue("true");
        Object deserialize_106_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_106_0);
        hashMap_2_0.put("quarkus.hibernate-orm.second-level-caching-enabled", deserialize_106_1);
        // Default at position 15, stored as the text "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_107_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_107_0.setConfigSourceName("default values");
        QuarkusConfigValue_107_0.setConfigSourcePosition(15);
        QuarkusConfigValue_107_0.setRawValue("false");
        QuarkusConfigValue_107_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_107_0.setName("quarkus.http.enable-decompression");
        QuarkusConfigValue_107_0.setLineNumber(-1);
        QuarkusConfigValue_107_0.setValue("false");
        Object deserialize_107_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_107_0);
        hashMap_2_0.put("quarkus.http.enable-decompression", deserialize_107_1);
        // This record is built completely, expanded value included, but is not converted here. The
        // record itself goes into slot 4, and deploy_4 runs deserialize on it first. This hand-off
        // falls between setup and conversion, while the earlier ones split the setters themselves.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_108_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_108_0.setConfigSourceName("default values");
        QuarkusConfigValue_108_0.setConfigSourcePosition(14);
        QuarkusConfigValue_108_0.setRawValue("true");
        QuarkusConfigValue_108_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_108_0.setName("quarkus.arc.auto-inject-fields");
        QuarkusConfigValue_108_0.setLineNumber(-1);
        QuarkusConfigValue_108_0.setValue("true");
        // Only slot 4 is written. Slot 3 still refers to the datasource.jdbc record, which has
        // already been converted and stored, so nothing reads slot 3 again.
        objects[4] = QuarkusConfigValue_108_0;
    }

    /**
     * Converts and stores the auto-inject-fields record from slot 4, then adds 27 complete
     * entries, 28 puts in all. It ends by leaving a record with only its "default values" source
     * name set in slot 5 for deploy_5.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // The cast from slot 4 is made inline. If slot 4 held anything other than a
        // QuarkusConfigValue, a ClassCastException would be thrown before anything is added to the
        // map in this call.
        Object deserialize_108_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[4]);
        java.util.HashMap hashMap_3_0 = (java.util.HashMap) objects[1];
        hashMap_3_0.put("quarkus.arc.auto-inject-fields", deserialize_108_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_109_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_109_0.setConfigSourceName("default values");
        QuarkusConfigValue_109_0.setConfigSourcePosition(14);
        QuarkusConfigValue_109_0.setRawValue("true");
        QuarkusConfigValue_109_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_109_0.setName("quarkus.arc.auto-producer-methods");
        QuarkusConfigValue_109_0.setLineNumber(-1);
        QuarkusConfigValue_109_0.setValue("true");
        Object deserialize_109_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_109_0);
        hashMap_3_0.put("quarkus.arc.auto-producer-methods", deserialize_109_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_110_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_110_0.setConfigSourceName("default values");
        QuarkusConfigValue_110_0.setConfigSourcePosition(15);
        QuarkusConfigValue_110_0.setRawValue("30s");
        QuarkusConfigValue_110_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_110_0.setName("quarkus.http.test-timeout");
        QuarkusConfigValue_110_0.setLineNumber(-1);
        QuarkusConfigValue_110_0.setValue("30s");
        Object deserialize_110_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_110_0);
        hashMap_3_0.put("quarkus.http.test-timeout", deserialize_110_1);
        // No source name, with position and ordinal both 0, and empty raw and expanded text. It is
        // still stored as a full entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_111_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_111_0.setConfigSourcePosition(0);
        QuarkusConfigValue_111_0.setRawValue("");
        QuarkusConfigValue_111_0.setConfigSourceOrdinal(0);
        QuarkusConfigValue_111_0.setName("quarkus.class-loading.removed-artifacts");
        QuarkusConfigValue_111_0.setLineNumber(-1);
        QuarkusConfigValue_111_0.setValue("");
        Object deserialize_111_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_111_0);
        hashMap_3_0.put("quarkus.class-loading.removed-artifacts", deserialize_111_1);
        // Source named QuarkusProperties at position 2 with ordinal 450, the highest ordinal in
        // this class. By the highest-ordinal-wins rule it outranks the properties files at 250,
        // the build-system source at 100, and the defaults at Integer.MIN_VALUE.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_112_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_112_0.setConfigSourceName("QuarkusProperties");
        QuarkusConfigValue_112_0.setConfigSourcePosition(2);
        QuarkusConfigValue_112_0.setRawValue("true");
        QuarkusConfigValue_112_0.setConfigSourceOrdinal(450);
        QuarkusConfigValue_112_0.setName("quarkus.naming.enable-jndi");
        QuarkusConfigValue_112_0.setLineNumber(-1);
        QuarkusConfigValue_112_0.setValue("true");
        Object deserialize_112_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_112_0);
        hashMap_3_0.put("quarkus.naming.enable-jndi", deserialize_112_1);
        // A boolean switch kept as "true". quarkus.package.runner-suffix, stored in deploy_0,
        // holds the suffix text separately.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_113_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_113_0.setConfigSourceName("default values");
        QuarkusConfigValue_113_0.setConfigSourcePosition(14);
        QuarkusConfigValue_113_0.setRawValue("true");
        QuarkusConfigValue_113_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_113_0.setName("quarkus.package.add-runner-suffix");
        QuarkusConfigValue_113_0.setLineNumber(-1);
        QuarkusConfigValue_113_0.setValue("true");
        Object deserialize_113_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_113_0);
        hashMap_3_0.put("quarkus.package.add-runner-suffix", deserialize_113_1);
        // The path "/" is stored as given. No other form-auth entry in this class is joined to it
        // here.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_114_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_114_0.setConfigSourceName("default values");
        QuarkusConfigValue_114_0.setConfigSourcePosition(15);
        QuarkusConfigValue_114_0.setRawValue("/");
        QuarkusConfigValue_114_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_114_0.setName("quarkus.http.auth.form.cookie-path");
        QuarkusConfigValue_114_0.setLineNumber(-1);
        QuarkusConfigValue_114_0.setValue("/");
        Object deserialize_114_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_114_0);
        hashMap_3_0.put("quarkus.http.auth.form.cookie-path", deserialize_114_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_115_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_115_0.setConfigSourceName("default values");
        QuarkusConfigValue_115_0.setConfigSourcePosition(15);
        QuarkusConfigValue_115_0.setRawValue("/index.html");
        QuarkusConfigValue_115_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_115_0.setName("quarkus.http.auth.form.landing-page");
        QuarkusConfigValue_115_0.setLineNumber(-1);
        QuarkusConfigValue_115_0.setValue("/index.html");
        Object deserialize_115_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_115_0);
        hashMap_3_0.put("quarkus.http.auth.form.landing-page", deserialize_115_1);
        // Default at position 15 with raw and expanded text both "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_116_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_116_0.setConfigSourceName("default values");
        QuarkusConfigValue_116_0.setConfigSourcePosition(15);
        QuarkusConfigValue_116_0.setRawValue("true");
        QuarkusConfigValue_116_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_116_0.setName("quarkus.http.auth.proactive");
        QuarkusConfigValue_116_0.setLineNumber(-1);
        QuarkusConfigValue_116_0.setValue("true");
        Object deserialize_116_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_116_0);
        hashMap_3_0.put("quarkus.http.auth.proactive", deserialize_116_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_117_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_117_0.setConfigSourceName("default values");
        QuarkusConfigValue_117_0.setConfigSourcePosition(14);
        QuarkusConfigValue_117_0.setRawValue("true");
        QuarkusConfigValue_117_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_117_0.setName("quarkus.native.report-exception-stack-traces");
        QuarkusConfigValue_117_0.setLineNumber(-1);
        QuarkusConfigValue_117_0.setValue("true");
        Object deserialize_117_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_117_0);
        hashMap_3_0.put("quarkus.native.report-exception-stack-traces", deserialize_117_1);
        // The profile name "prod" is stored as text. quarkus.test.profile, just below, holds
        // "test" under its own key.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_118_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_118_0.setConfigSourceName("default values");
        QuarkusConfigValue_118_0.setConfigSourcePosition(14);
        QuarkusConfigValue_118_0.setRawValue("prod");
        QuarkusConfigValue_118_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_118_0.setName("quarkus.test.native-image-profile");
        QuarkusConfigValue_118_0.setLineNumber(-1);
        QuarkusConfigValue_118_0.setValue("prod");
        Object deserialize_118_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_118_0);
        hashMap_3_0.put("quarkus.test.native-image-profile", deserialize_118_1);
        // The profile name "test" is kept as a plain string.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_119_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_119_0.setConfigSourceName("default values");
        QuarkusConfigValue_119_0.setConfigSourcePosition(14);
        QuarkusConfigValue_119_0.setRawValue("test");
        QuarkusConfigValue_119_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_119_0.setName("quarkus.test.profile");
        QuarkusConfigValue_119_0.setLineNumber(-1);
        QuarkusConfigValue_119_0.setValue("test");
        Object deserialize_119_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_119_0);
        hashMap_3_0.put("quarkus.test.profile", deserialize_119_1);
        // Default at position 14, a boolean kept as text.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_120_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_120_0.setConfigSourceName("default values");
        QuarkusConfigValue_120_0.setConfigSourcePosition(14);
        QuarkusConfigValue_120_0.setRawValue("true");
        QuarkusConfigValue_120_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_120_0.setName("quarkus.arc.detect-wrong-annotations");
        QuarkusConfigValue_120_0.setLineNumber(-1);
        QuarkusConfigValue_120_0.setValue("true");
        Object deserialize_120_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_120_0);
        hashMap_3_0.put("quarkus.arc.detect-wrong-annotations", deserialize_120_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_121_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_121_0.setConfigSourceName("default values");
        QuarkusConfigValue_121_0.setConfigSourcePosition(14);
        QuarkusConfigValue_121_0.setRawValue("false");
        QuarkusConfigValue_121_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_121_0.setName("quarkus.native.add-all-charsets");
        QuarkusConfigValue_121_0.setLineNumber(-1);
        QuarkusConfigValue_121_0.setValue("false");
        Object deserialize_121_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_121_0);
        hashMap_3_0.put("quarkus.native.add-all-charsets", deserialize_121_1);
        // From the classes-directory file at ordinal 250. The ui-header text stored in deploy_2
        // contains an {applicationName} placeholder, but that text is stored unexpanded, so
        // nothing in this class links the two entries.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_122_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_122_0.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/keycloak-rel/keycloak-rel/quarkus/runtime/target/classes/application.properties]");
        QuarkusConfigValue_122_0.setConfigSourcePosition(6);
        QuarkusConfigValue_122_0.setRawValue("Keycloak");
        QuarkusConfigValue_122_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_122_0.setName("quarkus.application.name");
        QuarkusConfigValue_122_0.setLineNumber(-1);
        QuarkusConfigValue_122_0.setValue("Keycloak");
        Object deserialize_122_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_122_0);
        hashMap_3_0.put("quarkus.application.name", deserialize_122_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_123_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_123_0.setConfigSourceName("default values");
        QuarkusConfigValue_123_0.setConfigSourcePosition(15);
        QuarkusConfigValue_123_0.setRawValue("false");
        QuarkusConfigValue_123_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_123_0.setName("quarkus.tls.trust-all");
        QuarkusConfigValue_123_0.setLineNumber(-1);
        QuarkusConfigValue_123_0.setValue("false");
        Object deserialize_123_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_123_0);
        hashMap_3_0.put("quarkus.tls.trust-all", deserialize_123_1);
        // Default at position 14, converted as soon as its last setter has run.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_124_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_124_0.setConfigSourceName("default values");
        QuarkusConfigValue_124_0.setConfigSourcePosition(14);
        QuarkusConfigValue_124_0.setRawValue("false");
        QuarkusConfigValue_124_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_124_0.setName("quarkus.native.reuse-existing");
        QuarkusConfigValue_124_0.setLineNumber(-1);
        QuarkusConfigValue_124_0.setValue("false");
        Object deserialize_124_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_124_0);
        hashMap_3_0.put("quarkus.native.reuse-existing", deserialize_124_1);
        // From the jar's application.properties at position 5 with ordinal 250.
        // quarkus.package.main-class in deploy_5 comes from the same source as a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_125_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_125_0.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/keycloak-rel/keycloak-rel/quarkus/server/target/keycloak.jar!/application.properties]");
        QuarkusConfigValue_125_0.setConfigSourcePosition(5);
        QuarkusConfigValue_125_0.setRawValue("keycloak");
        QuarkusConfigValue_125_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_125_0.setName("quarkus.package.output-name");
        QuarkusConfigValue_125_0.setLineNumber(-1);
        QuarkusConfigValue_125_0.setValue("keycloak");
        Object deserialize_125_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_125_0);
        hashMap_3_0.put("quarkus.package.output-name", deserialize_125_1);
        // Stored as the text "8191". No numeric parse or bounds check happens here.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_126_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_126_0.setConfigSourceName("default values");
        QuarkusConfigValue_126_0.setConfigSourcePosition(14);
        QuarkusConfigValue_126_0.setRawValue("8191");
        QuarkusConfigValue_126_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_126_0.setName("quarkus.resteasy.vertx.response-buffer-size");
        QuarkusConfigValue_126_0.setLineNumber(-1);
        QuarkusConfigValue_126_0.setValue("8191");
        Object deserialize_126_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_126_0);
        hashMap_3_0.put("quarkus.resteasy.vertx.response-buffer-size", deserialize_126_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_127_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_127_0.setConfigSourceName("default values");
        QuarkusConfigValue_127_0.setConfigSourcePosition(14);
        QuarkusConfigValue_127_0.setRawValue("true");
        QuarkusConfigValue_127_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_127_0.setName("quarkus.native.headless");
        QuarkusConfigValue_127_0.setLineNumber(-1);
        QuarkusConfigValue_127_0.setValue("true");
        Object deserialize_127_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_127_0);
        hashMap_3_0.put("quarkus.native.headless", deserialize_127_1);
        // The wildcard form of second-level-caching-enabled. The plain key was recorded in
        // deploy_3, and both hold "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_128_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_128_0.setConfigSourceName("default values");
        QuarkusConfigValue_128_0.setConfigSourcePosition(14);
        QuarkusConfigValue_128_0.setRawValue("true");
        QuarkusConfigValue_128_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_128_0.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        QuarkusConfigValue_128_0.setLineNumber(-1);
        QuarkusConfigValue_128_0.setValue("true");
        Object deserialize_128_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_128_0);
        hashMap_3_0.put("quarkus.hibernate-orm.*.second-level-caching-enabled", deserialize_128_1);
        // The plain validate-in-dev-mode key. Its wildcard form was recorded in deploy_1 with the
        // same "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_129_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_129_0.setConfigSourceName("default values");
        QuarkusConfigValue_129_0.setConfigSourcePosition(14);
        QuarkusConfigValue_129_0.setRawValue("true");
        QuarkusConfigValue_129_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_129_0.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        QuarkusConfigValue_129_0.setLineNumber(-1);
        QuarkusConfigValue_129_0.setValue("true");
        Object deserialize_129_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_129_0);
        hashMap_3_0.put("quarkus.hibernate-orm.validate-in-dev-mode", deserialize_129_1);
        // The raw "${java.home}" resolves through the java.home system property. The expanded
        // value records the JDK directory at the time the record was captured, so the same raw
        // text can expand differently on another machine.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_130_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_130_0.setConfigSourceName("default values");
        QuarkusConfigValue_130_0.setConfigSourcePosition(14);
        QuarkusConfigValue_130_0.setRawValue("${java.home}");
        QuarkusConfigValue_130_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_130_0.setName("quarkus.native.java-home");
        QuarkusConfigValue_130_0.setLineNumber(-1);
        QuarkusConfigValue_130_0.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object deserialize_130_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_130_0);
        hashMap_3_0.put("quarkus.native.java-home", deserialize_130_1);
        // "30s" is kept in the short duration style. quarkus.http.test-timeout above also holds
        // "30s" as a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_131_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_131_0.setConfigSourceName("default values");
        QuarkusConfigValue_131_0.setConfigSourcePosition(15);
        QuarkusConfigValue_131_0.setRawValue("30s");
        QuarkusConfigValue_131_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_131_0.setName("quarkus.live-reload.connect-timeout");
        QuarkusConfigValue_131_0.setLineNumber(-1);
        QuarkusConfigValue_131_0.setValue("30s");
        Object deserialize_131_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_131_0);
        hashMap_3_0.put("quarkus.live-reload.connect-timeout", deserialize_131_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_132_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_132_0.setConfigSourceName("default values");
        QuarkusConfigValue_132_0.setConfigSourcePosition(15);
        QuarkusConfigValue_132_0.setRawValue("false");
        QuarkusConfigValue_132_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_132_0.setName("quarkus.jackson.fail-on-unknown-properties");
        QuarkusConfigValue_132_0.setLineNumber(-1);
        QuarkusConfigValue_132_0.setValue("false");
        Object deserialize_132_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_132_0);
        hashMap_3_0.put("quarkus.jackson.fail-on-unknown-properties", deserialize_132_1);
        // The path text is stored verbatim, including its leading slash.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_133_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_133_0.setConfigSourceName("default values");
        QuarkusConfigValue_133_0.setConfigSourcePosition(15);
        QuarkusConfigValue_133_0.setRawValue("/j_security_check");
        QuarkusConfigValue_133_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_133_0.setName("quarkus.http.auth.form.post-location");
        QuarkusConfigValue_133_0.setLineNumber(-1);
        QuarkusConfigValue_133_0.setValue("/j_security_check");
        Object deserialize_133_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_133_0);
        hashMap_3_0.put("quarkus.http.auth.form.post-location", deserialize_133_1);
        // "10m" is stored as text. This class does not read the unit letter or convert the
        // duration.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_134_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_134_0.setConfigSourceName("default values");
        QuarkusConfigValue_134_0.setConfigSourcePosition(14);
        QuarkusConfigValue_134_0.setRawValue("10m");
        QuarkusConfigValue_134_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_134_0.setName("quarkus.test.hang-detection-timeout");
        QuarkusConfigValue_134_0.setLineNumber(-1);
        QuarkusConfigValue_134_0.setValue("10m");
        Object deserialize_134_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_134_0);
        hashMap_3_0.put("quarkus.test.hang-detection-timeout", deserialize_134_1);
        // Also from QuarkusProperties at ordinal 450, position 2. The level name "TRACE" is stored
        // in upper case as given.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_135_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_135_0.setConfigSourceName("QuarkusProperties");
        QuarkusConfigValue_135_0.setConfigSourcePosition(2);
        QuarkusConfigValue_135_0.setRawValue("TRACE");
        QuarkusConfigValue_135_0.setConfigSourceOrdinal(450);
        QuarkusConfigValue_135_0.setName("quarkus.log.min-level");
        QuarkusConfigValue_135_0.setLineNumber(-1);
        QuarkusConfigValue_135_0.setValue("TRACE");
        Object deserialize_135_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_135_0);
        hashMap_3_0.put("quarkus.log.min-level", deserialize_135_1);
        // Only the source name is set before returning. The record for
        // quarkus.micrometer.export.json.enabled is finished in deploy_5, which takes it back from
        // slot 5.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_136_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_136_0.setConfigSourceName("default values");
        // Only slot 5 is written on the way out. Slot 4 still holds the auto-inject-fields record,
        // which was converted at the start of this method.
        objects[5] = QuarkusConfigValue_136_0;
    }

    /**
     * Completes the json.enabled record from slot 5 and adds 26 complete entries, 27 puts in all.
     * It then leaves the quarkus.resteasy.gzip.max-input record in slot 6 with every field set
     * except its line number and expanded value.
     */
    public void deploy_5(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_136_0 = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[5];
        QuarkusConfigValue_136_0.setConfigSourcePosition(15);
        QuarkusConfigValue_136_0.setRawValue("false");
        QuarkusConfigValue_136_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_136_0.setName("quarkus.micrometer.export.json.enabled");
        QuarkusConfigValue_136_0.setLineNumber(-1);
        QuarkusConfigValue_136_0.setValue("false");
        Object deserialize_136_6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_136_0);
        java.util.HashMap hashMap_4_0 = (java.util.HashMap) objects[1];
        hashMap_4_0.put("quarkus.micrometer.export.json.enabled", deserialize_136_6);
        // Source named PropertiesConfigSource[source=Build system] at position 9 with ordinal 100.
        // That ranks it above the defaults at Integer.MIN_VALUE but below the properties files at
        // 250 and QuarkusProperties at 450.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_137_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_137_0.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        QuarkusConfigValue_137_0.setConfigSourcePosition(9);
        QuarkusConfigValue_137_0.setRawValue("21.0.0");
        QuarkusConfigValue_137_0.setConfigSourceOrdinal(100);
        QuarkusConfigValue_137_0.setName("quarkus.application.version");
        QuarkusConfigValue_137_0.setLineNumber(-1);
        QuarkusConfigValue_137_0.setValue("21.0.0");
        Object deserialize_137_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_137_0);
        hashMap_4_0.put("quarkus.application.version", deserialize_137_1);
        // The raw text is an expression naming another property,
        // platform.quarkus.native.builder-image. The expanded value is what that property resolved
        // to; only that result is kept, and the other property gets no entry of its own here.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_138_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_138_0.setConfigSourceName("default values");
        QuarkusConfigValue_138_0.setConfigSourcePosition(14);
        QuarkusConfigValue_138_0.setRawValue("${platform.quarkus.native.builder-image}");
        QuarkusConfigValue_138_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_138_0.setName("quarkus.native.builder-image");
        QuarkusConfigValue_138_0.setLineNumber(-1);
        QuarkusConfigValue_138_0.setValue("mandrel");
        Object deserialize_138_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_138_0);
        hashMap_4_0.put("quarkus.native.builder-image", deserialize_138_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_139_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_139_0.setConfigSourceName("default values");
        QuarkusConfigValue_139_0.setConfigSourcePosition(14);
        QuarkusConfigValue_139_0.setRawValue("999-SNAPSHOT");
        QuarkusConfigValue_139_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_139_0.setName("quarkus.platform.version");
        QuarkusConfigValue_139_0.setLineNumber(-1);
        QuarkusConfigValue_139_0.setValue("999-SNAPSHOT");
        Object deserialize_139_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_139_0);
        hashMap_4_0.put("quarkus.platform.version", deserialize_139_1);
        // The plain discriminator key. The wildcard form is added in deploy_6 with the same
        // "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_140_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_140_0.setConfigSourceName("default values");
        QuarkusConfigValue_140_0.setConfigSourcePosition(14);
        QuarkusConfigValue_140_0.setRawValue("false");
        QuarkusConfigValue_140_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_140_0.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        QuarkusConfigValue_140_0.setLineNumber(-1);
        QuarkusConfigValue_140_0.setValue("false");
        Object deserialize_140_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_140_0);
        hashMap_4_0.put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", deserialize_140_1);
        // The plain globally-quoted-identifiers key. It pairs with the wildcard key recorded in
        // deploy_1, and both hold "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_141_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_141_0.setConfigSourceName("default values");
        QuarkusConfigValue_141_0.setConfigSourcePosition(14);
        QuarkusConfigValue_141_0.setRawValue("false");
        QuarkusConfigValue_141_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_141_0.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        QuarkusConfigValue_141_0.setLineNumber(-1);
        QuarkusConfigValue_141_0.setValue("false");
        Object deserialize_141_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_141_0);
        hashMap_4_0.put("quarkus.hibernate-orm.database.globally-quoted-identifiers", deserialize_141_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_142_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_142_0.setConfigSourceName("default values");
        QuarkusConfigValue_142_0.setConfigSourcePosition(14);
        QuarkusConfigValue_142_0.setRawValue("true");
        QuarkusConfigValue_142_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_142_0.setName("quarkus.native.inline-before-analysis");
        QuarkusConfigValue_142_0.setLineNumber(-1);
        QuarkusConfigValue_142_0.setValue("true");
        Object deserialize_142_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_142_0);
        hashMap_4_0.put("quarkus.native.inline-before-analysis", deserialize_142_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_143_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_143_0.setConfigSourceName("default values");
        QuarkusConfigValue_143_0.setConfigSourcePosition(14);
        QuarkusConfigValue_143_0.setRawValue("false");
        QuarkusConfigValue_143_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_143_0.setName("quarkus.native.debug-build-process");
        QuarkusConfigValue_143_0.setLineNumber(-1);
        QuarkusConfigValue_143_0.setValue("false");
        Object deserialize_143_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_143_0);
        hashMap_4_0.put("quarkus.native.debug-build-process", deserialize_143_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_144_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_144_0.setConfigSourceName("default values");
        QuarkusConfigValue_144_0.setConfigSourcePosition(14);
        QuarkusConfigValue_144_0.setRawValue("false");
        QuarkusConfigValue_144_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_144_0.setName("quarkus.native.dump-proxies");
        QuarkusConfigValue_144_0.setLineNumber(-1);
        QuarkusConfigValue_144_0.setValue("false");
        Object deserialize_144_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_144_0);
        hashMap_4_0.put("quarkus.native.dump-proxies", deserialize_144_1);
        // From the jar's properties file at ordinal 250, the same source as
        // quarkus.package.output-name in deploy_4.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_145_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_145_0.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/keycloak-rel/keycloak-rel/quarkus/server/target/keycloak.jar!/application.properties]");
        QuarkusConfigValue_145_0.setConfigSourcePosition(5);
        QuarkusConfigValue_145_0.setRawValue("keycloak");
        QuarkusConfigValue_145_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_145_0.setName("quarkus.package.main-class");
        QuarkusConfigValue_145_0.setLineNumber(-1);
        QuarkusConfigValue_145_0.setValue("keycloak");
        Object deserialize_145_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_145_0);
        hashMap_4_0.put("quarkus.package.main-class", deserialize_145_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_146_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_146_0.setConfigSourceName("default values");
        QuarkusConfigValue_146_0.setConfigSourcePosition(14);
        QuarkusConfigValue_146_0.setRawValue("live");
        QuarkusConfigValue_146_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_146_0.setName("quarkus.smallrye-health.liveness-path");
        QuarkusConfigValue_146_0.setLineNumber(-1);
        QuarkusConfigValue_146_0.setValue("live");
        Object deserialize_146_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_146_0);
        hashMap_4_0.put("quarkus.smallrye-health.liveness-path", deserialize_146_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_147_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_147_0.setConfigSourceName("default values");
        QuarkusConfigValue_147_0.setConfigSourcePosition(14);
        QuarkusConfigValue_147_0.setRawValue("error");
        QuarkusConfigValue_147_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_147_0.setName("quarkus.bootstrap.misaligned-platform-imports");
        QuarkusConfigValue_147_0.setLineNumber(-1);
        QuarkusConfigValue_147_0.setValue("error");
        Object deserialize_147_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_147_0);
        hashMap_4_0.put("quarkus.bootstrap.misaligned-platform-imports", deserialize_147_1);
        // The value "error" is stored as a plain word and is not checked against allowed values
        // here.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_148_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_148_0.setConfigSourceName("default values");
        QuarkusConfigValue_148_0.setConfigSourcePosition(14);
        QuarkusConfigValue_148_0.setRawValue("true");
        QuarkusConfigValue_148_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_148_0.setName("quarkus.hibernate-orm.enabled");
        QuarkusConfigValue_148_0.setLineNumber(-1);
        QuarkusConfigValue_148_0.setValue("true");
        Object deserialize_148_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_148_0);
        hashMap_4_0.put("quarkus.hibernate-orm.enabled", deserialize_148_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_149_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_149_0.setConfigSourceName("default values");
        QuarkusConfigValue_149_0.setConfigSourcePosition(14);
        QuarkusConfigValue_149_0.setRawValue("false");
        QuarkusConfigValue_149_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_149_0.setName("quarkus.native.enable-server");
        QuarkusConfigValue_149_0.setLineNumber(-1);
        QuarkusConfigValue_149_0.setValue("false");
        Object deserialize_149_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_149_0);
        hashMap_4_0.put("quarkus.native.enable-server", deserialize_149_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_150_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_150_0.setConfigSourceName("default values");
        QuarkusConfigValue_150_0.setConfigSourcePosition(14);
        QuarkusConfigValue_150_0.setRawValue("true");
        QuarkusConfigValue_150_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_150_0.setName("quarkus.resteasy-json.json-default");
        QuarkusConfigValue_150_0.setLineNumber(-1);
        QuarkusConfigValue_150_0.setValue("true");
        Object deserialize_150_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_150_0);
        hashMap_4_0.put("quarkus.resteasy-json.json-default", deserialize_150_1);
        // Default at position 14, one of three quarkus.console entries in this class.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_151_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_151_0.setConfigSourceName("default values");
        QuarkusConfigValue_151_0.setConfigSourcePosition(14);
        QuarkusConfigValue_151_0.setRawValue("false");
        QuarkusConfigValue_151_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_151_0.setName("quarkus.console.basic");
        QuarkusConfigValue_151_0.setLineNumber(-1);
        QuarkusConfigValue_151_0.setValue("false");
        Object deserialize_151_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_151_0);
        hashMap_4_0.put("quarkus.console.basic", deserialize_151_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_152_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_152_0.setConfigSourceName("default values");
        QuarkusConfigValue_152_0.setConfigSourcePosition(15);
        QuarkusConfigValue_152_0.setRawValue("true");
        QuarkusConfigValue_152_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_152_0.setName("quarkus.http.auth.form.redirect-after-login");
        QuarkusConfigValue_152_0.setLineNumber(-1);
        QuarkusConfigValue_152_0.setValue("true");
        Object deserialize_152_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_152_0);
        hashMap_4_0.put("quarkus.http.auth.form.redirect-after-login", deserialize_152_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_153_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_153_0.setConfigSourceName("default values");
        QuarkusConfigValue_153_0.setConfigSourcePosition(14);
        QuarkusConfigValue_153_0.setRawValue("health-ui");
        QuarkusConfigValue_153_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_153_0.setName("quarkus.smallrye-health.ui.root-path");
        QuarkusConfigValue_153_0.setLineNumber(-1);
        QuarkusConfigValue_153_0.setValue("health-ui");
        Object deserialize_153_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_153_0);
        hashMap_4_0.put("quarkus.smallrye-health.ui.root-path", deserialize_153_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_154_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_154_0.setConfigSourceName("default values");
        QuarkusConfigValue_154_0.setConfigSourcePosition(14);
        QuarkusConfigValue_154_0.setRawValue("false");
        QuarkusConfigValue_154_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_154_0.setName("quarkus.bootstrap.workspace-discovery");
        QuarkusConfigValue_154_0.setLineNumber(-1);
        QuarkusConfigValue_154_0.setValue("false");
        Object deserialize_154_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_154_0);
        hashMap_4_0.put("quarkus.bootstrap.workspace-discovery", deserialize_154_1);
        // The parameter name is stored as text. The password-parameter entry below is separate.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_155_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_155_0.setConfigSourceName("default values");
        QuarkusConfigValue_155_0.setConfigSourcePosition(15);
        QuarkusConfigValue_155_0.setRawValue("j_username");
        QuarkusConfigValue_155_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_155_0.setName("quarkus.http.auth.form.username-parameter");
        QuarkusConfigValue_155_0.setLineNumber(-1);
        QuarkusConfigValue_155_0.setValue("j_username");
        Object deserialize_155_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_155_0);
        hashMap_4_0.put("quarkus.http.auth.form.username-parameter", deserialize_155_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_156_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_156_0.setConfigSourceName("default values");
        QuarkusConfigValue_156_0.setConfigSourcePosition(14);
        QuarkusConfigValue_156_0.setRawValue("false");
        QuarkusConfigValue_156_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_156_0.setName("quarkus.smallrye-health.ui.always-include");
        QuarkusConfigValue_156_0.setLineNumber(-1);
        QuarkusConfigValue_156_0.setValue("false");
        Object deserialize_156_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_156_0);
        hashMap_4_0.put("quarkus.smallrye-health.ui.always-include", deserialize_156_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_157_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_157_0.setConfigSourceName("default values");
        QuarkusConfigValue_157_0.setConfigSourcePosition(14);
        QuarkusConfigValue_157_0.setRawValue("auto");
        QuarkusConfigValue_157_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_157_0.setName("quarkus.ide.target");
        QuarkusConfigValue_157_0.setLineNumber(-1);
        QuarkusConfigValue_157_0.setValue("auto");
        Object deserialize_157_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_157_0);
        hashMap_4_0.put("quarkus.ide.target", deserialize_157_1);
        // Default at position 14, kept as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_158_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_158_0.setConfigSourceName("default values");
        QuarkusConfigValue_158_0.setConfigSourcePosition(14);
        QuarkusConfigValue_158_0.setRawValue("false");
        QuarkusConfigValue_158_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_158_0.setName("quarkus.debug.reflection");
        QuarkusConfigValue_158_0.setLineNumber(-1);
        QuarkusConfigValue_158_0.setValue("false");
        Object deserialize_158_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_158_0);
        hashMap_4_0.put("quarkus.debug.reflection", deserialize_158_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_159_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_159_0.setConfigSourceName("default values");
        QuarkusConfigValue_159_0.setConfigSourcePosition(14);
        QuarkusConfigValue_159_0.setRawValue("false");
        QuarkusConfigValue_159_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_159_0.setName("quarkus.native.enable-https-url-handler");
        QuarkusConfigValue_159_0.setLineNumber(-1);
        QuarkusConfigValue_159_0.setValue("false");
        Object deserialize_159_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_159_0);
        hashMap_4_0.put("quarkus.native.enable-https-url-handler", deserialize_159_1);
        // From the jar's properties file at ordinal 250. The word "mutable-jar" is stored as
        // given.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_160_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_160_0.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/keycloak-rel/keycloak-rel/quarkus/server/target/keycloak.jar!/application.properties]");
        QuarkusConfigValue_160_0.setConfigSourcePosition(5);
        QuarkusConfigValue_160_0.setRawValue("mutable-jar");
        QuarkusConfigValue_160_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_160_0.setName("quarkus.package.type");
        QuarkusConfigValue_160_0.setLineNumber(-1);
        QuarkusConfigValue_160_0.setValue("mutable-jar");
        Object deserialize_160_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_160_0);
        hashMap_4_0.put("quarkus.package.type", deserialize_160_1);
        // Holds the name of a form field, recorded like any other default at position 15.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_161_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_161_0.setConfigSourceName("default values");
        QuarkusConfigValue_161_0.setConfigSourcePosition(15);
        QuarkusConfigValue_161_0.setRawValue("j_password");
        QuarkusConfigValue_161_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_161_0.setName("quarkus.http.auth.form.password-parameter");
        QuarkusConfigValue_161_0.setLineNumber(-1);
        QuarkusConfigValue_161_0.setValue("j_password");
        Object deserialize_161_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_161_0);
        hashMap_4_0.put("quarkus.http.auth.form.password-parameter", deserialize_161_1);
        // The wildcard charset key. It pairs with quarkus.hibernate-orm.database.charset from
        // deploy_3, and both hold "UTF-8".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_162_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_162_0.setConfigSourceName("default values");
        QuarkusConfigValue_162_0.setConfigSourcePosition(14);
        QuarkusConfigValue_162_0.setRawValue("UTF-8");
        QuarkusConfigValue_162_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_162_0.setName("quarkus.hibernate-orm.*.database.charset");
        QuarkusConfigValue_162_0.setLineNumber(-1);
        QuarkusConfigValue_162_0.setValue("UTF-8");
        Object deserialize_162_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_162_0);
        hashMap_4_0.put("quarkus.hibernate-orm.*.database.charset", deserialize_162_1);
        // Setup stops after the property name. deploy_6 sets the line number and the expanded
        // value, then converts the record.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_163_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_163_0.setConfigSourceName("default values");
        QuarkusConfigValue_163_0.setConfigSourcePosition(14);
        QuarkusConfigValue_163_0.setRawValue("10M");
        QuarkusConfigValue_163_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_163_0.setName("quarkus.resteasy.gzip.max-input");
        // Only slot 6 is written. Slot 5 still points to the json.enabled record, which was
        // converted earlier in this method.
        objects[6] = QuarkusConfigValue_163_0;
    }

    /**
     * Completes gzip.max-input from slot 6 and adds 26 complete entries, 27 puts in all. It then
     * builds and converts the binder-enabled-default record, but puts the converted object into
     * slot 7 instead of the map, so that entry is stored by deploy_7.
     */
    public void deploy_6(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_163_0 = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[6];
        QuarkusConfigValue_163_0.setLineNumber(-1);
        QuarkusConfigValue_163_0.setValue("10M");
        Object deserialize_163_2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_163_0);
        java.util.HashMap hashMap_5_0 = (java.util.HashMap) objects[1];
        hashMap_5_0.put("quarkus.resteasy.gzip.max-input", deserialize_163_2);
        // Default at position 14, stored as "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_164_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_164_0.setConfigSourceName("default values");
        QuarkusConfigValue_164_0.setConfigSourcePosition(14);
        QuarkusConfigValue_164_0.setRawValue("false");
        QuarkusConfigValue_164_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_164_0.setName("quarkus.native.enable-all-security-services");
        QuarkusConfigValue_164_0.setLineNumber(-1);
        QuarkusConfigValue_164_0.setValue("false");
        Object deserialize_164_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_164_0);
        hashMap_5_0.put("quarkus.native.enable-all-security-services", deserialize_164_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_165_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_165_0.setConfigSourceName("default values");
        QuarkusConfigValue_165_0.setConfigSourcePosition(14);
        QuarkusConfigValue_165_0.setRawValue("false");
        QuarkusConfigValue_165_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_165_0.setName("quarkus.native.report-errors-at-runtime");
        QuarkusConfigValue_165_0.setLineNumber(-1);
        QuarkusConfigValue_165_0.setValue("false");
        Object deserialize_165_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_165_0);
        hashMap_5_0.put("quarkus.native.report-errors-at-runtime", deserialize_165_1);
        // The wildcard health-exclude key. It pairs with the plain key from deploy_2, and both
        // hold "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_166_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_166_0.setConfigSourceName("default values");
        QuarkusConfigValue_166_0.setConfigSourcePosition(15);
        QuarkusConfigValue_166_0.setRawValue("false");
        QuarkusConfigValue_166_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_166_0.setName("quarkus.datasource.*.health-exclude");
        QuarkusConfigValue_166_0.setLineNumber(-1);
        QuarkusConfigValue_166_0.setValue("false");
        Object deserialize_166_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_166_0);
        hashMap_5_0.put("quarkus.datasource.*.health-exclude", deserialize_166_1);
        // The wildcard jdbc.tracing key. It pairs with the plain key from deploy_2, and both hold
        // "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_167_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_167_0.setConfigSourceName("default values");
        QuarkusConfigValue_167_0.setConfigSourcePosition(15);
        QuarkusConfigValue_167_0.setRawValue("false");
        QuarkusConfigValue_167_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_167_0.setName("quarkus.datasource.*.jdbc.tracing");
        QuarkusConfigValue_167_0.setLineNumber(-1);
        QuarkusConfigValue_167_0.setValue("false");
        Object deserialize_167_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_167_0);
        hashMap_5_0.put("quarkus.datasource.*.jdbc.tracing", deserialize_167_1);
        // The doubled backslash in source leaves a single backslash in the stored regex. Worked
        // match: java.lang.String matches, because a literal dot follows "java"; javax.Foo does
        // not, because the character after "java" must be a dot.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_168_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_168_0.setConfigSourceName("default values");
        QuarkusConfigValue_168_0.setConfigSourcePosition(14);
        QuarkusConfigValue_168_0.setRawValue("java\\..*");
        QuarkusConfigValue_168_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_168_0.setName("quarkus.test.class-clone-pattern");
        QuarkusConfigValue_168_0.setLineNumber(-1);
        QuarkusConfigValue_168_0.setValue("java\\..*");
        Object deserialize_168_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_168_0);
        hashMap_5_0.put("quarkus.test.class-clone-pattern", deserialize_168_1);
        // The same "metrics" as quarkus.micrometer.export.prometheus.path in deploy_0. Each is
        // kept under its own key.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_169_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_169_0.setConfigSourceName("default values");
        QuarkusConfigValue_169_0.setConfigSourcePosition(15);
        QuarkusConfigValue_169_0.setRawValue("metrics");
        QuarkusConfigValue_169_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_169_0.setName("quarkus.micrometer.export.json.path");
        QuarkusConfigValue_169_0.setLineNumber(-1);
        QuarkusConfigValue_169_0.setValue("metrics");
        Object deserialize_169_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_169_0);
        hashMap_5_0.put("quarkus.micrometer.export.json.path", deserialize_169_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_170_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_170_0.setConfigSourceName("default values");
        QuarkusConfigValue_170_0.setConfigSourcePosition(14);
        QuarkusConfigValue_170_0.setRawValue("false");
        QuarkusConfigValue_170_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_170_0.setName("quarkus.package.fernflower.enabled");
        QuarkusConfigValue_170_0.setLineNumber(-1);
        QuarkusConfigValue_170_0.setValue("false");
        Object deserialize_170_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_170_0);
        hashMap_5_0.put("quarkus.package.fernflower.enabled", deserialize_170_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_171_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_171_0.setConfigSourceName("default values");
        QuarkusConfigValue_171_0.setConfigSourcePosition(15);
        QuarkusConfigValue_171_0.setRawValue("false");
        QuarkusConfigValue_171_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_171_0.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        QuarkusConfigValue_171_0.setLineNumber(-1);
        QuarkusConfigValue_171_0.setValue("false");
        Object deserialize_171_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_171_0);
        hashMap_5_0.put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserialize_171_1);
        // Default at position 14, stored as text and converted straight away.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_172_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_172_0.setConfigSourceName("default values");
        QuarkusConfigValue_172_0.setConfigSourcePosition(14);
        QuarkusConfigValue_172_0.setRawValue("false");
        QuarkusConfigValue_172_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_172_0.setName("quarkus.native.enable-reports");
        QuarkusConfigValue_172_0.setLineNumber(-1);
        QuarkusConfigValue_172_0.setValue("false");
        Object deserialize_172_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_172_0);
        hashMap_5_0.put("quarkus.native.enable-reports", deserialize_172_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_173_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_173_0.setConfigSourceName("default values");
        QuarkusConfigValue_173_0.setConfigSourcePosition(14);
        QuarkusConfigValue_173_0.setRawValue("false");
        QuarkusConfigValue_173_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_173_0.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        QuarkusConfigValue_173_0.setLineNumber(-1);
        QuarkusConfigValue_173_0.setValue("false");
        Object deserialize_173_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_173_0);
        hashMap_5_0.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialize_173_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_174_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_174_0.setConfigSourceName("default values");
        QuarkusConfigValue_174_0.setConfigSourcePosition(14);
        QuarkusConfigValue_174_0.setRawValue("group");
        QuarkusConfigValue_174_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_174_0.setName("quarkus.smallrye-health.group-path");
        QuarkusConfigValue_174_0.setLineNumber(-1);
        QuarkusConfigValue_174_0.setValue("group");
        Object deserialize_174_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_174_0);
        hashMap_5_0.put("quarkus.smallrye-health.group-path", deserialize_174_1);
        // The wildcard default-null-ordering key. It pairs with the plain key from deploy_2, and
        // both hold "none".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_175_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_175_0.setConfigSourceName("default values");
        QuarkusConfigValue_175_0.setConfigSourcePosition(14);
        QuarkusConfigValue_175_0.setRawValue("none");
        QuarkusConfigValue_175_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_175_0.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        QuarkusConfigValue_175_0.setLineNumber(-1);
        QuarkusConfigValue_175_0.setValue("none");
        Object deserialize_175_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_175_0);
        hashMap_5_0.put("quarkus.hibernate-orm.*.query.default-null-ordering", deserialize_175_1);
        // Default at position 15. quarkus.jackson.write-durations-as-timestamps from deploy_3
        // holds "true" as a separate entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_176_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_176_0.setConfigSourceName("default values");
        QuarkusConfigValue_176_0.setConfigSourcePosition(15);
        QuarkusConfigValue_176_0.setRawValue("false");
        QuarkusConfigValue_176_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_176_0.setName("quarkus.jackson.write-dates-as-timestamps");
        QuarkusConfigValue_176_0.setLineNumber(-1);
        QuarkusConfigValue_176_0.setValue("false");
        Object deserialize_176_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_176_0);
        hashMap_5_0.put("quarkus.jackson.write-dates-as-timestamps", deserialize_176_1);
        // The wildcard discriminator key. It pairs with the plain key from deploy_5.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_177_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_177_0.setConfigSourceName("default values");
        QuarkusConfigValue_177_0.setConfigSourcePosition(14);
        QuarkusConfigValue_177_0.setRawValue("false");
        QuarkusConfigValue_177_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_177_0.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        QuarkusConfigValue_177_0.setLineNumber(-1);
        QuarkusConfigValue_177_0.setValue("false");
        Object deserialize_177_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_177_0);
        hashMap_5_0.put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", deserialize_177_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_178_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_178_0.setConfigSourceName("default values");
        QuarkusConfigValue_178_0.setConfigSourcePosition(14);
        QuarkusConfigValue_178_0.setRawValue("false");
        QuarkusConfigValue_178_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_178_0.setName("quarkus.native.cleanup-server");
        QuarkusConfigValue_178_0.setLineNumber(-1);
        QuarkusConfigValue_178_0.setValue("false");
        Object deserialize_178_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_178_0);
        hashMap_5_0.put("quarkus.native.cleanup-server", deserialize_178_1);
        // The time zone ID "UTC" is stored as text and is not resolved to a zone object here.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_179_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_179_0.setConfigSourceName("default values");
        QuarkusConfigValue_179_0.setConfigSourcePosition(15);
        QuarkusConfigValue_179_0.setRawValue("UTC");
        QuarkusConfigValue_179_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_179_0.setName("quarkus.jackson.timezone");
        QuarkusConfigValue_179_0.setLineNumber(-1);
        QuarkusConfigValue_179_0.setValue("UTC");
        Object deserialize_179_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_179_0);
        hashMap_5_0.put("quarkus.jackson.timezone", deserialize_179_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_180_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_180_0.setConfigSourceName("default values");
        QuarkusConfigValue_180_0.setConfigSourcePosition(14);
        QuarkusConfigValue_180_0.setRawValue("true");
        QuarkusConfigValue_180_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_180_0.setName("quarkus.jni.enable");
        QuarkusConfigValue_180_0.setLineNumber(-1);
        QuarkusConfigValue_180_0.setValue("true");
        Object deserialize_180_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_180_0);
        hashMap_5_0.put("quarkus.jni.enable", deserialize_180_1);
        // A relative path stored as written from the jar's properties file. Nothing in this class
        // resolves it against a base directory.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_181_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_181_0.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/keycloak-rel/keycloak-rel/quarkus/server/target/keycloak.jar!/application.properties]");
        QuarkusConfigValue_181_0.setConfigSourcePosition(5);
        QuarkusConfigValue_181_0.setRawValue("../providers");
        QuarkusConfigValue_181_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_181_0.setName("quarkus.package.user-providers-directory");
        QuarkusConfigValue_181_0.setLineNumber(-1);
        QuarkusConfigValue_181_0.setValue("../providers");
        Object deserialize_181_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_181_0);
        hashMap_5_0.put("quarkus.package.user-providers-directory", deserialize_181_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_182_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_182_0.setConfigSourceName("default values");
        QuarkusConfigValue_182_0.setConfigSourcePosition(14);
        QuarkusConfigValue_182_0.setRawValue("/");
        QuarkusConfigValue_182_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_182_0.setName("quarkus.resteasy.path");
        QuarkusConfigValue_182_0.setLineNumber(-1);
        QuarkusConfigValue_182_0.setValue("/");
        Object deserialize_182_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_182_0);
        hashMap_5_0.put("quarkus.resteasy.path", deserialize_182_1);
        // Default at position 14. quarkus.datasource.metrics.enabled, just below, is a separate
        // entry whose value comes from an expression.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_183_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_183_0.setConfigSourceName("default values");
        QuarkusConfigValue_183_0.setConfigSourcePosition(14);
        QuarkusConfigValue_183_0.setRawValue("false");
        QuarkusConfigValue_183_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_183_0.setName("quarkus.hibernate-orm.metrics.enabled");
        QuarkusConfigValue_183_0.setLineNumber(-1);
        QuarkusConfigValue_183_0.setValue("false");
        Object deserialize_183_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_183_0);
        hashMap_5_0.put("quarkus.hibernate-orm.metrics.enabled", deserialize_183_1);
        // A worked expansion. The raw "${quarkus.micrometer.enabled}" refers to the key stored in
        // deploy_2 with "false", and the stored expanded value is that same "false". The
        // expression itself comes from the classes-directory file at ordinal 250.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_184_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_184_0.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/keycloak-rel/keycloak-rel/quarkus/runtime/target/classes/application.properties]");
        QuarkusConfigValue_184_0.setConfigSourcePosition(6);
        QuarkusConfigValue_184_0.setRawValue("${quarkus.micrometer.enabled}");
        QuarkusConfigValue_184_0.setConfigSourceOrdinal(250);
        QuarkusConfigValue_184_0.setName("quarkus.datasource.metrics.enabled");
        QuarkusConfigValue_184_0.setLineNumber(-1);
        QuarkusConfigValue_184_0.setValue("false");
        Object deserialize_184_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_184_0);
        hashMap_5_0.put("quarkus.datasource.metrics.enabled", deserialize_184_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_185_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_185_0.setConfigSourceName("default values");
        QuarkusConfigValue_185_0.setConfigSourcePosition(15);
        QuarkusConfigValue_185_0.setRawValue("false");
        QuarkusConfigValue_185_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_185_0.setName("quarkus.jackson.accept-case-insensitive-enums");
        QuarkusConfigValue_185_0.setLineNumber(-1);
        QuarkusConfigValue_185_0.setValue("false");
        Object deserialize_185_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_185_0);
        hashMap_5_0.put("quarkus.jackson.accept-case-insensitive-enums", deserialize_185_1);
        // The wildcard query-plan-cache key. It pairs with the plain key from deploy_2, and both
        // hold "2048".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_186_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_186_0.setConfigSourceName("default values");
        QuarkusConfigValue_186_0.setConfigSourcePosition(14);
        QuarkusConfigValue_186_0.setRawValue("2048");
        QuarkusConfigValue_186_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_186_0.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        QuarkusConfigValue_186_0.setLineNumber(-1);
        QuarkusConfigValue_186_0.setValue("2048");
        Object deserialize_186_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_186_0);
        hashMap_5_0.put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", deserialize_186_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_187_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_187_0.setConfigSourceName("default values");
        QuarkusConfigValue_187_0.setConfigSourcePosition(15);
        QuarkusConfigValue_187_0.setRawValue("/error.html");
        QuarkusConfigValue_187_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_187_0.setName("quarkus.http.auth.form.error-page");
        QuarkusConfigValue_187_0.setLineNumber(-1);
        QuarkusConfigValue_187_0.setValue("/error.html");
        Object deserialize_187_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_187_0);
        hashMap_5_0.put("quarkus.http.auth.form.error-page", deserialize_187_1);
        // Default at position 14 with the word "paused" kept as given.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_188_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_188_0.setConfigSourceName("default values");
        QuarkusConfigValue_188_0.setConfigSourcePosition(14);
        QuarkusConfigValue_188_0.setRawValue("paused");
        QuarkusConfigValue_188_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_188_0.setName("quarkus.test.continuous-testing");
        QuarkusConfigValue_188_0.setLineNumber(-1);
        QuarkusConfigValue_188_0.setValue("paused");
        Object deserialize_188_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_188_0);
        hashMap_5_0.put("quarkus.test.continuous-testing", deserialize_188_1);
        // ISO-8601 text for one minute, the same as quarkus.test.wait-time in deploy_1, under a
        // separate key.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_189_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_189_0.setConfigSourceName("default values");
        QuarkusConfigValue_189_0.setConfigSourcePosition(15);
        QuarkusConfigValue_189_0.setRawValue("PT1M");
        QuarkusConfigValue_189_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_189_0.setName("quarkus.http.auth.form.new-cookie-interval");
        QuarkusConfigValue_189_0.setLineNumber(-1);
        QuarkusConfigValue_189_0.setValue("PT1M");
        Object deserialize_189_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_189_0);
        hashMap_5_0.put("quarkus.http.auth.form.new-cookie-interval", deserialize_189_1);
        // Built and converted in full here, but the result is not put into the map by this method.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_190_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_190_0.setConfigSourceName("default values");
        QuarkusConfigValue_190_0.setConfigSourcePosition(15);
        QuarkusConfigValue_190_0.setRawValue("true");
        QuarkusConfigValue_190_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_190_0.setName("quarkus.micrometer.binder-enabled-default");
        QuarkusConfigValue_190_0.setLineNumber(-1);
        QuarkusConfigValue_190_0.setValue("true");
        // The converted object is stored in slot 7, not the record. deploy_7 casts it to
        // io.smallrye.config.ConfigValue and puts it, which makes it the only entry whose
        // conversion and put happen in different methods.
        objects[7] = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_190_0);
    }

    /**
     * Puts the last three entries; the first arrives already converted in slot 7. It then passes
     * the map to the recorder from slot 8. By then the map has received all 194 put calls made
     * across the eight methods.
     */
    public void deploy_7(io.quarkus.runtime.StartupContext context, Object[] objects) {
        java.util.HashMap hashMap_6_0 = (java.util.HashMap) objects[1];
        // The cast is to ConfigValue. If slot 7 held something else, a ClassCastException would be
        // thrown here before anything is added to the map in this call.
        io.smallrye.config.ConfigValue ConfigValue_0_0 = (io.smallrye.config.ConfigValue) objects[7];
        hashMap_6_0.put("quarkus.micrometer.binder-enabled-default", ConfigValue_0_0);
        // Default at position 14 with the tag word "slow" stored as text.
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_191_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_191_0.setConfigSourceName("default values");
        QuarkusConfigValue_191_0.setConfigSourcePosition(14);
        QuarkusConfigValue_191_0.setRawValue("slow");
        QuarkusConfigValue_191_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_191_0.setName("quarkus.test.exclude-tags");
        QuarkusConfigValue_191_0.setLineNumber(-1);
        QuarkusConfigValue_191_0.setValue("slow");
        Object deserialize_191_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_191_0);
        hashMap_6_0.put("quarkus.test.exclude-tags", deserialize_191_1);
        // The last record built in this class, at position 14 with raw and expanded text both
        // "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_192_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_192_0.setConfigSourceName("default values");
        QuarkusConfigValue_192_0.setConfigSourcePosition(14);
        QuarkusConfigValue_192_0.setRawValue("true");
        QuarkusConfigValue_192_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        QuarkusConfigValue_192_0.setName("quarkus.arc.transform-unproxyable-classes");
        QuarkusConfigValue_192_0.setLineNumber(-1);
        QuarkusConfigValue_192_0.setValue("true");
        Object deserialize_192_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_192_0);
        // After this put the map is complete. The recorder call that follows receives it, using
        // the recorder that deploy_0 built from the runtime configuration object.
        hashMap_6_0.put("quarkus.arc.transform-unproxyable-classes", deserialize_192_1);
        ((io.quarkus.runtime.configuration.ConfigRecorder) objects[8]).handleConfigChange(hashMap_6_0);
    }

    /**
     * Nine slots cover indexes 0 through 8, and the highest index written is 8, for the recorder.
     * A smaller array would make deploy_0 throw ArrayIndexOutOfBoundsException when it stores the
     * recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }
}

/*
 * Builds, at startup, a table that maps each Liquibase extension-point interface name to the fully
 * qualified class names of its implementations, and passes it to
 * KeycloakRecorder.configureLiquibase. Control enters through deploy. It names the current build
 * step on the StartupContext, makes an empty state array and hands both to deploy_0. deploy_0
 * creates one recorder, fills a HashMap with twelve keys, each bound to its own list of names, and
 * calls the recorder once every list is in place. No fields are kept, so all data lives in locals
 * for the length of one deploy call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The Quarkus runtime calls deploy with the shared StartupContext. The class declares no fields,
 * so separate deploy calls share nothing except that context.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name goes onto the context before the recorder is created or called, so it is
        // already set for all of deploy_0's work.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The state array is always empty here, because this step's one deploy method hands no
        // values on.
        Object[] state = $quarkus$createArray();
        // deploy_0 is public and takes the context and the state explicitly. Here the state is the
        // empty array from $quarkus$createArray, and deploy_0 never reads it.
        this.deploy_0(startupContext, state);
    }

    /**
     * Runs the whole step in one pass: it builds the map block by block, then calls
     * configureLiquibase exactly once at the end. If any add or put threw, the method would stop
     * before the recorder call, so the recorder would get no partial table.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // A fresh recorder instance for each call to this method. Its only use here is the
        // configureLiquibase call after the map is complete.
        final KeycloakRecorder keycloakRecorder = new KeycloakRecorder();

        {
            // Liquibase service interface name -> names of its known implementation classes
            Map<String, List<String>> allKnownImplementations = new HashMap<>();
            {
                // Each block declares its own local named set, scoped to the braces, so the same
                // name is reused in every block without clashing. The list object stays reachable
                // through the map after its block ends.
                List<String> set = new ArrayList<>();
                // Entries are plain strings. No class is loaded or checked here, so a misspelled
                // or absent class name passes through this method unnoticed and only matters to
                // whatever reads the map.
                set.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
                set.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
                set.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
                set.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
                set.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
                set.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
                set.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
                set.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
                // A Keycloak generator sits in the same list as the Liquibase ones, seventeenth of
                // eighteen in insertion order. A List keeps that order and would not drop a
                // repeated name, so adding a name twice would store it twice.
                set.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
                set.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
                // Eighteen names go in under this key. Every key used in this method is distinct,
                // so no put replaces an earlier list. A second put with an existing key would
                // silently discard the first list.
                allKnownImplementations.put("liquibase.snapshot.SnapshotGenerator", set);
            }
            {
                // A new list per key, so adding to one block's list can never leak names into
                // another key's entry.
                List<String> set = new ArrayList<>();
                set.add("liquibase.diff.compare.core.SchemaComparator");
                set.add("liquibase.diff.compare.core.ColumnComparator");
                set.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
                set.add("liquibase.diff.compare.core.UniqueConstraintComparator");
                set.add("liquibase.diff.compare.core.PrimaryKeyComparator");
                set.add("liquibase.diff.compare.core.CatalogComparator");
                set.add("liquibase.diff.compare.core.IndexComparator");
                set.add("liquibase.diff.compare.core.TableComparator");
                set.add("liquibase.diff.compare.core.ForeignKeyComparator");
                // Nine comparator names are registered under the comparator interface, in the
                // order they were added above.
                allKnownImplementations.put("liquibase.diff.compare.DatabaseObjectComparator", set);
            }
            {
                // Twenty-one precondition names, including composite ones such as And, Or and Not,
                // next to single checks on tables, columns, sequences and change sets.
                List<String> set = new ArrayList<>();
                set.add("liquibase.precondition.core.DBMSPrecondition");
                set.add("liquibase.precondition.core.PreconditionContainer");
                set.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
                set.add("liquibase.precondition.core.NotPrecondition");
                set.add("liquibase.precondition.CustomPreconditionWrapper");
                set.add("liquibase.precondition.core.IndexExistsPrecondition");
                set.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
                set.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
                set.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
                set.add("liquibase.precondition.core.SequenceExistsPrecondition");
                set.add("liquibase.precondition.core.SqlPrecondition");
                set.add("liquibase.precondition.core.AndPrecondition");
                set.add("liquibase.precondition.core.OrPrecondition");
                set.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
                set.add("liquibase.precondition.core.ViewExistsPrecondition");
                set.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
                set.add("liquibase.precondition.core.RunningAsPrecondition");
                set.add("liquibase.precondition.core.TableIsEmptyPrecondition");
                set.add("liquibase.precondition.core.ColumnExistsPrecondition");
                set.add("liquibase.precondition.core.RowCountPrecondition");
                set.add("liquibase.precondition.core.TableExistsPrecondition");
                // After this put the map holds three keys, and each later block adds exactly one
                // more, up to twelve.
                allKnownImplementations.put("liquibase.precondition.Precondition", set);
            }
            {
                // An ArrayList with a single entry. Unlike the singletonList blocks further down,
                // this list still accepts additions or removals from whoever reads the map.
                List<String> set = new ArrayList<>();
                set.add("liquibase.parser.core.xml.StandardNamespaceDetails");
                allKnownImplementations.put("liquibase.parser.NamespaceDetails", set);
            }
            {
                // Three history service names under one key, two from Liquibase and one from
                // Keycloak.
                List<String> set = new ArrayList<>();
                set.add("liquibase.changelog.MockChangeLogHistoryService");
                // Keycloak's history service is listed between the two Liquibase ones. Nothing in
                // this method chooses among the three; all are passed on as equals.
                set.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
                set.add("liquibase.changelog.StandardChangeLogHistoryService");
                allKnownImplementations.put("liquibase.changelog.ChangeLogHistoryService", set);
            }
            {
                // Twenty-eight data type names, covering general types as well as a few
                // database-specific variants.
                List<String> set = new ArrayList<>();
                set.add("liquibase.datatype.core.DateType");
                set.add("liquibase.datatype.core.NCharType");
                set.add("liquibase.datatype.core.BlobType");
                set.add("liquibase.datatype.core.DateTimeType");
                set.add("liquibase.datatype.core.BooleanType");
                set.add("liquibase.datatype.core.TextDataTypeSnowflake");
                set.add("liquibase.datatype.core.CurrencyType");
                set.add("liquibase.datatype.core.DatabaseFunctionType");
                // Keycloak's MySQL8VarcharType is registered among the Liquibase data types under
                // the same LiquibaseDataType key, not under a key of its own.
                set.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
                set.add("liquibase.datatype.core.CharType");
                set.add("liquibase.datatype.core.UnknownType");
                set.add("liquibase.datatype.core.IntType");
                set.add("liquibase.datatype.core.NVarcharType");
                set.add("liquibase.datatype.core.MediumIntType");
                set.add("liquibase.datatype.core.VarcharType");
                set.add("liquibase.datatype.core.FloatType");
                set.add("liquibase.datatype.core.TinyIntType");
                set.add("liquibase.datatype.core.TimeType");
                set.add("liquibase.datatype.core.TimestampType");
                set.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
                set.add("liquibase.datatype.core.DecimalType");
                set.add("liquibase.datatype.core.XMLType");
                set.add("liquibase.datatype.core.UUIDType");
                set.add("liquibase.datatype.core.ClobType");
                set.add("liquibase.datatype.core.SmallIntType");
                set.add("liquibase.datatype.core.NumberType");
                set.add("liquibase.datatype.core.BigIntType");
                set.add("liquibase.datatype.core.DoubleType");
                allKnownImplementations.put("liquibase.datatype.LiquibaseDataType", set);
            }
            {
                // The largest list, with one hundred thirteen SQL generator names. It mixes
                // generic generators with database-specific variants of the same operation, for
                // example AddDefaultValueGenerator next to its Oracle, MySQL and Postgres forms.
                List<String> set = new ArrayList<>();
                set.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
                set.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
                set.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
                set.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
                set.add("liquibase.sqlgenerator.core.DropTableGenerator");
                set.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
                set.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
                set.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
                set.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
                set.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
                set.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
                set.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
                set.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
                set.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
                set.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
                set.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
                set.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
                set.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
                set.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
                set.add("liquibase.sqlgenerator.core.SetNullableGenerator");
                // The first of two Keycloak lock-related generators in this list; the other is
                // CustomLockDatabaseChangeLogGenerator further down. Both share the SqlGenerator
                // key with the built-in lock generators.
                set.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
                set.add("liquibase.sqlgenerator.core.CommentGenerator");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
                set.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
                set.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
                set.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
                set.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
                set.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
                set.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
                set.add("liquibase.sqlgenerator.core.DeleteGenerator");
                set.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
                set.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
                set.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
                set.add("liquibase.sqlgenerator.core.InsertSetGenerator");
                set.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
                set.add("liquibase.sqlgenerator.core.RenameViewGenerator");
                set.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
                set.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
                set.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
                set.add("liquibase.sqlgenerator.core.DropIndexGenerator");
                set.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
                set.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
                set.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
                set.add("liquibase.sqlgenerator.core.RawSqlGenerator");
                set.add("liquibase.sqlgenerator.core.AddColumnGenerator");
                set.add("liquibase.sqlgenerator.core.InsertGenerator");
                set.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
                set.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
                set.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
                set.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
                set.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
                set.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
                set.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
                // Listed alongside the built-in LockDatabaseChangeLogGenerator added earlier, so
                // both names reach the recorder under the same key.
                set.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
                set.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
                set.add("liquibase.sqlgenerator.core.RuntimeGenerator");
                set.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
                set.add("liquibase.sqlgenerator.core.CreateViewGenerator");
                set.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
                set.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
                set.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
                set.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
                set.add("liquibase.sqlgenerator.core.DropColumnGenerator");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
                set.add("liquibase.sqlgenerator.core.DropViewGenerator");
                set.add("liquibase.sqlgenerator.core.CreateTableGenerator");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
                set.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
                set.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
                set.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
                set.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
                set.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
                set.add("liquibase.sqlgenerator.core.RenameTableGenerator");
                set.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
                set.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
                set.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
                set.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
                set.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
                set.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
                set.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
                set.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
                set.add("liquibase.sqlgenerator.core.UpdateGenerator");
                set.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
                set.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
                set.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
                set.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
                set.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
                // Registers the whole SQL generator list. A name left out of this list is absent
                // from the table the recorder receives.
                allKnownImplementations.put("liquibase.sqlgenerator.SqlGenerator", set);
            }
            {
                // Collections.singletonList returns a fixed one-element list, so add or remove on
                // it throws UnsupportedOperationException. Code reading the map must not try to
                // extend this entry, while the ArrayList entries accept changes.
                List<String> set = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
                // DummyLockService is the only name registered for the LockService key, and no
                // Liquibase lock service name is listed beside it.
                allKnownImplementations.put("liquibase.lockservice.LockService", set);
            }
            {
                // Like NamespaceDetails and Executor, this is a one-element ArrayList. H2Database
                // is the only name registered under the Database key in this table.
                List<String> set = new ArrayList<>();
                set.add("liquibase.database.core.H2Database");
                allKnownImplementations.put("liquibase.database.Database", set);
            }
            {
                // Forty-eight change type names, from table and column edits to data loading, raw
                // SQL and custom-change wrapping.
                List<String> set = new ArrayList<>();
                set.add("liquibase.change.core.AlterSequenceChange");
                set.add("liquibase.change.core.SQLFileChange");
                set.add("liquibase.change.core.DeleteDataChange");
                set.add("liquibase.change.core.AddNotNullConstraintChange");
                set.add("liquibase.change.core.CreateSequenceChange");
                set.add("liquibase.change.core.InsertDataChange");
                set.add("liquibase.change.core.UpdateDataChange");
                set.add("liquibase.change.core.TagDatabaseChange");
                set.add("liquibase.change.core.AddDefaultValueChange");
                set.add("liquibase.change.core.SetColumnRemarksChange");
                set.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
                set.add("liquibase.change.core.SetTableRemarksChange");
                set.add("liquibase.change.core.AddAutoIncrementChange");
                set.add("liquibase.change.core.ExecuteShellCommandChange");
                set.add("liquibase.change.core.EmptyChange");
                set.add("liquibase.change.core.DropProcedureChange");
                set.add("liquibase.change.core.DropSequenceChange");
                set.add("liquibase.change.core.CreateTableChange");
                set.add("liquibase.change.core.DropUniqueConstraintChange");
                set.add("liquibase.change.core.LoadUpdateDataChange");
                set.add("liquibase.change.core.MergeColumnChange");
                set.add("liquibase.change.core.OutputChange");
                set.add("liquibase.change.core.AddForeignKeyConstraintChange");
                set.add("liquibase.change.core.AddColumnChange");
                set.add("liquibase.change.core.DropNotNullConstraintChange");
                set.add("liquibase.change.core.DropViewChange");
                set.add("liquibase.change.core.CreateProcedureChange");
                set.add("liquibase.change.core.StopChange");
                set.add("liquibase.change.core.AddPrimaryKeyChange");
                set.add("liquibase.change.core.RenameViewChange");
                set.add("liquibase.change.core.DropForeignKeyConstraintChange");
                set.add("liquibase.change.core.RawSQLChange");
                set.add("liquibase.change.core.AddUniqueConstraintChange");
                set.add("liquibase.change.core.DropDefaultValueChange");
                set.add("liquibase.change.core.ModifyDataTypeChange");
                set.add("liquibase.change.core.DropIndexChange");
                set.add("liquibase.change.core.DropPrimaryKeyChange");
                set.add("liquibase.change.core.AddLookupTableChange");
                set.add("liquibase.change.core.DropColumnChange");
                set.add("liquibase.change.core.CreateIndexChange");
                set.add("liquibase.change.core.RenameTableChange");
                // The Keycloak custom index change appears next to the core CreateIndexChange, and
                // both stay listed under the same Change key.
                set.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
                set.add("liquibase.change.core.RenameSequenceChange");
                set.add("liquibase.change.core.DropTableChange");
                set.add("liquibase.change.core.LoadDataChange");
                set.add("liquibase.change.core.CreateViewChange");
                set.add("liquibase.change.core.RenameColumnChange");
                set.add("liquibase.change.custom.CustomChangeWrapper");
                allKnownImplementations.put("liquibase.change.Change", set);
            }
            {
                // The second singletonList: ChangeLogParser has only the XML SAX parser, and this
                // entry is fixed-size like the LockService one.
                List<String> set = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
                allKnownImplementations.put("liquibase.parser.ChangeLogParser", set);
            }
            {
                // A one-element ArrayList holding only JdbcExecutor, so it stays mutable, unlike
                // the two singletonList entries.
                List<String> set = new ArrayList<>();
                set.add("liquibase.executor.jvm.JdbcExecutor");
                allKnownImplementations.put("liquibase.executor.Executor", set);
            }
            // Called only after all twelve keys are filled, so the recorder receives the complete
            // table in one call. The map and its lists are passed as they are, and the same
            // objects built above reach the recorder.
            keycloakRecorder.configureLiquibase(allKnownImplementations);
        }
    }

    /**
     * Always returns an empty array, because this step hands no values between deploy methods.
     */
    public Object[] $quarkus$createArray() {
        // Builds a new zero-length array on every call instead of reusing a shared one.
        return new Object[]{
        };
    }

}

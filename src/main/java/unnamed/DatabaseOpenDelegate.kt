/*
 * Builds, opens and checks one of two SQLite schemas, chosen by which database implementation the
 * object was constructed with. The habit and task constructors set variant and database, and every
 * method branches on variant: zero selects the habit tables, and any other value selects the task
 * tables. onCreate issues the CREATE statements and records the identity hash in a master table
 * row. onOpen turns on foreign keys and hands the connection to the implementation's core helper.
 * validateSchema rebuilds the expected table descriptions and compares each with what read returns
 * for the live connection.
 */
package unnamed

import com.beltario.grit.logic.habits.database.HabitDatabase_Impl
import com.beltario.grit.logic.tasks.database.TaskDatabase_Impl

public class DatabaseOpenDelegate {
    /**
     * Delegates with version 7 and the habit schema's hashes, then sets variant to 0 so that all
     * three methods take the habit branch.
     */
    public constructor(impl: HabitDatabase_Impl) : this(
        version = 7,
        identityHash = "f1726dd762d528fab0e6bb11711c0b74",
        legacyHash = "37498e7514c23c04b2610981fb4cca31",
    ) {
        variant = 0
        // Stored so that onOpen can cast it back to HabitDatabase_Impl. That cast only holds while
        // variant stays 0.
        database = impl
    }

    /**
     * Sets only the version and the two hashes, so variant keeps its default of 0. The database
     * field must still be assigned before onOpen is called.
     */
    public constructor(version: Int, identityHash: String, legacyHash: String) {
        // toByte keeps only the low eight bits, so 6 and 7 pass unchanged, but a version above 127
        // would wrap negative; for example, 200 becomes -56.
        this.version = version.toByte()
        this.identityHash = identityHash
        this.legacyHash = legacyHash
    }

    /**
     * Task counterpart: version 6, the task schema's hashes, and variant 1, which routes every
     * method to its else branch.
     */
    public constructor(impl: TaskDatabase_Impl) : this(
        version = 6,
        identityHash = "a2c22499e1811d14579ff9249ff67136",
        legacyHash = "9cbe50372490d6ef25c08c4850b77d15",
    ) {
        variant = 1
        // onOpen casts this to TaskDatabase_Impl whenever variant is not 0, so variant and the
        // stored implementation have to change together.
        database = impl
    }

    public val version: Byte

    // 0 = habit database, anything else = task database
    public var variant: Byte = 0
    /**
     * Being lateinit, reading it before an implementation constructor or an explicit assignment
     * has set it throws UninitializedPropertyAccessException.
     */
    public lateinit var database: SchemaDatabase

    /**
     * Equals the hash that onCreate writes into the master table for the same variant. If a schema
     * changes, both literals must change together.
     */
    public val identityHash: String

    public val legacyHash: String

    /**
     * Creates every table and index of the selected schema. Each statement uses IF NOT EXISTS, so
     * running it on a database that already holds those tables or indices leaves them as they are
     * and raises no error.
     */
    public fun onCreate(connection: DbConnection) {
        when (variant) {
            0.toByte() -> {
                // The DEFAULT clauses for reminder, target_value and target_unit must match the
                // default strings that validateSchema lists for those columns, or validation
                // reports a mismatch. category_id is the only nullable column and carries no
                // foreign key.
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `habit_index` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `index` INTEGER NOT NULL, `days` TEXT NOT NULL, `time` INTEGER NOT NULL, `reminder` INTEGER NOT NULL DEFAULT 1, `target_value` REAL NOT NULL DEFAULT 0.0, `target_unit` TEXT NOT NULL DEFAULT '', `category_id` INTEGER)"
                )
                // validateSchema expects this index under exactly this name, non-unique, with its
                // one column ascending.
                connection.execSQL(
                    "CREATE INDEX IF NOT EXISTS `index_habit_index_category_id` ON `habit_index` (`category_id`)"
                )
                // ON DELETE CASCADE removes a habit's status rows when its habit_index row is
                // deleted, but only on connections where onOpen has turned foreign keys on.
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `habit_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habitId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `value` REAL NOT NULL DEFAULT 1.0, FOREIGN KEY(`habitId`) REFERENCES `habit_index`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
                )
                connection.execSQL(
                    "CREATE INDEX IF NOT EXISTS `index_habit_status_habitId` ON `habit_status` (`habitId`)"
                )
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `habit_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `index` INTEGER NOT NULL, `color` TEXT NOT NULL)"
                )
                // The INSERT OR REPLACE below writes a fixed id of 42, so the master table keeps a
                // single row however often onCreate runs.
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                )
                // This literal must stay equal to the identityHash that the habit constructor
                // passes.
                connection.execSQL(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1726dd762d528fab0e6bb11711c0b74')"
                )
            }

            else -> {
                // task references categories, which is created two statements later. SQLite
                // accepts a foreign key to a table that does not exist yet and checks it only when
                // rows are written, so this order works. reminder has an explicit DEFAULT NULL,
                // unlike sub_tasks.reminder.
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `title` TEXT NOT NULL, `status` INTEGER NOT NULL, `index` INTEGER NOT NULL, `reminder` INTEGER DEFAULT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
                )
                connection.execSQL(
                    "CREATE INDEX IF NOT EXISTS `index_task_categoryId` ON `task` (`categoryId`)"
                )
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `index` INTEGER NOT NULL, `color` TEXT NOT NULL)"
                )
                // With foreign keys on, deleting a category cascades to its tasks, and from each
                // of those tasks to its sub_tasks rows.
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `sub_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `title` TEXT NOT NULL, `status` INTEGER NOT NULL, `index` INTEGER NOT NULL, `reminder` INTEGER, FOREIGN KEY(`taskId`) REFERENCES `task`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
                )
                connection.execSQL(
                    "CREATE INDEX IF NOT EXISTS `index_sub_tasks_taskId` ON `sub_tasks` (`taskId`)"
                )
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                )
                // This literal must match the task constructor's identityHash, just as the habit
                // branch matches its own.
                connection.execSQL(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a2c22499e1811d14579ff9249ff67136')"
                )
            }
        }
    }

    public suspend fun onOpen(connection: DbConnection) {
        when (variant) {
            // The cast relies on variant 0 having been set together with a HabitDatabase_Impl. A
            // mismatched pair throws ClassCastException.
            0.toByte() -> {
                connection.execSQL("PRAGMA foreign_keys = ON")
                (database as HabitDatabase_Impl).coreHelper().initCore(connection)
            }

            else -> {
                connection.execSQL("PRAGMA foreign_keys = ON")
                (database as TaskDatabase_Impl).coreHelper().initCore(connection)
            }
        }
    }

    /**
     * Checks the tables one at a time, in the order onCreate creates them. At the first mismatch
     * it returns valid false, with a message naming the table and its entity class, followed by
     * the expected and found descriptions. Only when every table matches does it return a null
     * message with valid true.
     */
    public suspend fun validateSchema(connection: DbConnection): SchemaValidation {
        return when (variant) {
            0.toByte() -> {
                val _columnsHabitIndex: MutableMap<String, ColumnSchema> = mutableMapOf()
                // Each ColumnSchema mirrors a column of the CREATE statement. The third argument
                // is true where the column is NOT NULL, the fourth is 1 only for the primary key
                // id, and the fifth is the DEFAULT clause as SQL text, or null when there is none.
                // Example: reminder INTEGER NOT NULL DEFAULT 1 becomes ("reminder", "INTEGER",
                // true, 0, "1", 1).
                _columnsHabitIndex.put("id", ColumnSchema("id", "INTEGER", true, 1, null, 1))
                _columnsHabitIndex.put("title",
                    ColumnSchema("title", "TEXT", true, 0, null, 1))
                _columnsHabitIndex.put("description",
                    ColumnSchema("description", "TEXT", true, 0, null, 1))
                _columnsHabitIndex.put("index",
                    ColumnSchema("index", "INTEGER", true, 0, null, 1))
                _columnsHabitIndex.put("days", ColumnSchema("days", "TEXT", true, 0, null, 1))
                _columnsHabitIndex.put("time",
                    ColumnSchema("time", "INTEGER", true, 0, null, 1))
                _columnsHabitIndex.put("reminder",
                    ColumnSchema("reminder", "INTEGER", true, 0, "1", 1))
                _columnsHabitIndex.put("target_value",
                    ColumnSchema("target_value", "REAL", true, 0, "0.0", 1))
                _columnsHabitIndex.put("target_unit",
                    ColumnSchema("target_unit", "TEXT", true, 0, "''", 1))
                _columnsHabitIndex.put("category_id",
                    ColumnSchema("category_id", "INTEGER", false, 0, null, 1))
                // Left empty to match habit_index, which declares no foreign key.
                val _foreignKeysHabitIndex: MutableSet<ForeignKeySchema> = mutableSetOf()
                val _indicesHabitIndex: MutableSet<IndexSchema> = mutableSetOf()
                // false matches the non-unique CREATE INDEX, and the single "ASC" gives the order
                // for its one column.
                _indicesHabitIndex.add(IndexSchema("index_habit_index_category_id", false,
                    listOf("category_id"), listOf("ASC")))
                val _infoHabitIndex: TableSchema =
                    TableSchema("habit_index", _columnsHabitIndex, _foreignKeysHabitIndex,
                        _indicesHabitIndex)
                val _existingHabitIndex: TableSchema =
                    read(connection, "habit_index")
                // Any difference between the built description and the one read from the
                // connection ends validation here. Tables after this one are not checked.
                if (!_infoHabitIndex.equals(_existingHabitIndex)) {
                    // The message gives the table name and entity class, then "Expected:" with the
                    // built description and "Found:" with the read one. Each is rendered by
                    // TableSchema's string conversion.
                    return SchemaValidation(
                        """
                            |habit_index(com.beltario.grit.logic.habits.database.HabitEntity).
                            | Expected:
                            |""".trimMargin() + _infoHabitIndex + """
                            |
                            | Found:
                            |""".trimMargin() + _existingHabitIndex, false)
                }
                val _columnsHabitStatus: MutableMap<String, ColumnSchema> = mutableMapOf()
                _columnsHabitStatus.put("id", ColumnSchema("id", "INTEGER", true, 1, null, 1))
                _columnsHabitStatus.put("habitId",
                    ColumnSchema("habitId", "INTEGER", true, 0, null, 1))
                _columnsHabitStatus.put("date",
                    ColumnSchema("date", "INTEGER", true, 0, null, 1))
                _columnsHabitStatus.put("value",
                    ColumnSchema("value", "REAL", true, 0, "1.0", 1))
                val _foreignKeysHabitStatus: MutableSet<ForeignKeySchema> = mutableSetOf()
                // The referenced table comes first, then "CASCADE" matching ON DELETE and "NO
                // ACTION" matching ON UPDATE, then the local and referenced columns.
                _foreignKeysHabitStatus.add(ForeignKeySchema("habit_index", "CASCADE",
                    "NO ACTION", listOf("habitId"), listOf("id")))
                val _indicesHabitStatus: MutableSet<IndexSchema> = mutableSetOf()
                _indicesHabitStatus.add(IndexSchema("index_habit_status_habitId", false,
                    listOf("habitId"), listOf("ASC")))
                val _infoHabitStatus: TableSchema =
                    TableSchema("habit_status", _columnsHabitStatus, _foreignKeysHabitStatus,
                        _indicesHabitStatus)
                val _existingHabitStatus: TableSchema =
                    read(connection, "habit_status")
                if (!_infoHabitStatus.equals(_existingHabitStatus)) {
                    return SchemaValidation(
                        """
                            |habit_status(com.beltario.grit.logic.habits.database.HabitStatusEntity).
                            | Expected:
                            |""".trimMargin() + _infoHabitStatus + """
                            |
                            | Found:
                            |""".trimMargin() + _existingHabitStatus, false)
                }
                // Same four columns as the task schema's categories table and, like it, no foreign
                // keys or indices.
                val _columnsHabitCategories: MutableMap<String, ColumnSchema> = mutableMapOf()
                _columnsHabitCategories.put("id",
                    ColumnSchema("id", "INTEGER", true, 1, null, 1))
                _columnsHabitCategories.put("name",
                    ColumnSchema("name", "TEXT", true, 0, null, 1))
                _columnsHabitCategories.put("index",
                    ColumnSchema("index", "INTEGER", true, 0, null, 1))
                _columnsHabitCategories.put("color",
                    ColumnSchema("color", "TEXT", true, 0, null, 1))
                val _foreignKeysHabitCategories: MutableSet<ForeignKeySchema> = mutableSetOf()
                val _indicesHabitCategories: MutableSet<IndexSchema> = mutableSetOf()
                val _infoHabitCategories: TableSchema =
                    TableSchema("habit_categories", _columnsHabitCategories,
                        _foreignKeysHabitCategories, _indicesHabitCategories)
                val _existingHabitCategories: TableSchema =
                    read(connection, "habit_categories")
                if (!_infoHabitCategories.equals(_existingHabitCategories)) {
                    return SchemaValidation(
                        """
                            |habit_categories(com.beltario.grit.logic.habits.database.HabitCategoryEntity).
                            | Expected:
                            |""".trimMargin() + _infoHabitCategories + """
                            |
                            | Found:
                            |""".trimMargin() + _existingHabitCategories, false)
                }
                // Reached only after all three habit tables matched.
                SchemaValidation(null, true)
            }

            else -> {
                // Repeats the build, read and compare steps for task, categories and sub_tasks, in
                // the order onCreate creates them.
                val _columnsTask: MutableMap<String, ColumnSchema> = mutableMapOf()
                _columnsTask.put("id", ColumnSchema("id", "INTEGER", true, 1, null, 1))
                _columnsTask.put("categoryId",
                    ColumnSchema("categoryId", "INTEGER", true, 0, null, 1))
                _columnsTask.put("title", ColumnSchema("title", "TEXT", true, 0, null, 1))
                _columnsTask.put("status", ColumnSchema("status", "INTEGER", true, 0, null, 1))
                _columnsTask.put("index", ColumnSchema("index", "INTEGER", true, 0, null, 1))
                // "NULL" here is the text of the DEFAULT NULL clause, not a Kotlin null.
                // sub_tasks.reminder, declared without DEFAULT, is described with null instead.
                _columnsTask.put("reminder",
                    ColumnSchema("reminder", "INTEGER", false, 0, "NULL", 1))
                val _foreignKeysTask: MutableSet<ForeignKeySchema> = mutableSetOf()
                // Links task.categoryId to categories.id, with CASCADE on delete and NO ACTION on
                // update, as in the CREATE statement.
                _foreignKeysTask.add(ForeignKeySchema("categories", "CASCADE", "NO ACTION",
                    listOf("categoryId"), listOf("id")))
                val _indicesTask: MutableSet<IndexSchema> = mutableSetOf()
                _indicesTask.add(IndexSchema("index_task_categoryId", false,
                    listOf("categoryId"), listOf("ASC")))
                val _infoTask: TableSchema = TableSchema("task", _columnsTask, _foreignKeysTask,
                        _indicesTask)
                val _existingTask: TableSchema = read(connection, "task")
                if (!_infoTask.equals(_existingTask)) {
                    return SchemaValidation(
                        """
                            |task(com.beltario.grit.logic.tasks.database.TaskEntity).
                            | Expected:
                            |""".trimMargin() + _infoTask + """
                            |
                            | Found:
                            |""".trimMargin() + _existingTask, false)
                }
                val _columnsCategories: MutableMap<String, ColumnSchema> = mutableMapOf()
                _columnsCategories.put("id", ColumnSchema("id", "INTEGER", true, 1, null, 1))
                _columnsCategories.put("name", ColumnSchema("name", "TEXT", true, 0, null, 1))
                _columnsCategories.put("index",
                    ColumnSchema("index", "INTEGER", true, 0, null, 1))
                _columnsCategories.put("color", ColumnSchema("color", "TEXT", true, 0, null, 1))
                val _foreignKeysCategories: MutableSet<ForeignKeySchema> = mutableSetOf()
                val _indicesCategories: MutableSet<IndexSchema> = mutableSetOf()
                val _infoCategories: TableSchema = TableSchema("categories", _columnsCategories,
                        _foreignKeysCategories, _indicesCategories)
                val _existingCategories: TableSchema = read(connection, "categories")
                if (!_infoCategories.equals(_existingCategories)) {
                    return SchemaValidation(
                        """
                            |categories(com.beltario.grit.logic.tasks.database.CategoryEntity).
                            | Expected:
                            |""".trimMargin() + _infoCategories + """
                            |
                            | Found:
                            |""".trimMargin() + _existingCategories, false)
                }
                val _columnsSubTasks: MutableMap<String, ColumnSchema> = mutableMapOf()
                _columnsSubTasks.put("id", ColumnSchema("id", "INTEGER", true, 1, null, 1))
                _columnsSubTasks.put("taskId",
                    ColumnSchema("taskId", "INTEGER", true, 0, null, 1))
                _columnsSubTasks.put("title", ColumnSchema("title", "TEXT", true, 0, null, 1))
                _columnsSubTasks.put("status",
                    ColumnSchema("status", "INTEGER", true, 0, null, 1))
                _columnsSubTasks.put("index",
                    ColumnSchema("index", "INTEGER", true, 0, null, 1))
                // Nullable and without a default, matching the sub_tasks CREATE statement.
                _columnsSubTasks.put("reminder",
                    ColumnSchema("reminder", "INTEGER", false, 0, null, 1))
                val _foreignKeysSubTasks: MutableSet<ForeignKeySchema> = mutableSetOf()
                // Mirrors FOREIGN KEY(taskId) REFERENCES task(id) ON DELETE CASCADE.
                _foreignKeysSubTasks.add(ForeignKeySchema("task", "CASCADE", "NO ACTION",
                    listOf("taskId"), listOf("id")))
                val _indicesSubTasks: MutableSet<IndexSchema> = mutableSetOf()
                _indicesSubTasks.add(IndexSchema("index_sub_tasks_taskId", false,
                    listOf("taskId"), listOf("ASC")))
                val _infoSubTasks: TableSchema = TableSchema("sub_tasks", _columnsSubTasks,
                        _foreignKeysSubTasks, _indicesSubTasks)
                val _existingSubTasks: TableSchema = read(connection, "sub_tasks")
                if (!_infoSubTasks.equals(_existingSubTasks)) {
                    return SchemaValidation(
                        """
                            |sub_tasks(com.beltario.grit.logic.tasks.database.SubTaskEntity).
                            | Expected:
                            |""".trimMargin() + _infoSubTasks + """
                            |
                            | Found:
                            |""".trimMargin() + _existingSubTasks, false)
                }
                // Valid result, reached only after task, categories and sub_tasks all matched.
                SchemaValidation(null, true)
            }
        }
    }
}

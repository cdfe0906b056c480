// Stand-in: androidx.room.util.TableInfo.read as the top-level read(connection, table) the open delegate calls.
package unnamed

fun read(connection: DbConnection, tableName: String): TableSchema = TableSchema.read(connection, tableName)

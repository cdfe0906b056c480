// Stand-in: androidx.room.util.TableInfo, with TableInfo.read over PRAGMA table_info / foreign_key_list / index_list / index_xinfo.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableSchema {
    public final String name;
    public final Map<String, ColumnSchema> columns;
    public final Set<ForeignKeySchema> foreignKeys;
    public final Set<IndexSchema> indices;

    public TableSchema(String name, Map<String, ColumnSchema> columns, Set<ForeignKeySchema> foreignKeys, Set<IndexSchema> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSchema read(DbConnection connection, String tableName) {
        LinkedHashMap<String, ColumnSchema> columns = new LinkedHashMap<>();
        QueryCursor info = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (info.step()) {
                int nameColumn = CursorColumns.getColumnIndex(info, "name");
                int typeColumn = CursorColumns.getColumnIndex(info, "type");
                int notNullColumn = CursorColumns.getColumnIndex(info, "notnull");
                int pkColumn = CursorColumns.getColumnIndex(info, "pk");
                int defaultColumn = CursorColumns.getColumnIndex(info, "dflt_value");
                do {
                    String name = info.getString(nameColumn);
                    columns.put(name, new ColumnSchema(name, info.getString(typeColumn), info.getLong(notNullColumn) != 0L,
                            (int) info.getLong(pkColumn), info.isNull(defaultColumn) ? null : info.getString(defaultColumn), 2));
                } while (info.step());
            }
        } finally {
            info.close();
        }

        // Foreign keys: rows grouped by id, columns in seq order.
        TreeMap<Long, Object[]> keys = new TreeMap<>();
        QueryCursor fk = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (fk.step()) {
                long id = fk.getLong(CursorColumns.getColumnIndex(fk, "id"));
                Object[] key = keys.get(id);
                if (key == null) {
                    key = new Object[]{fk.getString(CursorColumns.getColumnIndex(fk, "table")),
                            fk.getString(CursorColumns.getColumnIndex(fk, "on_delete")),
                            fk.getString(CursorColumns.getColumnIndex(fk, "on_update")),
                            new TreeMap<Long, String[]>()};
                    keys.put(id, key);
                }
                ((TreeMap<Long, String[]>) key[3]).put(fk.getLong(CursorColumns.getColumnIndex(fk, "seq")),
                        new String[]{fk.getString(CursorColumns.getColumnIndex(fk, "from")), fk.getString(CursorColumns.getColumnIndex(fk, "to"))});
            }
        } finally {
            fk.close();
        }
        LinkedHashSet<ForeignKeySchema> foreignKeys = new LinkedHashSet<>();
        for (Object[] key : keys.values()) {
            ArrayList<String> from = new ArrayList<>();
            ArrayList<String> to = new ArrayList<>();
            for (String[] pair : ((TreeMap<Long, String[]>) key[3]).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            foreignKeys.add(new ForeignKeySchema((String) key[0], (String) key[1], (String) key[2], from, to));
        }

        // Indices created with CREATE INDEX (origin "c"); key columns of each in order.
        ArrayList<Object[]> found = new ArrayList<>();
        QueryCursor list = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (list.step()) {
                if ("c".equals(list.getString(CursorColumns.getColumnIndex(list, "origin")))) {
                    found.add(new Object[]{list.getString(CursorColumns.getColumnIndex(list, "name")),
                            list.getLong(CursorColumns.getColumnIndex(list, "unique")) == 1L});
                }
            }
        } finally {
            list.close();
        }
        LinkedHashSet<IndexSchema> indices = new LinkedHashSet<>();
        for (Object[] index : found) {
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            QueryCursor xinfo = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (xinfo.step()) {
                    if (xinfo.getLong(CursorColumns.getColumnIndex(xinfo, "cid")) >= 0L) {
                        keyColumns.put(xinfo.getLong(CursorColumns.getColumnIndex(xinfo, "seqno")),
                                new String[]{xinfo.getString(CursorColumns.getColumnIndex(xinfo, "name")),
                                        xinfo.getLong(CursorColumns.getColumnIndex(xinfo, "desc")) > 0L ? "DESC" : "ASC"});
                    }
                }
            } finally {
                xinfo.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexSchema((String) index[0], (Boolean) index[1], names, orders));
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableSchema)) {
            return false;
        }
        TableSchema other = (TableSchema) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}

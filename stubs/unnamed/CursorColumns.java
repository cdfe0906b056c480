// Stand-in: R8-merged holder; here only androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (as getColumnIndex / indexOf) and kotlinx.serialization's toStringImpl (describe). Its text members come from other work.
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class CursorColumns {
    public static int getColumnIndex(QueryCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        ArrayList<String> columns = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (quoted.equals(column)) {
                return i;
            }
            columns.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    public static int indexOf(QueryCursor statement, String name) {
        return getColumnIndex(statement, name);
    }

    // kotlinx.serialization's descriptor toString: "name(element: serialName, ...)".
    public static String describe(SerialDescriptor descriptor) {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(descriptor);
    }
}

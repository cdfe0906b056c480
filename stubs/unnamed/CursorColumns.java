// Stand-in: R8-merged holder; here only androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (as getColumnIndex / indexOf) and kotlinx.serialization's toStringImpl (describe).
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

    // The lazily looked-up index of a holder's column.
    public static Object create(ColumnHolder holder, String name) {
        return Integer.valueOf(getColumnIndex(holder.cursor, name));
    }

    // kotlinx.serialization's descriptor toString: "name(element: serialName, ...)".
    public static String describe(SerialDescriptor descriptor) {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(descriptor);
    }

    // The default time source of a Glance SessionWorker (DefaultValueProvider2 kind 16).
    public static Object create() {
        return kotlin.time.TimeSource.Monotonic.INSTANCE;
    }
    // MultiParagraph findParagraphsByRange: calls block with each paragraph (TextBuffer.Paragraph) that overlaps the
    // packed range, in order.
    public static void forEachParagraph(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 block) {
        int min = Math.min(TextRange.getStart(range), TextRange.getEnd(range));
        int max = Math.max(TextRange.getStart(range), TextRange.getEnd(range));
        for (Object item : paragraphs) {
            TextBuffer.Paragraph paragraph = (TextBuffer.Paragraph) item;
            if (paragraph.startIndex < max && paragraph.endIndex > min) {
                block.invoke(paragraph);
            }
        }
    }
    // kotlinx.datetime Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment): nanos outside a second roll over.
    public static Timestamp of(long epochSeconds, int nanosecondAdjustment) {
        // java.time throws DateTimeException for results out of its range, unlike
        // kotlinx.datetime, which clamps them.
        java.time.Instant instant = java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment);
        return new Timestamp(instant.getEpochSecond(), instant.getNano());
    }
}

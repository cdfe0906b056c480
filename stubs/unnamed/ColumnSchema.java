// Stand-in: androidx.room.util.TableInfo.Column.
package unnamed;

import java.util.Locale;

public final class ColumnSchema {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    // 0 unknown, 1 from the entity (expected), 2 read from the database.
    public final int createdFrom;
    public final int affinity;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    // SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC.
    private static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        String c = current.trim();
        // Only the first and last characters of the trimmed value are checked, so "(1)+(2)"
        // becomes "1)+(2" before the comparison. Room unwraps only when the opening parenthesis
        // closes at the very last character, so there "(1)+(2)" stays as it is and the values
        // differ.
        if (c.length() >= 2 && c.charAt(0) == '(' && c.charAt(c.length() - 1) == ')') {
            return c.substring(1, c.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnSchema)) {
            return false;
        }
        ColumnSchema other = (ColumnSchema) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)) {
            return false;
        } else if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)) {
            return false;
        } else if (createdFrom != 0 && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}

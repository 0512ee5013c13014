// Stand-in for androidx.room.util.TableInfo (obfuscated name l4.a_2): a table's columns; a(db, table) reads them back; a_3 is a Column.
package l4;

import android.database.Cursor;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class a_2 {
    public final String name;
    public final Map<String, a_3> columns;

    /**
     * Drops foreignKeys and indices, which Room's TableInfo.equals also compares.
     */
    public a_2(String name, Map<String, a_3> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
    }

    /** Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom). */
    public static final class a_3 {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;

        /**
         * Ignores defaultValue and createdFrom, which Room's Column.equals uses.
         */
        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type == null ? "" : type.toUpperCase(java.util.Locale.US);
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_3)) return false;
            a_3 c = (a_3) o;
            // Compares the upper-cased type text, where Room compares the affinity derived from
            // it.
            return name.equals(c.name) && type.equals(c.type) && notNull == c.notNull && (primaryKeyPosition > 0) == (c.primaryKeyPosition > 0);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, type, notNull);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
        }
    }

    public static a_2 a(p4.c_2 db, String table) {
        Map<String, a_3> columns = new HashMap<>();
        // Reads no dflt_value, foreign keys or indices, unlike Room.
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            int nameIndex = c.getColumnIndex("name");
            int typeIndex = c.getColumnIndex("type");
            int notNullIndex = c.getColumnIndex("notnull");
            int pkIndex = c.getColumnIndex("pk");
            while (c.moveToNext()) {
                String name = c.getString(nameIndex);
                columns.put(name, new a_3(name, c.getString(typeIndex), c.getInt(notNullIndex) != 0, c.getInt(pkIndex), null, 2));
            }
        }
        return new a_2(table, columns, java.util.Collections.emptySet(), java.util.Collections.emptySet());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) return false;
        a_2 t = (a_2) o;
        return name.equals(t.name) && columns.equals(t.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + "}";
    }
}

// Stand-in for Sugar ORM 1.6 (com.orm.SugarRecord), not served (Central's sugar 1.5 reads com.orm.dsl, not
// com.orm.annotation): stores plain objects in SQLite through the database SugarContext opened.
// Mapping, per class:
//  - table: @Table(name) if given, else the class's simple name in upper snake case (ECGSlice -> ECG_SLICE);
//  - a column for every field of the class and its superclasses except static, transient and @Ignore fields,
//    named by @Column(name) or else the field name in upper snake case (mUserId -> M_USER_ID);
//    stored types: String, int/long/short/byte/boolean/float/double and their boxes, byte[], Date, Calendar,
//    enums (by name); fields of other types are not stored;
//  - @Unique makes the column UNIQUE; a field named "id" (Long/long/Integer/int) holds the row id (column ID).
// Tables are created, and missing columns added, the first time a class is used. Where clauses are plain
// SQL over the column names (they may end in "order by ..." / "limit ..."), with '?' arguments.
package com.orm;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.orm.annotation.Column;
import com.orm.annotation.Ignore;
import com.orm.annotation.Table;
import com.orm.annotation.Unique;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Entities get no inherited fields and no instance methods from this class. Sugar ORM's
 * SugarRecord gives subclasses an id field and instance save, delete and getId methods, and it
 * also offers static findById, listAll and count.
 */
public class SugarRecord {

    private static final String ID = "ID";
    private static final Map<Class<?>, TableInfo> TABLES = new ConcurrentHashMap<>();

    // ---- queries ----------------------------------------------------------------------------

    public static <T> List<T> find(Class<T> type, String whereClause, String... whereArgs) {
        TableInfo table = table(type);
        String sql = "SELECT * FROM " + quote(table.name);
        if (whereClause != null && whereClause.trim().length() > 0) {
            sql += " WHERE " + whereClause;
        }
        List<T> result = new ArrayList<>();
        Cursor cursor = SugarContext.getDatabase().rawQuery(sql, whereArgs);
        try {
            while (cursor.moveToNext()) {
                result.add(table.read(type, cursor));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Inserts the object, replacing a row with the same id or unique values; returns the row id (-1 on
     * failure) and writes it into the object's id field.
     */
    public static long save(Object object) {
        TableInfo table = table(object.getClass());
        ContentValues values = table.values(object, true);
        Long id = table.getId(object);
        if (id != null && id > 0) {
            values.put(ID, id);
        }
        long rowId = SugarContext.getDatabase().insertWithOnConflict(quote(table.name), null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
        if (rowId != -1) {
            table.setId(object, rowId);
        }
        return rowId;
    }

    /**
     * Updates the row with the object's unique values (or, without unique columns, its id); when there is
     * none, the object is saved. Returns the number of rows changed, or save's row id.
     */
    public static long update(Object object) {
        TableInfo table = table(object.getClass());
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        if (!table.uniqueColumns.isEmpty()) {
            table.uniqueWhere(object, where, args);
        } else {
            Long id = table.getId(object);
            if (id == null || id <= 0) {
                return save(object);
            }
            where.append(ID).append(" = ?");
            args.add(String.valueOf(id));
        }
        ContentValues values = table.values(object, false);
        int rows = values.size() == 0 ? 0 : SugarContext.getDatabase().update(quote(table.name), values,
                where.toString(), args.toArray(new String[0]));
        if (rows == 0) {
            return save(object);
        }
        return rows;
    }

    /**
     * Deletes the object's row, found by its id or else its unique values.
     */
    public static boolean delete(Object object) {
        TableInfo table = table(object.getClass());
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        Long id = table.getId(object);
        if (id != null && id > 0) {
            where.append(ID).append(" = ?");
            args.add(String.valueOf(id));
        } else if (!table.uniqueColumns.isEmpty()) {
            table.uniqueWhere(object, where, args);
        } else {
            return false;
        }
        return SugarContext.getDatabase().delete(quote(table.name), where.toString(),
                args.toArray(new String[0])) > 0;
    }

    public static <T> int deleteAll(Class<T> type) {
        return SugarContext.getDatabase().delete(quote(table(type).name), null, null);
    }

    public static <T> int deleteAll(Class<T> type, String whereClause, String... whereArgs) {
        return SugarContext.getDatabase().delete(quote(table(type).name), whereClause, whereArgs);
    }

    // ---- mapping ----------------------------------------------------------------------------

    static void clearTables() {
        TABLES.clear();
    }

    private static TableInfo table(Class<?> type) {
        TableInfo table = TABLES.get(type);
        if (table == null) {
            synchronized (TABLES) {
                table = TABLES.get(type);
                if (table == null) {
                    table = new TableInfo(type);
                    // Each table is built here on the first use of its class. Sugar ORM's schema
                    // generator instead builds the tables up front from the app's entity classes
                    // when the database is created or upgraded.
                    table.create(SugarContext.getDatabase());
                    TABLES.put(type, table);
                }
            }
        }
        return table;
    }

    private static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }

    static String toSqlName(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (i > 0 && Character.isUpperCase(c)) {
                char prev = name.charAt(i - 1);
                boolean nextLower = i + 1 < name.length() && Character.isLowerCase(name.charAt(i + 1));
                if (Character.isLowerCase(prev) || Character.isDigit(prev) || (Character.isUpperCase(prev) && nextLower)) {
                    sb.append('_');
                }
            }
            sb.append(Character.toUpperCase(c));
        }
        return sb.toString();
    }

    private static final class ColumnInfo {
        final Field field;
        final String name;
        final String sqlType;
        final boolean unique;

        ColumnInfo(Field field, String name, String sqlType, boolean unique) {
            this.field = field;
            this.name = name;
            this.sqlType = sqlType;
            this.unique = unique;
        }
    }

    private static final class TableInfo {
        final String name;
        final List<ColumnInfo> columns = new ArrayList<>();
        final List<ColumnInfo> uniqueColumns = new ArrayList<>();
        Field idField;

        TableInfo(Class<?> type) {
            Table table = type.getAnnotation(Table.class);
            name = table != null && table.name().length() > 0 ? table.name() : toSqlName(type.getSimpleName());
            Set<String> seen = new HashSet<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                            || field.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    field.setAccessible(true);
                    if (field.getName().equals("id") && idField == null && isIdType(field.getType())) {
                        idField = field;
                        continue;
                    }
                    String sqlType = sqlType(field.getType());
                    if (sqlType == null) {
                        continue;
                    }
                    Column column = field.getAnnotation(Column.class);
                    String columnName = column != null ? column.name() : toSqlName(field.getName());
                    if (columnName.equalsIgnoreCase(ID) || !seen.add(columnName.toLowerCase())) {
                        continue;
                    }
                    ColumnInfo info = new ColumnInfo(field, columnName, sqlType, field.isAnnotationPresent(Unique.class));
                    columns.add(info);
                    if (info.unique) {
                        uniqueColumns.add(info);
                    }
                }
            }
        }

        private static boolean isIdType(Class<?> t) {
            // An int, Integer or long field named id also serves as the row id here, while Sugar
            // ORM reads the id as a Long.
            return t == Long.class || t == long.class || t == Integer.class || t == int.class;
        }

        private static String sqlType(Class<?> t) {
            if (t == String.class || t.isEnum()) {
                return "TEXT";
            }
            if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                    || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class
                    || t == Boolean.class || Date.class.isAssignableFrom(t) || Calendar.class.isAssignableFrom(t)) {
                return "INTEGER";
            }
            if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
                return "REAL";
            }
            if (t == byte[].class) {
                return "BLOB";
            }
            // Fields of any other type get no column here, including references to other stored
            // classes. Sugar ORM stores a reference to another entity as that entity's id.
            return null;
        }

        void create(SQLiteDatabase db) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(name))
                    .append(" (").append(ID).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
            for (ColumnInfo column : columns) {
                sql.append(", ").append(quote(column.name)).append(' ').append(column.sqlType);
                if (column.unique) {
                    sql.append(" UNIQUE");
                }
            }
            sql.append(')');
            db.execSQL(sql.toString());

            Set<String> existing = new HashSet<>();
            Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(name) + ")", null);
            try {
                int nameIndex = cursor.getColumnIndex("name");
                while (cursor.moveToNext()) {
                    existing.add(cursor.getString(nameIndex).toLowerCase());
                }
            } finally {
                cursor.close();
            }
            for (ColumnInfo column : columns) {
                if (!existing.contains(column.name.toLowerCase())) {
                    db.execSQL("ALTER TABLE " + quote(name) + " ADD COLUMN " + quote(column.name) + ' ' + column.sqlType);
                }
            }
        }

        Long getId(Object object) {
            if (idField == null) {
                return null;
            }
            try {
                Object value = idField.get(object);
                return value == null ? null : ((Number) value).longValue();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void setId(Object object, long id) {
            if (idField == null) {
                return;
            }
            try {
                Class<?> t = idField.getType();
                if (t == Long.class || t == long.class) {
                    idField.set(object, id);
                } else {
                    idField.set(object, (int) id);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        ContentValues values(Object object, boolean withUnique) {
            ContentValues values = new ContentValues();
            for (ColumnInfo column : columns) {
                if (!withUnique && column.unique) {
                    continue;
                }
                Object value;
                try {
                    value = column.field.get(object);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                put(values, column.name, value);
            }
            return values;
        }

        void uniqueWhere(Object object, StringBuilder where, List<String> args) {
            for (ColumnInfo column : uniqueColumns) {
                if (where.length() > 0) {
                    where.append(" AND ");
                }
                Object value;
                try {
                    value = column.field.get(object);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                ContentValues one = new ContentValues();
                put(one, column.name, value);
                Object stored = one.get(column.name);
                if (stored == null) {
                    where.append(quote(column.name)).append(" IS NULL");
                } else {
                    where.append(quote(column.name)).append(" = ?");
                    args.add(String.valueOf(stored));
                }
            }
        }

        private static void put(ContentValues values, String key, Object value) {
            if (value == null) {
                values.putNull(key);
            } else if (value instanceof String) {
                values.put(key, (String) value);
            } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
                values.put(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                values.put(key, (Long) value);
            } else if (value instanceof Boolean) {
                values.put(key, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Float) {
                values.put(key, (Float) value);
            } else if (value instanceof Double) {
                values.put(key, (Double) value);
            } else if (value instanceof byte[]) {
                values.put(key, (byte[]) value);
            } else if (value instanceof Date) {
                values.put(key, ((Date) value).getTime());
            } else if (value instanceof Calendar) {
                values.put(key, ((Calendar) value).getTimeInMillis());
            } else if (value instanceof Enum) {
                values.put(key, ((Enum<?>) value).name());
            }
        }

        <T> T read(Class<T> type, Cursor cursor) {
            T object;
            try {
                Constructor<T> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                object = constructor.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(type.getName() + " needs a no-argument constructor", e);
            }
            int idIndex = cursor.getColumnIndex(ID);
            if (idIndex >= 0 && !cursor.isNull(idIndex)) {
                setId(object, cursor.getLong(idIndex));
            }
            for (ColumnInfo column : columns) {
                int index = cursor.getColumnIndex(column.name);
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                try {
                    column.field.set(object, readValue(column.field.getType(), cursor, index));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return object;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Object readValue(Class<?> t, Cursor cursor, int index) {
            if (t == String.class) {
                return cursor.getString(index);
            } else if (t == int.class || t == Integer.class) {
                return cursor.getInt(index);
            } else if (t == long.class || t == Long.class) {
                return cursor.getLong(index);
            } else if (t == short.class || t == Short.class) {
                return cursor.getShort(index);
            } else if (t == byte.class || t == Byte.class) {
                return (byte) cursor.getInt(index);
            } else if (t == boolean.class || t == Boolean.class) {
                return cursor.getInt(index) != 0;
            } else if (t == float.class || t == Float.class) {
                return cursor.getFloat(index);
            } else if (t == double.class || t == Double.class) {
                return cursor.getDouble(index);
            } else if (t == byte[].class) {
                return cursor.getBlob(index);
            } else if (Date.class.isAssignableFrom(t)) {
                return new Date(cursor.getLong(index));
            } else if (Calendar.class.isAssignableFrom(t)) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(cursor.getLong(index));
                return calendar;
            } else if (t.isEnum()) {
                return Enum.valueOf((Class<Enum>) t, cursor.getString(index));
            }
            return null;
        }
    }
}

// Stand-in for Realm Java's io.realm.RealmObjectSchema (in-memory, for running the app under
// Robolectric): one class of the schema, as a migration edits it.
package io.realm;

import io.realm.internal.Table;


public class RealmObjectSchema {
    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    public String getClassName() { return table.getClassName(); }

    public boolean hasField(String fieldName) { return table.getColumnKey(fieldName) != Table.NO_MATCH; }

    private static RealmFieldType fieldType(Class<?> type) {
        if (type == String.class) return RealmFieldType.STRING;
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class) return RealmFieldType.INTEGER;
        if (type == boolean.class || type == Boolean.class) return RealmFieldType.BOOLEAN;
        if (type == float.class || type == Float.class) return RealmFieldType.FLOAT;
        if (type == double.class || type == Double.class) return RealmFieldType.DOUBLE;
        throw new IllegalArgumentException("Realm doesn't support this field type: " + type);
    }

    /** Adds a column of a plain type (String, a number, boolean). */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + fieldName);
        }
        table.addColumn(fieldType(fieldType), fieldName, fieldType.isPrimitive(), null);
        return this;
    }

    /** Adds a link to an object of another class of the schema. */
    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + fieldName);
        }
        table.addColumn(RealmFieldType.OBJECT, fieldName, false, objectSchema.getClassName());
        return this;
    }
}

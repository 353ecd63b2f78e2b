// Stand-in for Realm Java's io.realm.internal.Property (in-memory, for running the app under Robolectric):
// one column of a class schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean NOT_REQUIRED = false;
    public static final boolean NOT_INDEXED = false;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final boolean required;
    private final String linkedObjectName;
    private long columnKey;

    public Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedObjectName) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
        this.linkedObjectName = linkedObjectName;
    }

    public String getName() { return name; }
    public RealmFieldType getType() { return type; }
    public boolean isPrimaryKey() { return primaryKey; }
    public boolean isRequired() { return required; }
    public String getLinkedObjectName() { return linkedObjectName; }
    public long getColumnKey() { return columnKey; }
    /**
     * Starts at 0 until set; in Realm the key comes from the core's column, not from a setter.
     */
    void setColumnKey(long columnKey) { this.columnKey = columnKey; }
}

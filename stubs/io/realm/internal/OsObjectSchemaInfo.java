// Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo (in-memory, for running the app under
// Robolectric): the properties of one model class, in column-key order.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final boolean embedded;
    final List<Property> properties = new ArrayList<>();

    private OsObjectSchemaInfo(String className, boolean embedded) {
        this.className = className;
        this.embedded = embedded;
    }

    public String getClassName() { return className; }
    public boolean isEmbedded() { return embedded; }
    public List<Property> getProperties() { return Collections.unmodifiableList(properties); }

    public Property getProperty(String name) {
        for (Property p : properties) {
            if (p.getName().equals(name)) return p;
        }
        throw new IllegalStateException("Property '" + name + "' cannot be found in class '" + className + "'.");
    }

    public Property getPrimaryKeyProperty() {
        for (Property p : properties) {
            if (p.isPrimaryKey()) return p;
        }
        return null;
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String publicName, String internalName, boolean embedded, int persistedCount, int computedCount) {
            info = new OsObjectSchemaInfo(internalName, embedded);
        }

        public Builder(String className, int persistedCount, int computedCount) {
            this("", className, false, persistedCount, computedCount);
        }

        private Builder add(Property p) {
            p.setColumnKey(info.properties.size());
            info.properties.add(p);
            return this;
        }

        public Builder addPersistedProperty(String publicName, String name, RealmFieldType type,
                                            boolean primaryKey, boolean indexed, boolean required) {
            return add(new Property(name, type, primaryKey, required, null));
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
            return addPersistedProperty("", name, type, primaryKey, indexed, required);
        }

        public Builder addPersistedValueListProperty(String publicName, String name, RealmFieldType type, boolean required) {
            return add(new Property(name, type, false, required, null));
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean required) {
            return addPersistedValueListProperty("", name, type, required);
        }

        public Builder addPersistedLinkProperty(String publicName, String name, RealmFieldType type, String linkedClassName) {
            return add(new Property(name, type, false, false, linkedClassName));
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty("", name, type, linkedClassName);
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}

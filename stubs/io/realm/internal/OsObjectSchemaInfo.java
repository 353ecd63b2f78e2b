// Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo (in-memory, for running the app under
// Robolectric): the properties of one model class, in column-key order.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    final List<Property> properties = new ArrayList<>();

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() { return className; }

    public Property getProperty(String name) {
        for (Property p : properties) {
            if (p.getName().equals(name)) return p;
        }
        throw new IllegalStateException("Property '" + name + "' cannot be found in class '" + className + "'.");
    }


    public static class Builder {
        private final OsObjectSchemaInfo info;

        /**
         * Keeps only internalName as the class name; the public name, the embedded flag and the
         * counts are ignored.
         */
        public Builder(String publicName, String internalName, boolean embedded, int persistedCount, int computedCount) {
            info = new OsObjectSchemaInfo(internalName);
        }

        private Builder add(Property p) {
            // Column keys here are positions from 0; Realm's core hands out its own keys.
            p.setColumnKey(info.properties.size());
            info.properties.add(p);
            return this;
        }

        public Builder addPersistedProperty(String publicName, String name, RealmFieldType type,
                                            boolean primaryKey, boolean indexed, boolean required) {
            return add(new Property(name, type, primaryKey, required, null));
        }

        public Builder addPersistedValueListProperty(String publicName, String name, RealmFieldType type, boolean required) {
            return add(new Property(name, type, false, required, null));
        }

        public Builder addPersistedLinkProperty(String publicName, String name, RealmFieldType type, String linkedClassName) {
            return add(new Property(name, type, false, false, linkedClassName));
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}

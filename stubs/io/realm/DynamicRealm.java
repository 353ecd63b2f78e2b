// Stand-in for Realm Java's io.realm.DynamicRealm (in-memory, for running the app under Robolectric):
// the Realm a RealmMigration receives; it offers the schema.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public class DynamicRealm extends BaseRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this, Realm.getMediator());
    }

    @Override
    public RealmSchema getSchema() { return schema; }

    @Override
    <E extends RealmModel> E newObject(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("A DynamicRealm holds no typed objects.");
    }
}

// Stand-in for Realm Java's io.realm.RealmSchema (in-memory, for running the app under Robolectric):
// the classes of a Realm, their tables and the column keys the proxies use. Short name the proxies
// call: c = getColumnInfo.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RealmSchema {
    private final BaseRealm realm;
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private OsSchemaInfo schemaInfo;

    RealmSchema(BaseRealm realm, RealmProxyMediator mediator) {
        this.realm = realm;
        this.mediator = mediator;
    }

    private String className(Class<? extends RealmModel> clazz) {
        return mediator.getSimpleClassName(clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(className(clazz));
    }

    Table getTable(String className) {
        return realm.sharedRealm.getTable(className);
    }

    @SuppressWarnings("unchecked")
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = RealmProxyMediator.originalModelClass(clazz);
        ColumnInfo info = columnInfos.get(modelClass);
        if (info == null) {
            if (schemaInfo == null) {
                schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
            }
            info = mediator.createColumnInfo(modelClass, schemaInfo);
            columnInfos.put(modelClass, info);
        }
        return info;
    }

    ColumnInfo c(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    public RealmObjectSchema get(String className) {
        return realm.sharedRealm.hasTable(className) ? new RealmObjectSchema(this, getTable(className)) : null;
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(className);
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (Table table : realm.sharedRealm.getTables()) all.add(new RealmObjectSchema(this, table));
        return all;
    }

    /** Adds a class with no fields (a migration step). */
    public RealmObjectSchema create(String className) {
        OsObjectSchemaInfo info = new OsObjectSchemaInfo.Builder(className, 0, 0).build();
        return new RealmObjectSchema(this, realm.sharedRealm.createTable(info));
    }
}

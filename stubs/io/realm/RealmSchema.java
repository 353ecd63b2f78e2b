// Stand-in for Realm Java's io.realm.RealmSchema (in-memory, for running the app under Robolectric):
// the classes of a Realm, their tables and the column keys the proxies use. Short name the proxies
// call: c = getColumnInfo.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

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

    /**
     * The name is used as the table key unchanged, whereas Realm itself looks a class up under its
     * internal table name.
     */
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
        return realm.sharedRealm.hasTable(className) ? new RealmObjectSchema(getTable(className)) : null;
    }
}

/*
 * Realm-persisted image record; the defaults give Realm the no-argument constructor it needs.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.RealmObject

class ImageEntity : RealmObject {
    var order: Int = 0
    var type: String = String()
    var url: String = String()
}

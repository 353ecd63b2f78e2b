/*
 * Realm-stored media item whose field defaults let Realm construct an empty instance.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.RealmObject

class MediaEntity: RealmObject {
    var order: Int = 0
    var type: String = ""
    var url: String = ""
}

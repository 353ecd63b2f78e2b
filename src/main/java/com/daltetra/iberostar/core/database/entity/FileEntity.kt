/*
 * Realm record of one attached file: its position, kind and address.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.RealmObject

class FileEntity : RealmObject {
    var order: Int = 0
    var type: String = ""
    var url: String = ""
}

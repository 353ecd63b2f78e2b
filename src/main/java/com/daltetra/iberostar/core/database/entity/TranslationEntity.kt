/*
 * Realm record pairing an ISO code with the classification name given under it.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.RealmObject

class TranslationEntity : RealmObject {
    var isoCode: String = ""
    var name: String = ""
}

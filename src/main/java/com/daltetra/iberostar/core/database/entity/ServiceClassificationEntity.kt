/*
 * Realm record of a classification a service belongs to, with its translated names kept as
 * TranslationEntity entries.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

class ServiceClassificationEntity : RealmObject {
    var code: String = ""
    var name: String = ""
    var translations: RealmList<TranslationEntity> = realmListOf()
    var type: Int = 0
    var typeName: String = ""
}

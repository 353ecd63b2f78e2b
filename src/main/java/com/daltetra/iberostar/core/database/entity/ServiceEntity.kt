/*
 * Realm record of one service in a section, with prices, schedule, media, classifications and
 * nested sections; ServiceEntity.asExternalModel copies it field by field into Service.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

class ServiceEntity : RealmObject {
    var acceptReservations: Boolean = false
    var classificationServiceId: String = ""
    var code: String = ""
    var codeType: String = ""
    var currencyIso: String = ""
    var description: String = ""
    var icons: RealmList<IconEntity> = realmListOf()
    var idHotel: String = ""
    var idService: String = ""
    var idServiceInfo: String = ""
    var images: RealmList<ImageEntity> = realmListOf()
    var label1: String = ""
    var label2: String = ""
    var lastUpdate: String = ""
    var mappingCode: String = ""
    var media: RealmList<MediaEntity> = realmListOf()
    /**
     * Unlike the section's metrics, this one is nullable; null is passed through to Service
     * unchanged.
     */
    var metrics: String? = null
    var name: String = ""
    var order: Int = 0
    /**
     * Plain strings, copied into an ordinary list by toList when mapped.
     */
    var places: RealmList<String> = realmListOf()
    var preparationTime: String = ""
    /**
     * Numeric, whereas promotionPrice and promotionDiscount are kept as text.
     */
    var price: Double = 0.0
    var privacyPolicy: String = ""
    var promotionDiscount: String = ""
    var promotionPrice: String = ""
    var schedule: RealmList<ScheduleEntity> = realmListOf()
    var sections: RealmList<SectionEntity> = realmListOf()
    var serviceClassification: RealmList<ServiceClassificationEntity> = realmListOf()
    /**
     * Null means no social record is stored, and mapping then substitutes an empty Social.
     */
    var social: SocialEntity? = null
    var termConditions: String = ""
    var type: String = ""
    var typeModification: String = ""
    var url: String = ""
}

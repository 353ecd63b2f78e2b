package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

/**
 * A hotel of the location lists (region and country copied from its destination) or the main
 * hotel with its sections, files and map. Realm needs every field mutable with a default.
 */
open class HotelEntity : RealmObject {
    var categoryColor: String = ""
    var code: String = ""
    var idHotel: String = ""
    var images: RealmList<ImageEntity> = realmListOf()
    var multihotel: Boolean = false
    var latitude: Double = 0.0
    var location: LocationEntity? = null
    var longitude: Double = 0.0
    var name: String = ""
    var pmsConfigured: Boolean = false
    var pmsType: Int = 0
    var stars: String = ""
    var theClub: Boolean = false
    var channelKey: String = ""
    var checkInTime: String = ""
    var checkOutTime: String = ""
    var city: String = ""
    var codeInterface: String = ""
    var country: String = ""
    var files: RealmList<FileEntity> = realmListOf()
    var hasActivities: Boolean = false
    var keylessAvailable: Boolean = false
    var languages: RealmList<String> = realmListOf()
    var lastUpdate: String = ""
    var map: MapEntity? = null
    var province: String = ""
    var region: String = ""
    var sections: RealmList<SectionEntity> = realmListOf()
    var timeZone: String = ""
    var typeModification: String = ""
}

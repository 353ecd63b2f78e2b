/*
 * Realm record of one hotel section with its files, images and services; mapping turns it into a
 * Section, recursing through services, which can hold sections again.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

class SectionEntity : RealmObject {
    var acceptReservations: Boolean = false
    var canShare: Boolean = false
    var chat: Boolean = false
    var chatActive: Boolean = false
    var code: String = ""
    var displayCell: String = ""
    var displayMode: String = ""
    var files: RealmList<FileEntity> = realmListOf()
    var idHotel: String = ""
    var idRedirectSection: String = ""
    var idSection: String = ""
    var idSectionInfo: String = ""
    /**
     * The only nullable id of the record; the mapper passes null through unchanged to Section.
     */
    var idSectionParent: String? = null
    var idTypeRequest: Int = 0
    var images: RealmList<ImageEntity> = realmListOf()
    var lastUpdate: String = ""
    var longDescription: String = ""
    var metrics: String = ""
    var name: String = ""
    var needsBooking: Boolean = false
    var order: Int = 0
    /**
     * Each service may list sections of its own, so sections and services nest to any stored
     * depth.
     */
    var services: RealmList<ServiceEntity> = realmListOf()
    var shortDescription: String = ""
    var typeModification: String = ""
    var typeRequest: String = ""
}

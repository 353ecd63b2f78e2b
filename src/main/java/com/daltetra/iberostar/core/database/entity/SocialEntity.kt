/*
 * Realm record of a service's four social fields; when none is stored, mapping yields an empty
 * Social.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.RealmObject

class SocialEntity : RealmObject {
    var facebook: String = ""
    var foursquare: String = ""
    var instagram: String = ""
    var twitter: String = ""
}

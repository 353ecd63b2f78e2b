/*
 * A Realm-persisted schedule record: a name, start and end hours kept as plain strings, and one
 * flag per weekday.
 */
package com.daltetra.iberostar.core.database.entity

import io.realm.kotlin.types.RealmObject

public class ScheduleEntity() : RealmObject {
    public var name: String = ""

    public var initHour: String = ""

    public var endHour: String = ""

    /**
     * Every day flag starts false, so a new schedule covers no day until flags are set.
     */
    public var monday: Boolean = false

    public var tuesday: Boolean = false

    public var wednesday: Boolean = false

    public var thursday: Boolean = false

    public var friday: Boolean = false

    public var saturday: Boolean = false

    public var sunday: Boolean = false
}

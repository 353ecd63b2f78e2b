/*
 * Realm schema migration that, when upgrading from schema version 0, adds a "reservation" link
 * from CalendarReservationsEvent to the ReservationResponse object schema.
 */
package com.daltetra.iberostar.intrastay.migrations;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Migration adding the reservation field to CalendarReservationsEvent.
 */
public class ActivityReservationMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();


        // Only a version-0 database is changed; any other oldVersion leaves the schema as it is.
        if (oldVersion == 0) {
            RealmObjectSchema calendarReservationsEvent = schema.get("CalendarReservationsEvent");
            // Skipped when the stored schema has no CalendarReservationsEvent class.
            if(null!=calendarReservationsEvent) {
                // The linked schema is looked up by the simple Java class name, which must match
                // the Realm class name.
                calendarReservationsEvent.addRealmObjectField("reservation", schema.get(ReservationResponse.class.getSimpleName()));
            }
        }
    }
}

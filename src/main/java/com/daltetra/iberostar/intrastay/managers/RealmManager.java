/*
 * Opens one shared Realm encrypted with a 64-byte key that is kept in shared preferences as
 * Arrays.toString text. The first run generates and stores the key, and later runs parse it back.
 * The file name depends on Utils.isTheClubApp(). getInstance builds everything on its first call
 * and then returns that same Realm.
 */
package com.daltetra.iberostar.intrastay.managers;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.migrations.ActivityReservationMigration;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.security.SecureRandom;
import java.util.Arrays;

public class RealmManager {
    private static RealmManager instance;
    private final Realm realm;

    private RealmManager() {
        byte[] realmKey = null;

        // A stored key is reused so the existing encrypted file stays readable. Otherwise a new
        // random key is created and saved.
        if (SharedPreferencesUtils.contains("realmKey")) {
            String realmKeyString = SharedPreferencesUtils.getString("realmKey", null);
            realmKey = getRealmKeyByteArray(realmKeyString);
        } else {
            // Genera una clave aleatoria de 64 bytes
            realmKey = new byte[64];
            new SecureRandom().nextBytes(realmKey);
            // Saved in the form "[1, -2, ...]", which getRealmKeyByteArray reverses.
            SharedPreferencesUtils.putString("realmKey", Arrays.toString(realmKey));
        }

        RealmConfiguration config = null;

        //theClub usa su propio fichero realm
        if (Utils.isTheClubApp()){
            config = new RealmConfiguration.Builder()
                    .deleteRealmIfMigrationNeeded()
                    .name("securetheclubiberostar.realm")
                    .schemaVersion(1)
                    .migration(new ActivityReservationMigration())
                    .encryptionKey(realmKey)
                    .allowWritesOnUiThread(true)
                    .build();
        }else {
            config = new RealmConfiguration.Builder()
                    .deleteRealmIfMigrationNeeded()
                    .name("secureiberostar.realm")
                    .schemaVersion(1)
                    .migration(new ActivityReservationMigration())
                    .encryptionKey(realmKey)
                    .allowWritesOnUiThread(true)
                    .build();
        }

        // Becoming the default configuration means any Realm.getDefaultInstance call elsewhere
        // opens this file with this key.
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
    }

    public static Realm getInstance() {
        if (instance == null) {
            instance = new RealmManager();
        }
        return instance.realm;
    }

    // Convierte el texto de Arrays.toString de nuevo en bytes
    private byte[] getRealmKeyByteArray(String realmKeyString) {
        byte[] realmKey = null;
        if (realmKeyString != null) {
            // Strips the brackets, splits on ", " and parses each number, so "[1, -2]" becomes {1,
            // -2}. A null string gives a null key.
            String cleanedString = realmKeyString.substring(1, realmKeyString.length() - 1);
            String[] substrings = cleanedString.split(", ");
            realmKey = new byte[substrings.length];
            for (int i = 0; i < substrings.length; i++) {
                realmKey[i] = Byte.parseByte(substrings[i]);
            }
        }
        return realmKey;
    }
}

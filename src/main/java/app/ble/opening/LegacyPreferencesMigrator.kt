/*
 * Moves string entries from a private plain SharedPreferences file into an
 * EncryptedSharedPreferences file, as the migration step of KeyProvider. migrate hands off to
 * migrateLegacyData, which checks for legacy values and then opens the encrypted store. For each
 * key, migrateKey stages a put on the encrypted editor and a remove on the legacy editor, and the
 * encrypted side is committed before the legacy side. Storage and crypto exceptions are reported
 * to the BleTransport as STORAGE_FAILURE, and every failure path returns NOT_MIGRATED.
 * StringDecoder builds the key and file names on each call.
 */
package app.ble.opening

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.assaabloy.mobilekeys.api.internal.util.ApiException
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.IOException
import java.security.GeneralSecurityException

class LegacyPreferencesMigrator(
    private val context: Context,
    private val errorReporter: BleTransport
) : KeyProvider {

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(Companion::class.java)

        /**
         * Built once, when the companion object initializes, from three character arguments; each
         * is a CharConstants key XORed with a fixed mask.
         */
        @JvmField
        val PREFS_FILE_NAME: String = StringDecoder.decodeWithThreeKeys(
            "",
            (CharConstantsB.key() xor 0x4CDEF901).toChar(),
            (CharConstantsD.key() xor 0xAA9955E5.toInt()).toChar(),
            (CharConstantsA.key() xor 0x980404CD.toInt()).toChar()
        )
    }

    /**
     * Opens the plain legacy file in MODE_PRIVATE, under a name that StringDecoder builds on every
     * call.
     */
    private fun getLegacyPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            StringDecoder.decodeWithTwoKeys(
                "",
                (CharConstantsC.key() xor 0xBA093EF7.toInt()).toChar(),
                (CharConstantsC.key() xor 0xBA093EB9.toInt()).toChar()
            ),
            Context.MODE_PRIVATE
        )
    }

    // Moves the legacy plain entries into the encrypted preferences.
    @SuppressLint("ApplySharedPref")
    private fun migrateLegacyData(): KeyProvider.MigrationResult {
        val legacyPrefs = getLegacyPreferences(context)

        // When none of the checked values exists, the encrypted store is never created, so a
        // device with nothing to migrate skips the keystore work and gets NOT_MIGRATED.
        if (hasLegacyData(legacyPrefs)) {
            try {
                // Both editors only stage changes here; nothing reaches disk until the commits
                // below.
                val encryptedPrefs = createEncryptedPreferences(context)
                val legacyEditor = legacyPrefs.edit()
                val encryptedEditor = encryptedPrefs.edit()

                // Each migrateKey call stands alone, and a key with no legacy value stages
                // nothing. If only one of the three keys holds a value, one put and one remove are
                // staged and the result is still MIGRATED.
                migrateKey(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (CharConstantsC.key() xor 0xBA093E19.toInt()).toChar(),
                        (CharConstantsA.key() xor 0x980404CD.toInt()).toChar()
                    ),
                    legacyPrefs, legacyEditor, encryptedEditor
                )

                migrateKey(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (CharConstantsD.key() xor 0xAA9955C4.toInt()).toChar(),
                        (CharConstantsD.key() xor 0xAA99551D.toInt()).toChar()
                    ),
                    legacyPrefs, legacyEditor, encryptedEditor
                )

                migrateKey(
                    StringDecoder.decodeWithTwoKeys(
                        "",
                        (CharConstantsD.key() xor 0xAA995582.toInt()).toChar(),
                        (CharConstantsC.key() xor 0xBA093EBA.toInt()).toChar()
                    ),
                    legacyPrefs, legacyEditor, encryptedEditor
                )

                // The legacy entries are removed only once the encrypted copy is written.
                if (!encryptedEditor.commit()) {
                    // The legacy editor is dropped without a commit, so the plain values stay in
                    // place and a later migrate call can try again.
                    return KeyProvider.MigrationResult.NOT_MIGRATED
                }
                legacyEditor.commit()

                return KeyProvider.MigrationResult.MIGRATED
            } catch (e: Exception) {
                // Only storage and crypto failures are reported; others fall through as not migrated.
                when (e) {
                    is GeneralSecurityException, is IOException -> {
                        // Reached only for GeneralSecurityException or IOException, for example
                        // from createEncryptedPreferences. Any exception thrown before the commits
                        // leaves both files unchanged, because the staged edits are never written.
                        errorReporter.reportError(
                            ReportedError(
                                e,
                                ReportedError.Kind.STORAGE_FAILURE
                            )
                        )
                    }
                }
            }
        }

        return KeyProvider.MigrationResult.NOT_MIGRATED
    }

    /**
     * Returns true as soon as any one of the three checked entries holds a non-null string; the ||
     * chain stops at the first hit.
     */
    private fun hasLegacyData(prefs: SharedPreferences): Boolean {
        return prefs.getString(
            StringDecoder.decodeWithTwoKeys(
                "",
                (CharConstantsA.key() xor 0x9804049C.toInt()).toChar(),
                (CharConstantsB.key() xor 0x4CDEF9AA).toChar()
            ), null
        ) != null ||
                prefs.getString(
                    StringDecoder.decodeWithThreeKeys(
                        "",
                        (CharConstantsC.key() xor 0xBA093E7A.toInt()).toChar(),
                        (CharConstantsB.key() xor 0x4CDEF990).toChar(),
                        (CharConstantsC.key() xor 0xBA093EBA.toInt()).toChar()
                    ), null
                ) != null ||
                prefs.getString(
                    StringDecoder.decodeWithThreeKeys(
                        "",
                        (CharConstantsA.key() xor 0x9804040D.toInt()).toChar(),
                        (CharConstantsB.key() xor 0x4CDEF9CF).toChar(),
                        (CharConstantsD.key() xor 0xAA995517.toInt()).toChar()
                    ), null
                ) != null
    }

    /**
     * Copies one value under the same key name, so the encrypted store keeps the legacy key names.
     */
    private fun migrateKey(
        key: String,
        legacyPrefs: SharedPreferences,
        legacyEditor: SharedPreferences.Editor,
        encryptedEditor: SharedPreferences.Editor
    ) {
        legacyPrefs.getString(key, null)?.let { value ->
            encryptedEditor.putString(key, value)
            legacyEditor.remove(key)
        }
    }

    /**
     * Public, so it can be called outside migration; its keystore and file errors are what
     * migrateLegacyData turns into STORAGE_FAILURE reports. The master key uses the AES256_GCM
     * scheme. Entry names are encrypted with AES256_SIV, which is deterministic, so the same name
     * always maps to the same stored key; values are encrypted with AES256_GCM.
     */
    @Throws(GeneralSecurityException::class, IOException::class)
    fun createEncryptedPreferences(context: Context): SharedPreferences {
        val masterKey = MasterKey.Builder(
            context,
            StringDecoder.decodeWithTwoKeys(
                "",
                (CharConstantsA.key() xor 0x9804041B.toInt()).toChar(),
                (CharConstantsD.key() xor 0xAA99551C.toInt()).toChar()
            )
        )
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        return EncryptedSharedPreferences.create(
            context,
            StringDecoder.decodeWithThreeKeys(
                "",
                (CharConstantsA.key() xor 0x98040437.toInt()).toChar(),
                (CharConstantsD.key() xor 0xAA99558D.toInt()).toChar(),
                (CharConstantsC.key() xor 0xBA093EBF.toInt()).toChar()
            ),
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Runs the whole migration, including the synchronous commits, on the caller's thread.
     */
    @Throws(ApiException::class)
    override fun migrate(): KeyProvider.MigrationResult {
        return migrateLegacyData()
    }
}

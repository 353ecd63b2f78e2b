/*
 * Encrypts wrapped key material and saves it into a private SharedPreferences file as two string
 * entries. storeKeyMaterial first checks two existing entries to decide whether to run. It then
 * reads two more entries into a KeyMaterial, wraps it with a wrapper from createKeyWrapper,
 * zero-pads the result to a fixed size and encrypts it. The companion holds mutable counters that
 * both methods read and may rewrite, the fixed size limit, and three labels computed once when the
 * companion is first initialised.
 */
package app.ble.opening

import android.content.Context
import android.content.SharedPreferences
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class KeyVault(
    private val context: Context,
) : KeyProvider {
    private val logger: Logger = LoggerFactory.getLogger(KeyVault::class.java)
    /**
     * The file name is decoded by StringCipher whenever a KeyVault is built, and MODE_PRIVATE
     * limits access to the file to the calling app.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(
            StringCipher.decodeTriple(
                "",
                (PrimaryCipherSeed.value() xor 0xaa995534.toInt()).toChar(),
                (SecondaryCipherSeed.value() xor 0x98040480.toInt()).toChar(),
                (QuaternaryCipherSeed.value() xor 0xba093eb8.toInt()).toChar(),
            ),
            Context.MODE_PRIVATE,
        )

    /**
     * Its fields are shared by every KeyVault instance, so a change to seed or expected made by
     * one instance is seen by all others in the process.
     */
    companion object Config {
        @JvmStatic
        fun resetSeed(): Int = 62

        @JvmField
        var expected = 0

        @JvmField
        var seed = 97

        @JvmField
        var configAddend = 1

        @JvmField
        var configModulus = 2

        // 0x7FFF is 32767, and storeKeyMaterial pads every payload it encrypts to exactly this
        // many bytes.
        private const val maxLength = 0x7FFF

        @JvmField
        var lengthAddend = 1

        @JvmField
        var lengthModulus = 2

        @JvmField
        var lengthExpected = 0

        @JvmField
        val VAULT_LABEL: String =
            StringCipher.decodeTriple(
                "",
                (PrimaryCipherSeed.value() xor 0xaa995580.toInt()).toChar(),
                (SecondaryCipherSeed.value() xor 0x98040424.toInt()).toChar(),
                (PrimaryCipherSeed.value() xor 0xaa995510.toInt()).toChar(),
            )

        @JvmField
        val VAULT_TAG: String =
            StringCipher.decodePair(
                "",
                (SecondaryCipherSeed.value() xor 0x9804047b.toInt()).toChar(),
                (PrimaryCipherSeed.value() xor 0xaa995515.toInt()).toChar(),
            )

        @JvmField
        val VAULT_MARKER: String =
            StringCipher.decodePair(
                "",
                (PrimaryCipherSeed.value() xor 0xaa9955f5.toInt()).toChar(),
                (SecondaryCipherSeed.value() xor 0x980404c1.toInt()).toChar(),
            )

        fun multiplier(): Int = 40

        // Always returns maxLength: with the defaults, (40 + 1) * 40 = 1640 and 1640 % 2 = 0,
        // which equals lengthExpected, so lengthExpected also stays 0.
        fun readMaxLength(): Int {
            if ((multiplier() + lengthAddend) * multiplier() % lengthModulus != lengthExpected) {
                lengthExpected = multiplier()
            }
            return maxLength
        }
    }

    /**
     * Returns SKIPPED when the first checked entry is absent, when the second already holds a
     * value, or when the wrapped material is too long; otherwise it returns SAVED or FAILED,
     * depending on the commit.
     */
    override fun storeKeyMaterial(): KeyProvider.Result {
        if (preferences.getString(
                StringCipher.decodeTriple(
                    "",
                    (QuaternaryCipherSeed.value() xor 0xba093e9b.toInt()).toChar(),
                    (QuaternaryCipherSeed.value() xor 0xba093eeb.toInt()).toChar(),
                    (PrimaryCipherSeed.value() xor 0xaa995512.toInt()).toChar(),
                ),
                null,
            ) == null ||
            preferences.getString(
                StringCipher.decodePair(
                    "",
                    (TertiaryCipherSeed.value() xor 0x4cdef9da).toChar(),
                    (SecondaryCipherSeed.value() xor 0x980404cd.toInt()).toChar(),
                ),
                null,
            ) != null
        ) {
            return KeyProvider.Result.SKIPPED
        }
        val wrapper = createKeyWrapper()
        // Both strings are read with a null default, so a missing entry reaches KeyMaterial as
        // null; KeyMaterial.Holder.holder fills the second and fourth arguments.
        val encoded1: ByteArray =
            wrapper.wrap(
                KeyMaterial(
                    preferences.getString(
                        StringCipher.decodePair(
                            "",
                            (PrimaryCipherSeed.value() xor 0xaa9955df.toInt()).toChar(),
                            (SecondaryCipherSeed.value() xor 0x980404cd.toInt()).toChar(),
                        ),
                        null,
                    ),
                    KeyMaterial.Holder.holder,
                    preferences.getString(
                        StringCipher.decodePair(
                            "",
                            (TertiaryCipherSeed.value() xor 0x4cdef918).toChar(),
                            (0x980404cd.toInt() xor SecondaryCipherSeed.value()).toChar(),
                        ),
                        null,
                    ),
                    KeyMaterial.Holder.holder,
                ),
            )
        val length = encoded1.size
        // Material of 32767 bytes or more is refused rather than cut short, since copyOf on a
        // longer array would drop its tail; 40 wrapped bytes, for example, become a 32767-byte
        // payload ending in 32727 zeros.
        if (length >= maxLength) return KeyProvider.Result.SKIPPED
        // Pad the wrapped material with zeros up to the fixed size.
        val payload = encoded1.copyOf(maxLength)
        // The same wrapper that wrapped the material encrypts the padded payload, and the result
        // is split into the two parts stored below.
        val enc = wrapper.encrypt(payload, null)
        val editor = preferences.edit()
        // With the defaults, (1 + 97) * 97 = 9506 and 9506 % 2 = 0, which matches expected, so
        // seed keeps its value.
        if ((configAddend + seed) * seed % configModulus != expected) {
            seed = resetSeed()
            expected = 90
        }
        // Both parts are staged on one editor, so neither is written until commit runs.
        editor.putString(
            StringCipher.decodePair(
                "",
                (PrimaryCipherSeed.value() xor 0xaa995535.toInt()).toChar(),
                (QuaternaryCipherSeed.value() xor 0xba093ebf.toInt()).toChar(),
            ),
            enc.firstPart(),
        )
        editor.putString(
            StringCipher.decodeTriple(
                "",
                (SecondaryCipherSeed.value() xor 0x98040429.toInt()).toChar(),
                (PrimaryCipherSeed.value() xor 0xaa99557d.toInt()).toChar(),
                (PrimaryCipherSeed.value() xor 0xaa995514.toInt()).toChar(),
            ),
            enc.secondPart(),
        )
        // commit writes synchronously and reports success as a boolean, which maps directly to
        // SAVED or FAILED.
        val ok = editor.commit()
        return if (ok) KeyProvider.Result.SAVED else KeyProvider.Result.FAILED
    }

    /**
     * Builds a new KeyWrapperImpl over a KeySourceFactory bound to this vault's context on every
     * call; its counter check sets expected to 58, where storeKeyMaterial's check sets 90.
     */
    fun createKeyWrapper(): KeyWrapperBase {
        if ((configAddend + seed) * seed % configModulus != expected) {
            seed = resetSeed()
            expected = 58
        }
        return KeyWrapperImpl(KeySourceFactory(context))
    }
}

/*
 * Encrypts and decrypts byte arrays with symmetric keys kept in a KeyStore that the companion
 * object loads once and every instance shares. encrypt maps a tag to a CipherUtil.Mode name and
 * fetches or generates the key under that name. It streams the data through a fresh cipher and
 * returns the ciphertext with the cipher's IV and the alias as an EncryptedValue; decrypt uses
 * that alias and IV to reverse it. resolveAlias and clearAll reset keys, and clearAll also drops
 * one preference entry. Failures reach callers as ApiException with a storage or internal error
 * code.
 */
package app.ble.opening

import android.annotation.TargetApi
import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode
import com.assaabloy.mobilekeys.api.internal.util.ApiException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import kotlin.io.copyTo
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Key lookup, deletion, generation and cipher creation are open, so a subclass can replace them
 * and the public overrides still route through those replacements.
 */
@TargetApi(Build.VERSION_CODES.M)
open class KeyStoreHelper(private val preferences: SharedPreferences) : EncryptionStrategy() {

    private val logger: Logger = LoggerFactory.getLogger(KeyStoreHelper::class.java)!!

    /**
     * Holds one policy: on SDK_INT at or above N its condition is true, so chunkSize becomes 2048.
     * On older releases nothing matches and chunkSize falls back to 16384.
     */
    private val probes = listOf(
            RetryPolicy({ Build.VERSION.SDK_INT >= Build.VERSION_CODES.N }, 2048)
    )

    // Buffer size used when streaming data through the cipher; the first matching policy wins.
    private val chunkSize = probes.firstOrNull { it.condition() }?.limit ?: 16384

    /**
     * The condition is checked only once, when chunkSize is initialised, and limit is the copy
     * buffer size in bytes.
     */
    data class RetryPolicy(val condition: () -> Boolean, val limit: Int)

    /**
     * Returns false unconditionally, whatever the key store or device offers.
     */
    override fun isSecureHardware(): Boolean {
        return false
    }

    /**
     * Resolves the alias to a mode, passing DEFAULT as the fallback, and uses the name of that
     * mode's replacement. It then deletes and regenerates the key under that name, so anything
     * encrypted under it before can no longer be decrypted. Any failure becomes INTERNAL_ERROR.
     */
    override fun resolveAlias(alias: String?): String {
        try {
            val keyName = CipherUtil.Mode.resolve(
                    alias,
                    CipherUtil.Mode.DEFAULT)
                    .replacement()
                    .name
            // Deleting first makes the next call generate a new key instead of returning the
            // existing one.
            deleteKey(keyName)
            getOrCreateKey(keyName)
            return keyName
        } catch (e: Exception) {
            throw ApiException(InternalErrorCode.INTERNAL_ERROR, e)
        }
    }

    /**
     * Unlike resolveAlias, the tag maps straight to the mode name with no replacement step, and an
     * existing key is reused. Every failure, including ApiException from deeper calls, is wrapped
     * as DATA_STORAGE_ENCRYPTION_FAILED.
     */
    override fun encrypt(data: ByteArray, tag: String?): EncryptedValue {
        try  {
            val keyName = CipherUtil.Mode.resolve(
                    tag,
                    CipherUtil.Mode.DEFAULT)
                    .name
            val key = getOrCreateKey(keyName)
            return encryptBytes(data, key, keyName)
        } catch (e: Exception) {
            throw ApiException(InternalErrorCode.DATA_STORAGE_ENCRYPTION_FAILED, e)
        }
    }

    /**
     * The alias comes from the stored value and is not resolved again. If that key is gone,
     * getOrCreateKey makes a new one, which cannot recover the original plaintext.
     */
    override fun decrypt(args: EncryptedValue): ByteArray {
        try {
            val key = getOrCreateKey(args.alias)
            return decryptBytes(args.data, key, args.iv)
        } catch (e: Exception) {
            throw ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e)
        }
    }

    /**
     * A KeyStoreException is reported as false, so "absent" and "store unreadable" look the same.
     * Errors from loading the lazy keyStore are not caught here.
     */
    open fun containsKey(keyName: String): Boolean {
        try {
            return keyStore.containsAlias(keyName)
        } catch (e: KeyStoreException) {
        }
        return false
    }

    /**
     * Does nothing when the alias is absent, and deletion errors are swallowed, so callers cannot
     * tell whether the entry was removed.
     */
    open fun deleteKey(keyName: String) {
        try {
            if (!containsKey(keyName)) return
        } catch (ignored: KeyStoreException) {
            return
        }

        try {
            keyStore.deleteEntry(keyName)
        } catch (ignored: KeyStoreException) {
        }
    }

    /**
     * Builds a spec for both encrypt and decrypt under keyName, with no user authentication and a
     * key size of guardValue bits. getOrCreateKey relies on the generated key later being found in
     * keyStore under the same name.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Throws(NoSuchAlgorithmException::class, NoSuchProviderException::class, InvalidAlgorithmParameterException::class)
    open fun generateKey(keyName: String): Key {
        val keyGenerator = KeyGenerator.getInstance(
                u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e7f.toInt()).toChar(),
                        (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404ce.toInt()).toChar()),
                u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e92.toInt()).toChar(),
                        (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa99550f.toInt()).toChar(),
                        (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404cd.toInt()).toChar()))
        val builder: KeyGenParameterSpec.Builder = KeyGenParameterSpec.Builder(keyName,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)

        builder.setBlockModes(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa9955eb.toInt()).toChar(),
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebb.toInt()).toChar()))
                .setEncryptionPaddings(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                        (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404c0.toInt()).toChar(),
                        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9aa).toChar()))
                .setUserAuthenticationRequired(false)
                .setRandomizedEncryptionRequired(false)
                .setKeySize(guardValue)

        // The spec must be applied before generateKey, because the key's name, purposes, modes and
        // size all come from it.
        keyGenerator.init(builder.build())
        return keyGenerator.generateKey()
    }

    @Throws(UnrecoverableKeyException::class, NoSuchAlgorithmException::class, KeyStoreException::class, NoSuchProviderException::class, InvalidAlgorithmParameterException::class)
    open fun getOrCreateKey(keyName: String): Key {
        // Looks up the key with a null password.
        val keyStored: Key? = keyStore.getKey(keyName, null)
        // A new key is generated when either lookup fails. Otherwise the stored key is returned
        // unchanged.
        return if (keyStored == null || !keyStore.containsAlias(keyName)) {
            generateKey(keyName)
        } else keyStored
    }

    /**
     * Deletes the key for every Mode name, then removes one preference entry. commit writes
     * synchronously before returning.
     */
    override fun clearAll() {
        try {
            // deleteKey swallows keystore errors, so this loop reaches the preference step even if
            // some deletions failed.
            CipherUtil.Mode.values().forEach { deleteKey(it.name) }

            preferences.edit().remove(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e91.toInt()).toChar(),
                    (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa99554b.toInt()).toChar(),
                    (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995517.toInt()).toChar())).commit()
        } catch (e: Exception) {
            throw ApiException(InternalErrorCode.INTERNAL_ERROR, e)
        }
    }

    /**
     * Rebuilds the cipher with the IV saved at encryption time. It must be the same IV the
     * encrypting cipher produced, or the output will not match.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun decryptBytes(data: ByteArray, key: Key, iv: ByteArray): ByteArray {
        try {
            val cipher = createCipher()

            // Every security or stream failure is reported as DATA_STORAGE_DECRYPTION_FAILED.
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))

            return runCipher(cipher, data)
        } catch (e: GeneralSecurityException) {
            throw ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e)
        } catch (e: IOException) {
            throw ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e)
        }
    }

    /**
     * The cipher is initialised without an IV, so the provider picks one. It is read back after
     * the run and stored with the ciphertext and alias for decryptBytes.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun encryptBytes(data: ByteArray, key: Key, alias: String): EncryptedValue {
        try {
            val cipher = createCipher()
            cipher.init(Cipher.ENCRYPT_MODE, key)
            val encryptedData = runCipher(cipher, data)
            val iv = cipher.iv

            return EncryptedValue(encryptedData, iv, alias)
        } catch (e: InvalidKeyException) {
            // For InvalidKeyException the message collects the alias, key algorithm, key format
            // and encoded length to help diagnose the key. Other failures are rethrown as plain
            // RuntimeException, and encrypt later turns them into ApiException.
            val message = StringBuilder()
                    .append(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404ea.toInt()).toChar(),
                            (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a0).toChar()))
                    .append(alias)
                    .append(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                            (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9c9).toChar(),
                            (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebe.toInt()).toChar()))
                    .append(key.algorithm)
                    .append(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                            (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef90b).toChar(),
                            (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995517.toInt()).toChar()))
                    .append(key.format)
                    .append(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                            (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995562.toInt()).toChar(),
                            (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995515.toInt()).toChar()))
                    .append(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x98040414.toInt()).toChar(),
                            (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef90f).toChar(),
                            (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995510.toInt()).toChar()))
            // getEncoded may return null, for example when the key material cannot be exported. In
            // that case fixed text is appended in place of the length.
            val encoded: ByteArray? = key.encoded
            val lenght = encoded?.size?.toString() ?: u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                    (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef96d).toChar(),
                    (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404c9.toInt()).toChar())

            throw RuntimeException(
                    message.append(lenght).toString(), e
            )
        } catch (e: GeneralSecurityException) {
            throw RuntimeException(e)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Copies the input into a CipherOutputStream in chunkSize pieces. For example, 5000 bytes with
     * chunkSize 2048 are written as 2048, 2048 and 904.
     */
    @Throws(IOException::class)
    private fun runCipher(cipher: Cipher, data: ByteArray): ByteArray {
        val input = ByteArrayInputStream(data)
        val output = ByteArrayOutputStream()
        val cipherStream = CipherOutputStream(output, cipher)
        try {
            input.copyTo(cipherStream, chunkSize)
            input.close()
            // Closing the cipher stream finishes the cipher and flushes the last block into
            // output, so output must be read only after this close.
            cipherStream.close()
        } catch (e: Throwable) {
            // On any failure the stream is still closed, close errors are ignored, and the
            // original exception is rethrown.
            try {
                cipherStream.close()
            } catch (ignored: IOException) {
            }
            throw e
        }
        return output.toByteArray()
    }

    @Throws(NoSuchPaddingException::class, NoSuchAlgorithmException::class)
    open fun createCipher(): Cipher {
        // A new instance is made on every call because a Cipher keeps state between init and its
        // final step.
        return Cipher.getInstance(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093eb2.toInt()).toChar(),
                (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a7).toChar()))
    }

    companion object {
        private val defaultAlias = u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B("",
                (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404af.toInt()).toChar(),
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093eb6.toInt()).toChar(),
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebb.toInt()).toChar())
        private val aliasSuffix = u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa9955be.toInt()).toChar(),
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093eb1.toInt()).toChar())
        /**
         * A single store is shared by all instances. If loading throws, lazy caches nothing and
         * the next access tries again.
         */
        private val keyStore: KeyStore by lazy { loadKeyStore() }

        /**
         * Used as the key size in bits by generateKey.
         */
        private const val guardValue = 128

        /**
         * load(null) initialises the store without an input stream. Any failure here is reported
         * as DATA_STORAGE_DECRYPTION_FAILED, even when it happens during encryption.
         */
        private fun loadKeyStore(): KeyStore {
            try {
                val keyStore: KeyStore = KeyStore.getInstance(u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B("",
                        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef93f).toChar(),
                        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a1).toChar()))
                keyStore.load(null)
                return keyStore
            } catch (e: Exception) {
                throw ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e)
            }
        }
    }
}

/*
 * Keeps a random 64-byte Realm encryption key in SessionPreferences, encrypted with an
 * AES/CBC/PKCS7 key held in the Android Keystore under a fixed alias. When that alias is absent,
 * getRealmEncryptionKey generates a new Realm key and stores its ciphertext and IV as Base64.
 * Otherwise it decrypts the stored ciphertext with the stored IV. getKey creates the Keystore key
 * on demand.
 */
package com.daltetra.iberostar.core.database.di

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import com.daltetra.iberostar.common.fromBase64String
import com.daltetra.iberostar.core.preferences.SessionPreferences

import java.security.KeyStore
import java.security.KeyStoreException
import java.security.SecureRandom

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmKeyProvider @Inject constructor(
  private val sessionPreferences: SessionPreferences
) {
  companion object {
    private const val KEY_ALIAS = "realm_encryption_key"
    
    private const val ALGORITHM = KeyProperties.KEY_ALGORITHM_AES
    private const val BLOCK_MODE = KeyProperties.BLOCK_MODE_CBC
    private const val PADDING = KeyProperties.ENCRYPTION_PADDING_PKCS7
    
    private const val TRANSFORMATION = "$ALGORITHM/$BLOCK_MODE/$PADDING"
  }
  
  /**
   * The Android Keystore must be loaded before entries can be read; null means no input stream or
   * password.
   */
  private val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore").apply {
    load(null)
  }
  
  private fun createKey(): SecretKey {
    return KeyGenerator.getInstance(ALGORITHM).apply {
      init(
        KeyGenParameterSpec.Builder(
          KEY_ALIAS,
          KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT,
        )
        .setBlockModes(BLOCK_MODE)
        .setEncryptionPaddings(PADDING)
        .setUserAuthenticationRequired(false)
        .setRandomizedEncryptionRequired(true)
        .build()
      )
    }.generateKey()
  }
  
  private fun generateRealmEncryptionKey(): ByteArray {
    // Realm expects a 64-byte key; it is saved in encrypted form before being returned.
    val newKey = ByteArray(64)
    SecureRandom().nextBytes(newKey)
    saveKey(newKey)
    return newKey
  }
  
  private val decryptCipher: Cipher by lazy {
    Cipher.getInstance(TRANSFORMATION)
  }
  
  private fun getDecryptCipherForIv(iv: ByteArray): Cipher {
    return decryptCipher.apply {
      init(Cipher.DECRYPT_MODE, getKey(), IvParameterSpec(iv))
    }
  }
  
  /**
   * Initialized once with no IV, so the provider picks a random IV that saveKey reads back.
   * Initializing it calls getKey, which creates the Keystore key on first use.
   */
  private val encryptCipher: Cipher by lazy {
    Cipher.getInstance(TRANSFORMATION).apply {
      init(Cipher.ENCRYPT_MODE, getKey())
    }
  }
  
  private fun getKey(): SecretKey {
    return (keyStore.getEntry(KEY_ALIAS, null) as? KeyStore.SecretKeyEntry)?.secretKey
      ?: createKey()
  }
  
  private fun keyExists(): Boolean {
    return try {
      keyStore.load(null)
      keyStore.getKey(KEY_ALIAS, null) != null
    } catch (e: KeyStoreException) {
      false
    }
  }
  
  private fun readKey(): ByteArray = try {
    getDecryptCipherForIv(sessionPreferences.iv.fromBase64String())
      .doFinal(sessionPreferences.realmKey().fromBase64String())
  } catch (e: Exception) {
    ByteArray(0)
  }
  
  private fun saveKey(plainKey: ByteArray) {
    val encryptedKey = encryptCipher.doFinal(plainKey)
    // readKey needs both the ciphertext and this IV to recover the plain key.
    sessionPreferences.saveRealmKey(encryptedKey.toBase64String())
    sessionPreferences.saveIv(encryptCipher.iv.toBase64String())
  }
  
  /**
   * Use this function to obtain the stored realm encryption key,
   * generating and storing a new one if none exists.
   * **/
  fun getRealmEncryptionKey(): ByteArray {
    return if (keyExists().not()) {
      generateRealmEncryptionKey()
    } else {
      readKey()
    }
  }
  
  private fun ByteArray.toBase64String(): String {
    val result = Base64.encodeToString(this, Base64.DEFAULT)
    return result
  }
  
}

/*
 * Supplies a KeyStore on demand; every call goes through KeyStoreHelper.
 */
package app.ble.opening

import java.security.KeyStore

object KeyStoreLoader : () -> KeyStore {
    override fun invoke(): KeyStore = KeyStoreHelper.loadKeyStore(KeyStoreHelper.keyStoreHolder)
}

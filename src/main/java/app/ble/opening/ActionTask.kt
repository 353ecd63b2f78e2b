/*
 * Wraps a plain action in an AsyncTask whose background step only calls it.
 */
package app.ble.opening

import android.os.AsyncTask

internal class ActionTask(val action: () -> Unit) : AsyncTask<Void, Void, Void>() {

    override fun doInBackground(vararg params: Void?): Void? {
        action()
        return null
    }
}

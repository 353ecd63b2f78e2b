package app.ble.opening

import android.content.Context

// Looks up a system service of the given context by name.
class ContextServiceLookup(private val context: Context) : (String) -> Any? {
    override fun invoke(name: String): Any? = context.getSystemService(name)
}

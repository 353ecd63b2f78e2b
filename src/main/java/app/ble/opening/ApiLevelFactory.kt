/*
 * Each call returns a new settings source chosen by SDK_INT: the API 29 one from 29 upward, the
 * legacy one below.
 */
package app.ble.opening

import android.os.Build

object ApiLevelFactory : () -> BleSettingsSource {
    override fun invoke(): BleSettingsSource {
        return if (Build.VERSION.SDK_INT >= 29) {
            Api29BleSettingsSource()
        } else {
            LegacyBleSettingsSource()
        }
    }
}

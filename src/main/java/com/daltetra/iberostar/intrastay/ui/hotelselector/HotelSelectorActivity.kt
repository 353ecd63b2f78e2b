/*
 * Shows a hotel picker screen whose layout comes from view binding, with its base context passed
 * through LocaleManager before creation. A tapped hotel goes back to the caller through
 * getClickHotel as result code 112 with a "hotel" extra. The toolbar back path instead resets the
 * session and user data and closes without setting a result.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.daltetra.iberostar.databinding.ActivityHotelSelectorNewBinding
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.managers.LocaleManager
import com.daltetra.iberostar.intrastay.managers.SessionManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HotelSelectorActivity : Hilt_HotelSelectorActivity() {

    private lateinit var binding: ActivityHotelSelectorNewBinding
    /**
     * Holds the ORIGIN_VIEW_FLAG extra, or 0 when the intent lacks it; it is assigned in onCreate,
     * so it is null only before that runs.
     */
    var storeExtras: Int? = null

    private fun getExtrasFromOtherScreen() {
        storeExtras = when {
            intent.hasExtra("ORIGIN_VIEW_FLAG") ->
                intent.getIntExtra("ORIGIN_VIEW_FLAG", 0)
            else -> 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelSelectorNewBinding.inflate(layoutInflater)
        getExtrasFromOtherScreen()
        setContentView(binding.root)
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the context here, before any resources load, makes the whole activity resolve
        // strings with the locale LocaleManager applies.
        super.attachBaseContext(LocaleManager.setLocale(newBase))
    }

    /**
     * Returns the selected hotel as the result and closes the screen.
     */
    fun getClickHotel(hotel: Hotel) {
        setResult(112, Intent().putExtra("hotel", hotel))
        finish()
    }

    fun onBackToolbar() {
        SessionManager.getSessionManager().reset()
        IntraStayUser.user().clearData()
        finish()
    }
}

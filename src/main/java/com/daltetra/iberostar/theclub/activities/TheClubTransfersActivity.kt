/*
 * Hosts the transfer-request flow inside a navigation host fragment. The booking and availability
 * passed in the intent are copied into the activity's TheClubTransfersViewModel. onCreate inflates
 * the layout, takes the NavController and then fills the view model. showProgress toggles the
 * loading screen.
 */
package com.daltetra.iberostar.theclub.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.daltetra.iberostar.databinding.ActivityTheclubTransferRequestBinding
import com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TheClubTransfersActivity : Hilt_TheClubTransfersActivity() {

    private lateinit var binding: ActivityTheclubTransferRequestBinding
    private lateinit var navController: NavController
    /**
     * viewModels() ties the instance to this activity, so it outlives configuration changes, and
     * getArguments sets it again on each onCreate.
     */
    private val viewModel: TheClubTransfersViewModel by viewModels()

    private fun configureNavigation() {
        val navHostFragment = supportFragmentManager.findFragmentById(binding.containerTransfer.id) as NavHostFragment
        navController = navHostFragment.navController
    }

    /**
     * Both extras must be present with these exact types, or the cast throws. The voucher and
     * service ids are read from these objects.
     */
    private fun getArguments() {
        val booking = intent.getSerializableExtra("booking") as TheClubBooking
        val availability = intent.getSerializableExtra("availability") as TheClubTransfersAvailabilityResponse

        viewModel.setBookingData(booking)
        viewModel.setAvailabilityData(availability)
        viewModel.setVoucherId(booking.idVoucher)
        viewModel.setServiceId(availability.idService)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTheclubTransferRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This must come after setContentView, because the NavHostFragment is found in the
        // inflated layout.
        configureNavigation()
        getArguments()
    }

    /**
     * Each call launches its change in lifecycleScope.
     */
    fun showProgress(show: Boolean) {
        if (show) {
            lifecycleScope.launch {
                binding.loadingScreen.show()
            }
        } else {
            lifecycleScope.launch {
                binding.loadingScreen.hide()
            }
        }
    }
}

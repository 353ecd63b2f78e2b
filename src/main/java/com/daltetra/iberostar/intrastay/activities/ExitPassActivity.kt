/*
 * Shows a checkout exit pass. It reads a JSON string from the launching intent, hands it to
 * ExitPassViewModel to parse, and fills the bound layout with the resulting CheckOutParams each
 * time the view model's state emits. The social buttons log an analytics event through the view
 * model and then open WebViewActivity with a title and URL. The close button and system back share
 * one callback, which either returns to BaseHomeActivity or opens the checkout bottom sheet,
 * depending on the parsed data. The binding must exist before any setup step runs, because every
 * step reads it.
 */
package com.daltetra.iberostar.intrastay.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.ActivityExitPassBinding
import com.daltetra.iberostar.intrastay.adapters.StarsAdapter
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutBottomSheetFragment
import com.daltetra.iberostar.intrastay.utils.Log
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExitPassActivity : Hilt_ExitPassActivity() {

    private val viewModel by viewModels<ExitPassViewModel>()

    private lateinit var binding: ActivityExitPassBinding

    private fun loadData() {
        // The extra may be missing; the view model then falls back to a default CheckOutParams
        // instead of failing.
        viewModel.loadData(intent.getStringExtra(PARAMS))
    }

    private fun navigateToHome() {
        val intent = Intent(this@ExitPassActivity, BaseHomeActivity::class.java)
        intent.putExtra("hotelId", IntraStayUser.user().idHotel)
        intent.putExtra("hotelName", IntraStayUser.user().hotel)
        intent.putExtra("autologin", "false")
        intent.setFlags(0)
        // finish() only marks this activity to close, so the following startActivity still
        // launches home and the exit pass is not left behind it on the back stack.
        finish()
        startActivity(intent)
    }

    private fun openCheckoutSheet() {
        CheckoutBottomSheetFragment.newInstance(CheckoutBottomSheetFragment.CheckoutSheetType.EXIT_PASS).show(
            supportFragmentManager,
            "CheckoutBottomSheetFragment"
        )
    }

    /**
     * loadData may post before setupObservers runs; LiveData still hands the latest state to the
     * observer once it is registered and the activity is started.
     */
    private fun setup() {
        setupActionBar()
        loadData()
        setupListeners()
        setupOnBackPressed()
        setupObservers()
    }

    private fun setupActionBar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.let {
            it.setTitle("")
            binding.toolbar.navigationIcon = null
            // The close button goes through the dispatcher so it follows the same home-or-sheet
            // logic as the system back gesture. It is only wired when an action bar exists.
            binding.closeButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
    }

    private fun setupListeners() {
        binding.facebook.setOnClickListener {
            viewModel.trackUserEvent(FACEBOOK)
            val intent = Intent(this@ExitPassActivity, WebViewActivity::class.java)
            intent.putExtra("_Title", getString(R.string.user_info_social_facebook_title))
            intent.putExtra("_Url", getString(R.string.user_info_social_facebook_link))
            startActivity(intent)
        }

        binding.twitter.setOnClickListener {
            viewModel.trackUserEvent(TWITTER)
            val intent = Intent(this@ExitPassActivity, WebViewActivity::class.java)
            intent.putExtra("_Title", getString(R.string.user_info_social_twitter_title))
            intent.putExtra("_Url", getString(R.string.user_info_social_twitter_link))
            startActivity(intent)
        }

        binding.instagram.setOnClickListener {
            viewModel.trackUserEvent(INSTAGRAM)
            val intent = Intent(this@ExitPassActivity, WebViewActivity::class.java)
            intent.putExtra("_Title", getString(R.string.user_info_social_instagram_title))
            intent.putExtra("_Url", getString(R.string.user_info_social_instagram_link))
            startActivity(intent)
        }
    }

    private fun setupObservers() {
        viewModel.state.observe(this@ExitPassActivity) {
            if (it != null) {
                when (it) {
                    is ExitPassViewModel.UiState.Error -> Log.e("Error parsing CheckoutParams")
                    is ExitPassViewModel.UiState.Success -> updateView(it.data)
                    is ExitPassViewModel.UiState.Loading -> updateView(CheckOutParams())
                }
            }
        }
    }

    private fun setupOnBackPressed() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // value can be null, Loading or Error; every case other than Success goes
                    // straight home, as does a Success whose data came from a notification.
                    viewModel.state.value.let {
                        if (it is ExitPassViewModel.UiState.Success) {
                            if (it.data.fromNotification) {
                                navigateToHome()
                            } else {
                                openCheckoutSheet()
                            }
                        } else {
                            navigateToHome()
                        }
                    }
                }
            }
        )
    }

    private fun updateView(data: CheckOutParams) {
        binding.hotelName.text = data.hotelName
        binding.localization.text = data.hotelLocation
        // An empty message leaves the title text that the layout already defines.
        if (data.topMessage.isNotEmpty()) {
            binding.title.text = Utils.textFromHtml(data.topMessage)
        }
        if (data.bottomMessage.isNotEmpty()) {
            binding.observations.setHtml(data.bottomMessage)
        } else {
            // With no bottom message, the observations header and separator are hidden along with
            // the empty body.
            binding.observationsTitle.visibility = View.GONE
            binding.separator.visibility = View.GONE
            binding.observations.visibility = View.GONE
        }
        binding.name.text = data.clientName
        binding.room.text = data.room
        binding.tour.text = data.tour.ifEmpty { "-" }
        // A departure hour of "18:30" is shown as "18:30h"; an empty one shows "-".
        binding.hour.text = if (data.departureHour.isNotEmpty()) {
            "${data.departureHour}h"
        } else {
            "-"
        }
        binding.date.text = data.departureDate.ifEmpty { "-" }
        binding.adultsNumber.text = data.adults
        binding.childNumber.text = data.children
        binding.babiesNumber.text = data.babies

        // The stars grid is only given an adapter when hotelStars is a positive number; for
        // example, "4" creates a StarsAdapter for 4 stars laid out horizontally. Otherwise the
        // grid is left untouched.
        if (data.hotelStars.isNotEmpty() && Integer.parseInt(data.hotelStars) > 0) {
            binding.starsGrid.layoutManager =
                LinearLayoutManager(this@ExitPassActivity, LinearLayoutManager.HORIZONTAL, false)
            binding.starsGrid.adapter =
                StarsAdapter(this@ExitPassActivity, Integer.parseInt(data.hotelStars))
        }
    }

    /**
     * binding is assigned before setup() because every setup step dereferences this lateinit
     * field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExitPassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setup()
    }

    companion object {
        private const val PARAMS = "params"
        private const val FACEBOOK = "facebook"
        private const val TWITTER = "twitter"
        private const val INSTAGRAM = "instagram"
    }
}

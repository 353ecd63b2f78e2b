package com.daltetra.iberostar.intrastay.ui.resortcredits

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.daltetra.iberostar.R
import com.daltetra.iberostar.core.network.responses.CouponInfo
import com.daltetra.iberostar.databinding.ActivityResortCreditsDetailBinding
import com.daltetra.iberostar.intrastay.views.IberostarToolbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResortCreditsDetailActivity : Hilt_ResortCreditsDetailActivity() {

    private lateinit var toolbar: IberostarToolbar

    private lateinit var binding: ActivityResortCreditsDetailBinding

    /**
     * @property coupon The currently displayed CouponInfo object.
     */
    private var coupon: CouponInfo? = null


    /**
     * Retrieves the coupon received in the intent's extras and stores it in [coupon].
     */
    private fun getExtras() {
        // Callers must put a CouponInfo under "EXTRA_COUPON". The non-null cast throws otherwise,
        // and this happens outside the try in populateData.
        coupon = intent.getSerializableExtra("EXTRA_COUPON") as CouponInfo
    }

    /**
     * Populates the screen with the detailed information of the coupon.
     * This method:
     * - Formats and sets the coupon details (title, value, description, code, and terms and conditions)
     *   on the respective views.
     * - Uses Glide to load a circular image for the coupon's icon into the `creditImage` view.
     * - Splits the coupon's name on the `%` character into title and value, hiding the empty ones.
     * - Shows the error view instead of the content if anything fails.
     */
    private fun populateData() {
        // Any exception while binding swaps the scrollable content for the error view.
        try {
            coupon?.let {
                Glide.with(this).load(coupon!!.iconImage).placeholder(R.drawable.placeholder_cuadrado)
                    .circleCrop().into(binding.creditImage)
                // Same "%" rule as in CouponAdapter. For example, "Massage%20 USD" becomes title
                // "Massage" and value "20 USD", and an empty part is hidden.
                val title = it.name.split("%")
                val titulotext: String = title[0]
                var valuetext: String = ""
                if (title.size > 1)
                    valuetext = title[1]
                binding.creditTitle.visibility =
                    if (titulotext.isEmpty()) View.GONE else View.VISIBLE
                binding.creditValue.visibility =
                    if (valuetext.isEmpty()) View.GONE else View.VISIBLE
                binding.creditTitle.text = titulotext
                binding.creditValue.text = valuetext
                it.observations?.let {
                    binding.creditDescription.text =
                        Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                }
                // number is shown as the coupon code.
                binding.creditId.text = it.number
                it.termsOfUse?.let {
                    binding.conditionsText.text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                }
            }
        } catch (e: Exception) {
            binding.creditScroll.visibility = View.GONE
            binding.creditError.visibility = View.VISIBLE
        }
    }

    /**
     * Called when the activity is first created. Sets the layout and toolbar,
     * and initializes the coupon details to be displayed.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResortCreditsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Must run before the action bar setup, which reads coupon for the title.
        getExtras()
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
            actionBar.setDisplayShowTitleEnabled(true)
            actionBar.title = coupon?.name
            // The toolbar is the support action bar, so this replaces the full name set above with
            // only the text before "%".
            toolbar.title = coupon!!.name.split("%")[0]
            toolbar.setTitleTextColor(toolbar.resources.getColor(R.color.primary_color))
            val arrowDrawable = toolbar.navigationIcon
            // SRC_ATOP recolours the back arrow with the primary colour while keeping its shape.
            arrowDrawable?.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(this, R.color.primary_color), PorterDuff.Mode.SRC_ATOP
                )
            )
        }

        // Runs after setContentView so the binding views exist.
        populateData()
    }

    /**
     * Handles the selection of options in the app bar menu.
     *
     * @param item The selected menu item.
     * @return true if the home button was pressed, otherwise delegates to the superclass's handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        @Suppress("MoveVariableDeclarationIntoWhen") val id = item.itemId
        // The up arrow finishes this activity, returning to whatever screen opened it.
        return if (id == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}

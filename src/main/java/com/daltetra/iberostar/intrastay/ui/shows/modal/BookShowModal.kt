/*
 * Shows a bottom sheet that confirms a show booking. It fills in the title, subtitle, total price
 * and a terms sentence, and it books only while the terms checkbox is ticked. It then sends the
 * reservation through IntraStaySupplier using the visitor counts read from the
 * ShowAvailabilityFragment getters. On success it logs an analytics event, recomputes the total
 * and opens BaseDetailActivity with the booking as extras, then finishes the host activity. The
 * binding is created in onCreateView, and onViewCreated then calls actions, so no view work can
 * happen before inflation.
 */
package com.daltetra.iberostar.intrastay.ui.shows.modal

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.FragmentBookShowBinding
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService
import com.daltetra.iberostar.intrastay.fragments.dialogs.InfoDialog
import com.daltetra.iberostar.intrastay.ui.shows.ShowAvailabilityFragment
import com.daltetra.iberostar.intrastay.utils.CommonUtils
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate
import com.daltetra.iberostar.intrastay.utils.comm.CommListener
import java.math.RoundingMode
import java.util.Locale

/**
 * Everything the booking needs comes in through the constructor. The fragment supplies both the
 * visitor counts and the child fragment manager used for the terms dialog.
 */
class BookShowModal(
    var show: ShowService,
    var baseDetailActivity: BaseDetailActivity? = null,
    var dayString: String,
    var fragment: ShowAvailabilityFragment,
    var section: Section?,
    var totalPrice: String?,
    var nameShow: String,
    var place: String,
    var sectionParent: Section?,
    var sectionParentOfParent: Section?

) : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "BookShowModal"
    }
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentBookShowBinding


    /**
     * Binds static texts and wires the terms link, cancel, book and checkbox listeners; called
     * once from onViewCreated.
     */
    private fun actions() {

        binding.showTitle.text = nameShow
        binding.showSubtitle.text = show.name
        binding.showSubtitle.visibility = View.VISIBLE

        val text = context!!.getString(R.string.intrastay_show_terms_title)
        val textFull = context!!.getString(R.string.intrastay_show_terms_accept)

        //detecting index of specific 'text' in 'textFull'
        val index: Int =
            textFull.indexOf(text.lowercase(Locale.ROOT), 0, false)

        // length of 'text' String
        val length = text.length
        // The search is case-sensitive (ignoreCase false) for the lowercased title, so the title
        // must appear in lowercase inside the full sentence; otherwise index is -1 and textTerms
        // keeps its layout text.
        if (index >= 0) {
            // The span end is exclusive, so an index of 10 with a five-character title colours and
            // underlines characters 10 to 14.
            val endIndex = index + length

            //create a Spannable for set color and span to 'text' String
            val sb = SpannableString(textFull)
            val primaryColor = context!!.getColor(R.color.primary_color)
            sb.setSpan(ForegroundColorSpan(primaryColor), index, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.setSpan(UnderlineSpan(), index, endIndex, 0)


        // Assigned only inside the match branch, so the styled text replaces the layout text only
        // when the title was found.
        binding.textTerms.text = sb
        }

        // A tap anywhere on the sentence opens the terms dialog; if newInstance returns null,
        // nothing is shown.
        binding.textTerms.setOnClickListener {
            val df: DialogFragment? = InfoDialog.newInstance(context, show.termConditions)

            if (df != null) {
                df.show(fragment.childFragmentManager, "")
            }
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        binding.totalPrice.text = totalPrice

        // The button reacts only while the checkbox is ticked; its changed background is purely
        // visual.
        binding.itemLayoutButton.setOnClickListener {

            if (binding.checkTermsConditions.isChecked) {
                createShow()
            }
        }

        // Swaps the button background so it looks enabled or disabled in step with the checkbox.
        binding.checkTermsConditions.setOnCheckedChangeListener { button, checked ->
            if (checked) {
                binding.itemLayoutButton.background = context!!.getDrawable(R.drawable.border_rect_primary_selectable)
            }
            else {
                binding.itemLayoutButton.background = context!!.getDrawable(R.drawable.border_rect_gray_light)
            }
        }
    }

    /**
     * Sends the reservation and handles the progress animation, success navigation and error toast
     * through the CommListener callbacks.
     */
    private fun createShow() {

        // Combines the day and the show hour with one space; the same value is sent to the server
        // and later passed on as dateWs.
        val dateWs = dayString + " " + show.hour

        // Assistants
        val assistants = arrayOfNulls<String>(1)

        // A missing section sends a null section id; the assistants array holds a single null
        // entry.
        IntraStaySupplier.createShowReservation(show.idShowService,
            section?.idSection, fragment.getAdults(), fragment.getChildren(),
            fragment.getBabies(), dateWs, assistants, object : CommListener<CreateShowResponse>() {
                // The progress calls are skipped when no BaseDetailActivity was given.
                override fun onCommStart() {
                    baseDetailActivity?.showProgressAnimation()
                }
                override fun onCommSuccess(result: CreateShowResponse?) {
                    // Reservation is done, logging it and opening the summary
                    val instance: FirebaseAnalytics = FirebaseAnalytics.getInstance(NotificationManagerReplicate.context)
                    // Builds the analytics payload for the request_booking event from the show
                    // prices and the current counts.
                    val bundle: Bundle = Bundle()
                    bundle.putString("name", show.name)
                    bundle.putString("price", show.price.toString())
                    bundle.putString("priceAdult", show.priceAdult.toString())
                    bundle.putString("priceChildren", show.priceKid.toString())
                    bundle.putString("priceBaby", show.priceBaby.toString())
                    bundle.putString("option_selected", show.metrics)
                    bundle.putInt("num_adults", fragment.getAdults())
                    bundle.putInt("num_children", fragment.getChildren())
                    bundle.putInt("num_babies", fragment.getBabies())
                    bundle.putBoolean("pricePax", show.pricePax)
                    instance.logEvent("request_booking", bundle)

                    // Requires a non-empty schedule. The summary time comes from the first
                    // schedule entry, not from show.hour.
                    val initHour: Schedule = show.schedule[0]
                    val dateWs = dayString + " " + show.hour
                    val dateString = dayString.split("-").toTypedArray()
                    var dateBill = ""
                    // dayString must have at least three dash-separated parts, and they are
                    // reversed, so "A-B-C" becomes "C/B/A", later followed by " - <initHour> H.".
                    dateBill += dateString[2] + "/" + dateString[1] + "/" + dateString[0]
                    dateBill += " - " + initHour.initHour
                    dateBill += " H."


                    val intent = Intent(baseDetailActivity, BaseDetailActivity::class.java)
                    intent.putExtra("name", show.name)
                    intent.putExtra("hotelName", IntraStayUser.user().hotel.name)
                    intent.putExtra("window", 4)
                    intent.putExtra("pricePax", show.pricePax)
                    // A missing per-person price is passed as 0.0f, so the extra is always
                    // present.
                    if (show.priceKid != null) {
                        intent.putExtra("priceKid", show.priceKid.toFloat())
                    }
                    else {
                        intent.putExtra("priceKid", 0.0f)
                    }
                    if (show.priceBaby != null) {
                        intent.putExtra("priceBaby", show.priceBaby.toFloat())
                    } else {
                        intent.putExtra("priceBaby", 0.0f)
                    }

                    if (show.priceAdult != null) {
                        intent.putExtra("priceAdult", show.priceAdult.toFloat())
                    } else {
                        intent.putExtra("priceAdult", 0.0f)
                    }

                    // Per-person pricing sums each price times its count: adult 30 and kid 10 with
                    // 2 adults and 1 child gives 70. Otherwise every person pays show.price: 20
                    // with 2 adults, 1 child and 1 baby gives 80.
                    var total = 0.0f
                    if (show.pricePax) {
                        if (show.priceBaby != null) {
                            total += show.priceBaby * fragment.getBabies()
                        }

                        if (show.priceKid != null) {
                            total += show.priceKid * fragment.getChildren()
                        }
                        if (show.priceAdult != null) {
                            total += show.priceAdult * fragment.getAdults()
                        }
                    }
                    else {
                        total = ((show.price * fragment.getBabies()) + (show.price * fragment.getAdults()) + (show.price * fragment.getChildren()))
                    }

                    // The total is a Float, rounded to cents to drop stray digits, for example
                    // "80.00", which getPrintPrice then shortens to "80".
                    intent.putExtra("totalPrice", "" + getPrintPrice(total.toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString(), show.currencyIso))
                    intent.putExtra("numAdults", fragment.getAdults())
                    intent.putExtra("numChildren", fragment.getChildren())
                    intent.putExtra("numBabies", fragment.getBabies())
                    intent.putExtra("showService", show)
                    intent.putExtra("showName", nameShow)
                    intent.putExtra("price", show.price.toFloat())
                    intent.putExtra("dateStr", dateBill)
                    intent.putExtra("dateWs", dateWs)
                    intent.putExtra("section", section)
                    intent.putExtra("description", show.description)
                    intent.putExtra("urlImage", show.image)
                    intent.putExtra("idSection", section?.idSection)
                    intent.putExtra("idService", show.idShowService)
                    intent.putExtra("placeName", place)
                    intent.putExtra("_Section_Parent",sectionParent )
                    intent.putExtra("_Section_Parent_of_Parent", sectionParentOfParent)
                    // Opens the summary screen in a new BaseDetailActivity.
                    baseDetailActivity!!.startActivity(intent)


                    // Finishes the activity hosting this sheet after the summary has been started.
                    if (activity != null) {
                        activity!!.finish()
                    }


                    // Hides the progress on the activity that started it, after navigation.
                    baseDetailActivity?.hideProgressAnimation()
                }

                // Falls back to the generic service-problem text when the server sends an empty
                // description.
                override fun onCommError(code: Int, description: String) {
                    baseDetailActivity?.hideProgressAnimation()
                    CommonUtils.showToastIberostar(if (TextUtils.isEmpty(description)) NotificationManagerReplicate.context.getString(R.string.error_serviceproblem) else description, activity)
                }
            })
    }

    /**
     * Splits at the dot; a non-zero decimal part keeps the decimals through Double.toString, so
     * "12.50" becomes "12.5 EUR" while "80.00" or "80" becomes "80 EUR". The decimal part must be
     * numeric, or toInt throws.
     */
    fun getPrintPrice(price: String, currencyIso: String): String {
        val pricePax: Array<String> = price.split("\\.".toRegex()).toTypedArray()
        if (pricePax.size > 1 && pricePax[1].toInt() > 0) {
            return price.toDouble().toString() + " " + currencyIso
        }
        else {
            val value = price.toDouble().toInt()
            val textPrice = "$value"
            return "$textPrice $currencyIso"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates without attaching, since the dialog adds the root view itself.
        binding = FragmentBookShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The checkbox listener fires only on changes, so the starting grey background is set here
        // before actions wires the listener.
        binding.itemLayoutButton.background = context!!.getDrawable(R.drawable.border_rect_gray_light)
        actions()


    }

    /**
     * Gives the sheet its own bottom-sheet theme overlay.
     */
    override fun getTheme() = R.style.ThemeOverlay_App_BottomSheetDialog
}

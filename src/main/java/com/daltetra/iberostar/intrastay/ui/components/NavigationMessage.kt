/*
 * A layout that shows a title and body chosen by the messageType XML attribute. For INTRASTAY, it
 * shows a guest message whose last word is styled as a link; tapping the body logs out of
 * intrastay and records an analytics event. For HORIZONS, it greets the logged-in Horizons user
 * and disables the body. The init block inflates the binding, attaches the click handler, reads
 * the attribute and applies it through setIconType, which callers may invoke again later. The
 * click handler finds the hosting Activity by unwrapping the context.
 */
package com.daltetra.iberostar.intrastay.ui.components

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.LogoutUtils
import com.daltetra.iberostar.databinding.LayoutNavigationMessageBinding
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NavigationMessage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_NavigationMessage(context, attrs, defStyleAttr) {

    @Inject
    lateinit var logoutUtils: LogoutUtils

    private val binding: LayoutNavigationMessageBinding = LayoutNavigationMessageBinding.inflate(
        LayoutInflater.from(context), this, false
    )

    /**
     * Index into MessageType.entries read from the attribute; it defaults to 0, which is
     * INTRASTAY.
     */
    private var messageType: Int = 0

    enum class MessageType {
        INTRASTAY,
        HORIZONS
    }

    init {
        addView(binding.root)
        actions()

        val a = context.theme.obtainStyledAttributes(
            attrs, R.styleable.NavigationMessage, 0, 0
        )

        try {
            messageType = a.getInt(R.styleable.NavigationMessage_messageType, 0)
            // The attribute value must be 0 or 1, matching the enum entries in declaration order.
            setIconType(MessageType.entries.toTypedArray()[messageType])
        } finally {
            // Recycled in finally so the TypedArray is released even if reading or applying the
            // type throws.
            a.recycle()
        }


    }

    private fun actions() {
        binding.messageBody.setOnClickListener {
            // When no Activity is found, the tap does nothing: no logout and no event.
            val activity = getActivity(context)
            activity?.let {
                logoutUtils.logoutIntrastay(activity)
                trackUserEvent()
            }
        }
    }

    private fun trackUserEvent() {
        val bundle = Bundle().apply {
            putString("method", "popup")
        }
        FirebaseAnalyticsManager.logTheClubUserEvent("go_to_horizons", bundle)
    }




    /**
     * Follows the baseContext chain through ContextWrappers. It returns null at the first context
     * that is neither an Activity nor a wrapper.
     */
    fun getActivity(context: Context): Activity? {
        var currentContext: Context? = context
        while (currentContext != null) {
            if (currentContext is Activity) {
                return currentContext
            } else if (currentContext is ContextWrapper) {
                currentContext = currentContext.baseContext
            } else {
                return null
            }
        }
        return null
    }

    fun setIconType(type: MessageType) {
        when (type) {
            MessageType.INTRASTAY -> {
                binding.messageTitle.text =
                    context.getString(R.string.intrastay_guest_navigation_message_title)
                val fullText =
                    context.getString(R.string.intrastay_guest_navigation_message_body)
                if (fullText.isNotBlank()) {
                    binding.messageBody.text = fullText
                    // Styles the last word of the body as a link
                    val factory: Spannable.Factory = object : Spannable.Factory() {
                        override fun newSpannable(source: CharSequence?): Spannable {
                            // Fails with a NullPointerException on a null source.
                            source!!
                            val spannableString =
                                SpannableString.valueOf(source)
                            val number =
                                source.split(" ").last().length
                            val start =
                                source.subSequence(0, source.lastIndexOf(" "))
                                    .toString().length
                            val customTextAppearance = TextAppearanceSpan(context,
                                R.style.NavigationMessageLink)
                            spannableString.setSpan(
                                customTextAppearance,
                                start,
                                start + number + 1,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            return spannableString
                        }
                    }
                    // Must be set before the SPANNABLE setText below so that the TextView builds
                    // its text through newSpannable.
                    binding.messageBody.setSpannableFactory(factory)
                    binding.messageBody.setText(fullText, TextView.BufferType.SPANNABLE)
                    // Enabled so the click listener from actions responds.
                    binding.messageBody.isEnabled = true
                }
            }

            MessageType.HORIZONS -> {
                // Without login data, the title and body keep whatever the layout defines.
                if (HorizonsSessionManager.getInstance().loginData != null) {
                    binding.messageTitle.text = context.getString(
                        R.string.horizons_home_hello_user,
                        HorizonsSessionManager.getInstance().loginData.clientData.name
                    )
                    binding.messageBody.text =
                        context.getString(R.string.horizons_guest_navigation_message_body)
                    // Disabled so the logout click does not respond for this type.
                    binding.messageBody.isEnabled = false
                }
            }
        }
    }


}

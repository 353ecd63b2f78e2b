/*
 * A constraint layout that inflates the loading-screen layout and adds its root as a child. show
 * and hide pass the progress container to the Utils animation helpers; show also passes the image
 * view and the context.
 */
package com.daltetra.iberostar.theclub.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.LayoutLoadingScreenTclBinding

class LoadingScreenTCL @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutLoadingScreenTclBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        // The binding was inflated with attachToRoot false, so the root must be added here or
        // nothing is displayed.
        addView(binding.root)
    }

    fun hide() {
        Utils.hideAnimation(
            binding.progressContainer
        )
    }

    fun show() {
        Utils.startAnimation(
            binding.progressContainer, binding.imageAnimation, context
        )
    }

}

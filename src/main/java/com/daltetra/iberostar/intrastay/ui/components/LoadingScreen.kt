/*
 * A ConstraintLayout that inflates the loading layout into itself and lets callers start or stop
 * the animation of its progress indicator through Utils.
 */
package com.daltetra.iberostar.intrastay.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.LayoutLoadingScreenBinding

class LoadingScreen @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without attaching to the parent, so that init can add the root itself.
     */
    private val binding: LayoutLoadingScreenBinding = LayoutLoadingScreenBinding.inflate(
        LayoutInflater.from(context), this, false
    )

    init {
        addView(binding.root)
    }

    fun hide() {
        Utils.hideAnimation(binding.progressCircular)
    }

    fun show() {
        Utils.startAnimation(binding.progressCircular)
    }
}

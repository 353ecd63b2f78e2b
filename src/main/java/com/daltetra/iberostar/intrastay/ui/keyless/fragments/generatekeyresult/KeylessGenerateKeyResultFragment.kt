/*
 * Shows the result of key generation, chosen by a state passed as a navigation argument. After the
 * view is created, onViewCreated reads args.state and fills the single layout with either the
 * success or the failure title, subtitle, button texts, image and click handlers. Each button only
 * calls a navigation method on the activity-scoped view model. Any other state leaves the layout
 * as it was inflated.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.FragmentKeylessGenerateKeyResultBinding
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.state.StateKeylessResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KeylessGenerateKeyResultFragment : Hilt_KeylessGenerateKeyResultFragment() {

    private val viewModel by activityViewModels<KeylessViewModel>()
    /**
     * Read lazily from the fragment's arguments bundle on first access to args.
     */
    val args: KeylessGenerateKeyResultFragmentArgs by navArgs()

    private lateinit var binding: FragmentKeylessGenerateKeyResultBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKeylessGenerateKeyResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after onCreateView, because the helper methods write through binding, which is
        // assigned there.
        loadViewByState(state = args.state)
    }

    private fun loadViewByState(state: StateKeylessResult) {
        // A state other than SUCCESS or ERROR falls through to an empty branch. The inflated
        // defaults then stay on screen and no click listeners are set.
        when (state) {
            StateKeylessResult.SUCCESS -> keylessGenerateSuccess()
            StateKeylessResult.ERROR -> keylessGenerateError()
            else -> {}
        }
    }

    /**
     * On the failure screen, the primary button retries by returning to key generation and the
     * secondary button opens the chat.
     */
    private fun keylessGenerateError() {
        with(binding){
            titleResult.text = getString(R.string.intrastay_keyless_create_failure_title)
            subtitleResult.text = getString(R.string.intrastay_keyless_create_failure_subtitle)
            buttonPrimary.text = getString(R.string.intrastay_keyless_create_failure_retry)
            buttonSecondaryText.text = getString(R.string.intrastay_keyless_details_chat)
            imageResult.setImageResource(R.drawable.ic_keyless_error)
            // Setting a listener replaces any earlier one on the same view, so each button keeps
            // only the handler from the last call.
            buttonPrimary.setOnClickListener {
                viewModel.navigateToGenerateKey()
            }
            buttonSecondary.setOnClickListener {
                viewModel.navigateToChat()
            }
        }
    }

    /**
     * On the success screen, the primary button goes on to open the door and the secondary button
     * postpones by navigating home.
     */
    private fun keylessGenerateSuccess() {
        with(binding){
            titleResult.text = getString(R.string.intrastay_keyless_create_success_title)
            subtitleResult.text = getString(R.string.intrastay_keyless_create_success_subtitle)
            buttonPrimary.text = getString(R.string.intrastay_keyless_create_success_open)
            buttonSecondaryText.text = getString(R.string.intrastay_keyless_create_success_postpone)
            imageResult.setImageResource(R.drawable.ic_keyless_success)
            buttonPrimary.setOnClickListener {
                viewModel.navigateToOpenDoor()
            }
            buttonSecondary.setOnClickListener {
                viewModel.navigateToHome()
            }
        }
    }
}

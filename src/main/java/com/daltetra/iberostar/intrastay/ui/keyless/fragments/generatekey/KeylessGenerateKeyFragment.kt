/*
 * Shows the key-generation screen. On creation it asks the shared view model to check its token,
 * but only when the manager reports neither a generated key nor a local key. It then inflates the
 * screen's layout.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.daltetra.iberostar.common.managers.keyless.KeylessManager
import com.daltetra.iberostar.databinding.FragmentKeylessGenerateKeyBinding
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KeylessGenerateKeyFragment : Hilt_KeylessGenerateKeyFragment() {

    /**
     * Scoped to the hosting activity, so any fragment in the same activity that requests
     * KeylessViewModel gets this same instance.
     */
    private val viewModel by activityViewModels<KeylessViewModel>()

    @Inject
    lateinit var keylessManager: KeylessManager

    private lateinit var binding: FragmentKeylessGenerateKeyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt injects keylessManager before onCreate runs, so it is ready here. If either check
        // returns true, checkTokenInit is skipped.
        if (!keylessManager.isKeyGenerated() && !keylessManager.isLocalKeyGenerated()) {
            viewModel.checkTokenInit()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false because the fragment manager attaches the returned root itself.
        binding = FragmentKeylessGenerateKeyBinding.inflate(inflater, container, false)
        return binding.root
    }
}

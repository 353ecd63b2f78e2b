/*
 * Shows the result screen for opening a room door with a keyless key, with the hotel name and room
 * number from the session. The layout is chosen once in onViewCreated from the state passed in the
 * navigation arguments: opening, success, failure or unlinked. The opening state starts a looping
 * three-step door fade and calls checkTokenDoor on the view model, which is shared with the
 * activity. The buttons on the failure and unlinked screens send the user back through that same
 * view model. The running animator is held in doorAnimatorSet so onDestroyView can stop the loop.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.daltetra.iberostar.R
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.databinding.FragmentKeylessOpenDoorBinding
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.state.KeylessOpenDoorState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class KeylessOpenDoorFragment : Hilt_KeylessOpenDoorFragment() {

    /**
     * Set in onCreateView, so every helper here may only run after that, from onViewCreated
     * onward.
     */
    private lateinit var binding: FragmentKeylessOpenDoorBinding

    @Inject
    lateinit var sessionPreferences: SessionPreferences

    /**
     * Scoped to the activity, so calls such as navigateToOpenDoor or checkTokenDoor reach the same
     * instance the other keyless screens use.
     */
    private val viewModel: KeylessViewModel by activityViewModels()
    private val args by navArgs<KeylessOpenDoorFragmentArgs>()

    /**
     * The loop that is running now. Its end listener restarts only while it is still stored here,
     * so clearing this field stops the loop.
     */
    private var doorAnimatorSet: AnimatorSet? = null

    /**
     * The first frame is removed from layout with GONE, while frames 2 to 4 use setVisible and
     * stay INVISIBLE, keeping their space.
     */
    private fun hideAnimation() {
        binding.animationDoor1.visibility = View.GONE
        binding.animationDoor2.setVisible(false)
        binding.animationDoor3.setVisible(false)
        binding.animationDoor4.setVisible(false)
    }

    private fun keylessOpenDoorError() {
        hideAnimation()
        binding.imageDoor.setImageResource(R.drawable.ic_keyless_block)
        binding.titleResult.text = getString(R.string.intrastay_keyless_create_failure_title)
        binding.subtitleResult.text = getString(R.string.intrastay_keyless_open_door_rejected)
        binding.buttonPrimary.text = getString(R.string.intrastay_keyless_open_door_rejected_retry)
        // The retry button runs the open-door navigation again rather than reloading this screen's
        // state.
        binding.buttonPrimary.setOnClickListener { viewModel.navigateToOpenDoor() }
        binding.buttonSecondary.setOnClickListener { viewModel.navigateToChat() }
    }

    private fun keylessOpenDoorSuccess() {
        hideAnimation()
        binding.animationDoor1.visibility = View.GONE
        binding.imageDoor.setImageResource(R.drawable.ic_keyless_open)
        binding.titleResult.text = getString(R.string.intrastay_keyless_open_door_title)
        binding.subtitleResult.text = getString(R.string.intrastay_keyless_open_door_success)
        // INVISIBLE keeps the button area's space, so the result text does not shift.
        binding.containerButton.visibility = View.INVISIBLE
    }

    private fun keylessOpenDoorUnlinked() {
        hideAnimation()
        binding.imageDoor.setImageResource(R.drawable.ic_keyless_unlink)
        binding.titleResult.text = getString(R.string.intrastay_keyless_create_failure_title)
        binding.subtitleResult.text = getString(R.string.intrastay_keyless_open_door_unlinked)
        binding.buttonPrimary.setOnClickListener { viewModel.deactivateKeyless() }
        binding.buttonSecondary.setOnClickListener { viewModel.navigateToChat() }
    }

    private fun keylessOpeningDoor() {
        // The loop starts on its own and keeps running until onDestroyView cancels it.
        startAnimationOpenDoor()
        binding.containerButton.visibility = View.GONE
        binding.titleResult.visibility = View.GONE
        binding.subtitleResult.text = getString(R.string.intrastay_keyless_open_door)
        viewModel.checkTokenDoor()
    }

    private fun loadHotelInformation() {
        // If there is no user data, the safe call gives null, and the text is set to null, which
        // shows as empty.
        binding.roomNumber.text = sessionPreferences.getUserData()?.room
        binding.hotelName.text = sessionPreferences.getUserData()?.hotel?.name
    }

    /**
     * Runs once per view creation. Any other enum value leaves the layout as inflated.
     */
    private fun loadViewByState(state: KeylessOpenDoorState) {
        when (state) {
            KeylessOpenDoorState.OPENING_DOOR -> keylessOpeningDoor()
            KeylessOpenDoorState.OPEN_DOOR_SUCCESS -> keylessOpenDoorSuccess()
            KeylessOpenDoorState.OPEN_DOOR_FAILURE -> keylessOpenDoorError()
            KeylessOpenDoorState.DOOR_UNLINKED -> keylessOpenDoorUnlinked()
            else -> {}
        }
    }

    /**
     * Hidden means INVISIBLE, not GONE, so the door frames keep their place in the layout while
     * the fade runs.
     */
    fun View.setVisible(visible: Boolean) {
        this.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    private fun startAnimationOpenDoor() {
        lifecycleScope.launch(Dispatchers.Main) {
            val views = listOf(
                binding.animationDoor2,
                binding.animationDoor3,
                binding.animationDoor4
            )
            // Each frame fades its alpha from 0 to 1 in 600 ms. Played one after another, one pass
            // takes 1800 ms before all three are hidden and the set restarts.
            val animations = views.mapIndexed { index, view ->
                ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).apply {
                    duration = 600
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            // Each frame becomes visible only when its own fade begins, so earlier
                            // frames stay shown as later ones appear.
                            view.setVisible(true)
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // Only the last frame's end clears all three, which resets the picture
                            // for the next pass.
                            if (index == views.lastIndex) {
                                views.forEach {
                                    it.setVisible(false)
                                }
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}

                    })
                }
            }

            val animatorSet = AnimatorSet().apply {
                playSequentially(animations)
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    // Restart the sequence so the door animation keeps looping
                    override fun onAnimationEnd(animation: Animator) {
                        // On cancel, Android calls onAnimationEnd too. onDestroyView clears the
                        // field before it cancels, so this check fails and the loop does not start
                        // again on a view that is gone.
                        if (doorAnimatorSet === animation) {
                            start()
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}

                })
            }

            // Stored before start so the identity check in the end listener matches this set.
            doorAnimatorSet = animatorSet
            animatorSet.start()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKeylessOpenDoorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadHotelInformation()
        loadViewByState(args.state)
    }

    override fun onDestroyView() {
        // Clear first, then cancel. If the order were reversed, the end listener would still see
        // this set and restart it.
        val animatorSet = doorAnimatorSet
        doorAnimatorSet = null
        animatorSet?.cancel()
        super.onDestroyView()
    }
}

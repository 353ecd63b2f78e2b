/*
 * A bottom sheet that lists a service's media items in a RecyclerView and closes when OK is
 * tapped. It must be built through newInstance, which writes the media list and the owning
 * ServiceDetailFragment straight into fields rather than into arguments. If the system recreates
 * the sheet without them, onViewCreated dismisses it instead of reading an uninitialized lateinit.
 */
package com.daltetra.iberostar.intrastay.ui.service.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.FragmentListMediaBinding
import com.daltetra.iberostar.intrastay.adapters.ServiceMediaAdapter
import com.daltetra.iberostar.intrastay.datamodel.entities.Medium
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment

class ListMediaModal : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentListMediaBinding
    private lateinit var fragmentService: ServiceDetailFragment
    private lateinit var media: List<Medium>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentListMediaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both fields are set only by newInstance, so they are missing after a recreation;
        // checking isInitialized avoids an exception on first access.
        if (!::media.isInitialized || !::fragmentService.isInitialized) {
            dismiss()
            return
        }
        actions()
    }

    private fun actions() {
        val mediaAdapter = ServiceMediaAdapter(context, media, fragmentService, this@ListMediaModal)

        // An empty list hides the RecyclerView instead of attaching an adapter that has no rows.
        if (media.isNotEmpty()) {
            binding.menus.visibility = View.VISIBLE
            binding.menus.layoutManager = LinearLayoutManager(context)
            binding.menus.adapter = mediaAdapter
        } else {
            binding.menus.visibility = View.GONE
        }

        binding.ok.setOnClickListener { dismiss() }
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    companion object {
        const val TAG = "ListMediaModal"

        @JvmStatic
        fun newInstance(media: List<Medium>, fragmentService: ServiceDetailFragment): ListMediaModal? {
            val fragmentCart = ListMediaModal()
            fragmentCart.media = media
            fragmentCart.fragmentService = fragmentService
            return fragmentCart
        }
    }
}

/*
 * Shows a bottom sheet that lists a restaurant's menus through RestaurantMenusAdapter and closes
 * when its ok button is tapped. newInstance sets the menus and the restaurant fragment directly on
 * the new instance and also writes them into its arguments. onCreate falls back to those arguments
 * only when the fields were never set. onViewCreated then calls actions, which needs both fields,
 * so actions can only run after onCreate.
 */
package com.daltetra.iberostar.intrastay.ui.restaurants.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.FragmentListMenuBinding
import com.daltetra.iberostar.intrastay.adapters.RestaurantMenusAdapter
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment

class ListMenuModal: BottomSheetDialogFragment() {

    private lateinit var menus: List<Menu>
    private lateinit var fragmentRestaurant: RestaurantDetailFragment
    private lateinit var binding: FragmentListMenuBinding

    companion object{

        const val TAG = "ListMenuModal"
        private const val ARG_MENUS = "_Menus"
        private const val ARG_FRAGMENT = "_FragmentRestaurant"

        @JvmStatic
        fun newInstance(menus: List<Menu>, fragmentRestaurant: RestaurantDetailFragment): ListMenuModal? {

            val modal = ListMenuModal()

            // The menus and the restaurant fragment (by its reference in the fragment manager the
            // modal is shown in) also go in the arguments, so a modal the system recreates after a
            // configuration change or process death gets them back in onCreate.
            modal.menus = menus
            modal.fragmentRestaurant = fragmentRestaurant
            modal.arguments = Bundle().apply {
                putSerializable(ARG_MENUS, ArrayList(menus))
                // putFragment only accepts a fragment that is currently added to that manager, so
                // fragmentRestaurant must be attached when newInstance is called.
                fragmentRestaurant.parentFragmentManager.putFragment(this, ARG_FRAGMENT, fragmentRestaurant)
            }

            return modal
        }
    }


    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An instance built by newInstance already has its fields set. Only an instance the system
        // recreates, which starts with fresh fields, reads them back here.
        if (!::menus.isInitialized) {
            menus = requireArguments().getSerializable(ARG_MENUS) as List<Menu>
            fragmentRestaurant = parentFragmentManager.getFragment(requireArguments(), ARG_FRAGMENT) as RestaurantDetailFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentListMenuBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        actions()
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    private fun actions() {

        // The adapter receives this modal as well as the restaurant fragment. It is built even
        // when the list is empty, but in that case it is never set on the view.
        val adapter = RestaurantMenusAdapter(context, menus, fragmentRestaurant, this)

        // An empty menu list hides the list view entirely, which leaves only the ok button.
        if (menus.isNotEmpty()) {
            binding.menus.visibility = View.VISIBLE
            binding.menus.setChildFullSize(true)
            binding.menus.setAdapter(adapter)
            binding.menus.setColapseChildren(false)
        } else {
            binding.menus.visibility = View.GONE
        }

        binding.ok.setOnClickListener { dismiss() }

    }
}

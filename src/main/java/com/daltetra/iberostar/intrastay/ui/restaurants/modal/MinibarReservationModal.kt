/*
 * Shows one dish in a bottom sheet with its header, allergen icons, choosable options and a
 * two-digit quantity picker, and exposes the guest's picks through read-only properties. The dish
 * and the acceptReservations flag travel in the arguments and are read in onViewCreated before the
 * three setup calls that depend on them. Each radio button writes its option's isActivo flag into
 * the dish itself, and the plato property later filters on that flag. When reservations are not
 * accepted, the notes box is hidden and the sheet's height is fixed to modal_min_height.
 */
package com.daltetra.iberostar.intrastay.ui.restaurants.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.FragmentAddDishBinding
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Allergen
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish
import com.daltetra.iberostar.intrastay.views.CustomPopupWindow
import com.daltetra.iberostar.intrastay.views.CustomRadioButton

class MinibarReservationModal : BottomSheetDialogFragment() {

    /**
     * Null when the arguments lack a Dish, in which case the dish-based setup below is skipped.
     */
    private var dish: Dish? = null
    private lateinit var binding: FragmentAddDishBinding
    private lateinit var minibarViewModel: MinibarViewModel
    private lateinit var scrollView: ScrollView
    private var acceptReservations: Boolean = false

    companion object {
        const val TAG = "MinibarReservationModal"

        @JvmStatic
        fun newInstance(item: Dish, acceptReservations: Boolean): MinibarReservationModal {
            return MinibarReservationModal().apply {
                arguments = Bundle().apply {
                    putSerializable("dish", item)
                    putBoolean("acceptReservations", acceptReservations)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddDishBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        minibarViewModel = ViewModelProvider(this)[MinibarViewModel::class.java]
        // A missing or wrongly typed dish argument yields null rather than a cast failure, and a
        // missing flag reads as false.
        dish = arguments?.getSerializable("dish") as? Dish
        acceptReservations = arguments?.getBoolean("acceptReservations") ?: false

        initViews()
        setupDishDetails()
        setupIncrementDecrementButtons()

        if (!acceptReservations) {
            val layoutParams = view.layoutParams
            layoutParams.height = resources.getDimensionPixelSize(R.dimen.modal_min_height)
            view.layoutParams = layoutParams
        }

    }

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    private fun initViews() {
        scrollView = binding.scroll
        val boxInfo = binding.boxInfo
        val headerLayout = binding.headerLayout

        dish?.let { dishItem ->
            headerLayout.setupContentDetail(
                dishItem.nombre,
                "",
                null,
                dishItem.descripcion,
                "",
                dishItem.price,
                false
            )
        }

        // With no dish the list is null, and setupAllergens leaves the allergen container as the
        // layout declares it.
        setupAllergens(dish?.dishAllergics)

        if (!acceptReservations) {
            binding.layoutInfoAddDish.visibility = View.GONE
            boxInfo.visibility = View.GONE
        }

        boxInfo.setETClickListener { scrollToBottom() }
    }

    private fun scrollToBottom() {
        scrollView.postDelayed({
            // A ScrollView holds a single direct child, so this is that child, and its bottom
            // marks the end of the scrollable content.
            val lastChild = scrollView.getChildAt(scrollView.childCount - 1)
            scrollView.smoothScrollTo(0, lastChild.bottom)
        }, 500)
    }

    private fun setupAllergens(allergens: List<Allergen>?) {
        val containerAllergens = binding.containerAllergens
        val inflater = LayoutInflater.from(requireContext())

        allergens?.let {
            if (it.isNotEmpty()) {
                containerAllergens.visibility = View.VISIBLE
                it.forEach { allergen ->
                    val allergenImage =
                        inflater.inflate(R.layout.item_intrastay_allergen_icon, null) as ImageView
                    allergenImage.layoutParams = ViewGroup.LayoutParams(
                        resources.getDimensionPixelSize(R.dimen.spacing_mxlarge),
                        resources.getDimensionPixelSize(R.dimen.icon_size)
                    )

                    // Only the first image entry is used, and an empty url leaves the icon without
                    // an image.
                    allergen.imageUrl?.firstOrNull()?.let { imageUrl ->
                        if (imageUrl.url.isNotEmpty()) {
                            Glide.with(requireContext()).load(imageUrl.url).into(allergenImage)
                        }
                    }

                    allergenImage.setOnClickListener {
                        CustomPopupWindow(
                            requireContext(),
                            allergen.name,
                            1
                        ).show(allergenImage, 3000)
                    }

                    containerAllergens.addView(allergenImage)
                }
            } else {
                containerAllergens.visibility = View.GONE
            }
        }
    }

    private fun setupDishDetails() {
        val platoRadiobuttonLayout = binding.platoRadiobuttonLayout
        val ingredientsLayout = binding.ingredientsLayout

        dish?.let { dishItem ->
            if (dishItem.platoSelectedList.isNotEmpty()) {
                dishItem.platoSelectedList.forEach { platoOption ->
                    val radioButton = CustomRadioButton(requireContext(), platoOption.nombre)
                    // Checking or unchecking writes straight into the option's isActivo flag on
                    // the dish, which is what plato later filters on.
                    radioButton.setOnCheckedChangeListener { _, isChecked ->
                        platoOption.isActivo = isChecked
                    }
                    platoRadiobuttonLayout.addView(radioButton)
                }

                if (platoRadiobuttonLayout.childCount > 0) {
                    (platoRadiobuttonLayout.getChildAt(0) as? CustomRadioButton)?.isChecked = true
                    platoRadiobuttonLayout.visibility = View.VISIBLE
                    ingredientsLayout.visibility = View.VISIBLE
                }
            } else {
                // With no options, only the ingredients layout is hidden, and the radio-button
                // layout keeps its declared visibility.
                ingredientsLayout.visibility = View.GONE
            }
        }
    }

    private fun setupIncrementDecrementButtons() {
        val amountTxt = binding.amountTxt
        binding.itemMasPicker.setOnClickListener {
            // The field holds zero-padded text such as "05", which toInt parses as 5.
            val amount = amountTxt.text.toString().toInt()
            val totalFromTray = minibarViewModel.units.value!!
            // Each guest may take up to three units in total, less what the view model already
            // counts. For example, clientCount 2 and units 4 give maxAllowed 2, so the amount can
            // go from 1 to 2 and a further tap shows the limit toast. The !! throws if units holds
            // no value.
            val maxAllowed = (IntraStayUser.user().booking.clientCount * 3) - totalFromTray

            if (amount < maxAllowed) {
                val newAmount = amount + 1
                // Values under 10 are padded to two digits, so 9 becomes "09" while 10 stays "10".
                amountTxt.setText(if (newAmount < 10) "0$newAmount" else newAmount.toString())
            } else {
                Toast.makeText(
                    context,
                    getString(R.string.intrastay_roomservice_dish_limit_error),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        binding.itemMenosPicker.setOnClickListener {
            val amount = amountTxt.text.toString().toInt()
            // The amount never goes below 1.
            if (amount > 1) {
                val newAmount = amount - 1
                amountTxt.setText(if (newAmount < 10) "0$newAmount" else newAmount.toString())
            }
        }
    }

    /**
     * These properties read the views and the dish at call time, so they only work once
     * onCreateView has set the binding.
     */
    val unidades: String
        get() = binding.amountTxt.text.toString()

    val observaciones: String
        get() = binding.boxInfo.text.toString()

    /**
     * Only options whose isActivo flag is set are returned, and an absent dish gives an empty
     * list. complemento and aditionalIngredients follow the same rule.
     */
    val plato: List<IntraStayItem>
        get() = dish?.platoSelectedList?.filter { it.isActivo } ?: emptyList()

    val complemento: List<IntraStayItem>
        get() = dish?.complementosSelectedList?.filter { it.isActivo } ?: emptyList()

    val aditionalIngredients: List<IntraStayItem>
        get() = dish?.additionalIngredients?.filter { it.isActivo } ?: emptyList()


}

/*
 * A search bar view in which typing filters listHotel by hotel name and shows the matches in
 * recyclerHotels. Clicking a match sends that Hotel to the hotel listener. The left icon is either
 * a back arrow or a menu drawable, chosen from the searchIconType attribute at inflation or later
 * by setIconType. Its click goes to the back or menu listener according to the stored iconType.
 * Gaining focus on the text field shows the keyboard and close icon; losing it hides the keyboard,
 * list and close icon and clears the text.
 */
package com.daltetra.iberostar.intrastay.ui.components

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.deleteAccent
import com.daltetra.iberostar.common.hideKeyboard
import com.daltetra.iberostar.common.showKeyboard
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.LayoutToolbarSearchBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.ui.hotelselector.ListHotelAdapter

class SearchToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Declaration order matters: init indexes values() with the attribute value, so 0 is MENU and
     * 1 is ARROW, the same mapping currentIconType and setIconType use.
     */
    enum class IconType {
        MENU,
        ARROW
    }

    /**
     * Inflated without attaching so that init can add the root itself with addView.
     */
    private val binding = LayoutToolbarSearchBinding.inflate(
        LayoutInflater.from(context), this, false
    )

    /**
     * All three listeners default to no-ops, so clicks before any setter is called do nothing.
     */
    private var onClickListenerHotel: (Hotel) -> Unit = {}
    private var onClickListenerBack: () -> Unit = {}
    private var onClickListenerMenu: () -> Unit = {}

    var listHotel: List<Hotel> = listOf()
    /**
     * The wrapper reads onClickListenerHotel at click time, so a later setOnClickListenerHotel
     * still reaches this adapter.
     */
    val adapter: ListHotelAdapter = ListHotelAdapter {
        onClickListenerHotel.invoke(it)
    }
    /**
     * 0 means MENU; currentIconType treats any other value as ARROW.
     */
    var iconType: Int = 0

    init {
        addView(binding.root)
        // listenerFocus must run after actions: its setOnFocusChangeListener replaces the one set
        // in actions, so the later behaviour is the one kept.
        actions()
        listenerFocus()


        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SearchToolbar,
            0, 0
        ).apply {
            try {
                // When searchIconType is absent the default 1 selects ARROW. A value outside 0..1
                // makes values()[iconType] throw.
                iconType = getInt(R.styleable.SearchToolbar_searchIconType, 1)
                setIconType(IconType.values()[iconType])
            } finally {
                recycle()
            }
        }

    }

    private fun actions() {
        binding.textSearch.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                binding.recyclerHotels.visibility = View.GONE
                binding.iconClose.visibility = View.GONE
            } else {
                binding.iconClose.visibility = View.VISIBLE
            }
        }
        // setText("") fires onTextChanged with empty text, which sets italic and reloads the
        // adapter with every hotel, since contains("") is true. clearFocus then fires the focus
        // listener, which hides the keyboard.
        binding.iconClose.setOnClickListener {
            binding.textSearch.setText("")
            binding.textSearch.clearFocus()
            binding.recyclerHotels.visibility = View.GONE
        }
        binding.iconBack.setOnClickListener {
            // The action follows the stored iconType, not the drawable, so both should be changed
            // together through setIconType.
            when (currentIconType()) {
                IconType.ARROW -> onClickListenerBack.invoke()
                IconType.MENU -> onClickListenerMenu.invoke()
            }
            binding.recyclerHotels.visibility = View.GONE

        }
        searchListener()
    }

    private fun listenerFocus() {
        with(binding) {
            textSearch.requestFocus()
            // Losing focus also clears the text, which runs the text watcher again with an empty
            // query.
            textSearch.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    textSearch.hideKeyboard()
                    recyclerHotels.visibility = View.GONE
                    iconClose.visibility = View.GONE
                    textSearch.setText("")
                } else {
                    textSearch.showKeyboard()
                    iconClose.visibility = View.VISIBLE
                }

            }
            // Any change in scroll state, including the start of a drag, hides the keyboard.
            recyclerHotels.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    recyclerHotels.hideKeyboard()
                }
            })
        }
    }

    /**
     * Runs on every text change. itemType is forced to NORMAL and the same adapter instance is
     * reattached to recyclerHotels each time.
     */
    private fun loadAdapter(list: List<Hotel>){
        adapter.apply {
            itemType = ListHotelAdapter.ItemType.NORMAL
            listHotel = list
        }
        binding.recyclerHotels.adapter = adapter
    }

    private fun searchListener() {
        binding.textSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                text?.let {
                    if (it.isNotEmpty()) {
                        binding.recyclerHotels.visibility = View.VISIBLE
                        binding.textSearch.setTypeface(null, Typeface.NORMAL)
                    } else {
                        binding.textSearch.setTypeface(null, Typeface.ITALIC)
                    }

                    // The query is matched as a substring of the name; for example, with hotel
                    // names "Paraíso" and "Playa" and the query "par", only "Paraíso" is kept.
                    // listHotel is read on each change, so a new list takes effect at the next
                    // keystroke.
                    listHotel.filter {
                        it.name.lowercase()
                            .deleteAccent().contains(
                                text.deleteAccent().lowercase()
                            )
                    }.run {
                        loadAdapter(this)
                    }


                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * For example, an iconType of 5 is treated as ARROW here.
     */
    private fun currentIconType() = if (iconType == 0) IconType.MENU else IconType.ARROW

    fun setIconType(icon: IconType) {
        when (icon) {
            IconType.ARROW -> {
                binding.iconBack.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_back))
                iconType = 1
            }
            IconType.MENU -> {
                // Only the menu drawable depends on Utils.isTheClubApp(); the arrow is the same
                // either way.
                if (Utils.isTheClubApp()) {
                    binding.iconBack.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_theclub_menu))
                } else {
                    binding.iconBack.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_menu))
                }
                iconType = 0
            }
        }
    }

    /**
     * Returns the current lambda, or the default no-op if none was set.
     */
    fun getOnClickListenerBack(): () -> Unit {
        return onClickListenerBack
    }

    fun getOnClickListenerHotel(): (Hotel) -> Unit {
        return onClickListenerHotel
    }

    fun getOnClickListenerMenu(): () -> Unit {
        return onClickListenerMenu
    }

    fun setOnClickListenerBack(onClickListener: () -> Unit) {
        this.onClickListenerBack = onClickListener
    }

    fun setOnClickListenerHotel(onClickListener: (Hotel) -> Unit) {
        this.onClickListenerHotel = onClickListener
    }

    fun setOnClickListenerMenu(onClickListener: () -> Unit) {
        this.onClickListenerMenu = onClickListener
    }

}

/*
 * Renders a list of home-screen banners in a RecyclerView, choosing one of six layouts per banner
 * from its typeCode string. getItemViewType maps the string to an int constant, and
 * onCreateViewHolder inflates the matching data-binding layout into its own holder class.
 * onBindViewHolder then dispatches on the holder's class to a fill method, which sets the bound
 * banner. Only the button layouts wire clicks to the constructor callback. Replacing listBanners
 * redraws the whole list.
 */
package com.daltetra.iberostar.intrastay.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.core.network.responses.Banner
import com.daltetra.iberostar.databinding.ItemBannerImageBinding
import com.daltetra.iberostar.databinding.ItemBannerImageButtonBinding
import com.daltetra.iberostar.databinding.ItemBannerImageTextBinding
import com.daltetra.iberostar.databinding.ItemBannerImageTextButtonBinding
import com.daltetra.iberostar.databinding.ItemBannerTextBinding
import com.daltetra.iberostar.databinding.ItemBannerTextButtonBinding
import kotlin.properties.Delegates

/**
 * listenerOnClickBanner receives the tapped Banner and is invoked only from the three button
 * layouts, from both the card and its button.
 */
class BannerHomeAdapter(private val listenerOnClickBanner: (Banner) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type ids returned by getItemViewType and switched on by onCreateViewHolder, so each
     * value must map to exactly one holder class.
     */
    companion object {
        const val BANNER_TEXT = 1
        const val BANNER_BUTTON_IMAGE = 2
        const val BANNER_BUTTON_TEXT = 3
        const val BANNER_BUTTON_IMAGE_TEXT = 4
        const val BANNER_IMAGE_TEXT = 5
        const val BANNER_IMAGE = 6
    }

    class HolderBannerText(val dataBinding: ItemBannerTextBinding) : RecyclerView.ViewHolder(dataBinding.root)
    class HolderBannerTextButton(val dataBinding: ItemBannerTextButtonBinding) : RecyclerView.ViewHolder(dataBinding.root)
    class HolderBannerImageButton(val dataBinding: ItemBannerImageButtonBinding) : RecyclerView.ViewHolder(dataBinding.root)
    class HolderBannerImageTextButton(val dataBinding: ItemBannerImageTextButtonBinding) : RecyclerView.ViewHolder(dataBinding.root)
    class HolderBannerImageText(val dataBinding: ItemBannerImageTextBinding) : RecyclerView.ViewHolder(dataBinding.root)
    class HolderBannerImage(val dataBinding: ItemBannerImageBinding) : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * The observable delegate fires only when the property is reassigned, so callers must assign a
     * new list rather than mutate one in place, and every assignment triggers a full
     * notifyDataSetChanged.
     */
    var listBanners: List<Banner> by Delegates.observable(listOf()) { _, _, _ -> this.notifyDataSetChanged()  }

    private fun fillImage(binding: ItemBannerImageBinding, item: Banner) {
        binding.banner = item
    }

    /**
     * Card and button share the same callback, so tapping either reports the same banner.
     */
    private fun fillImageButton(binding: ItemBannerImageButtonBinding, item: Banner) {
        binding.banner = item
        binding.card.setOnClickListener { listenerOnClickBanner.invoke(item) }
        binding.buttonBanner.setOnClickListener { listenerOnClickBanner.invoke(item) }
    }

    private fun fillImageText(binding: ItemBannerImageTextBinding, item: Banner) {
        binding.banner = item
    }

    private fun fillImageTextButton(binding: ItemBannerImageTextButtonBinding, item: Banner) {
        binding.banner = item
        binding.card.setOnClickListener { listenerOnClickBanner.invoke(item) }
        binding.buttonBanner.setOnClickListener { listenerOnClickBanner.invoke(item) }
        // lineCount is only known after layout, so the check is posted to run after the title is
        // measured. A one-line title leaves room for a 4-line subtitle, and a wrapped title cuts
        // the subtitle to 3 lines, keeping the card height roughly fixed.
        binding.bannerTitle.post {
            if (binding.bannerTitle.lineCount == 1) {
                binding.bannerSubtitle.maxLines = 4
            } else {
                binding.bannerSubtitle.maxLines = 3
            }
        }
    }

    private fun fillText(binding: ItemBannerTextBinding, item: Banner) {
        binding.banner = item
    }

    private fun fillTextButton(binding: ItemBannerTextButtonBinding, item: Banner) {
        binding.banner = item
        binding.card.setOnClickListener { listenerOnClickBanner.invoke(item) }
        binding.buttonBanner.setOnClickListener { listenerOnClickBanner.invoke(item) }
    }

    /**
     * Dispatches on the holder's runtime class rather than the view type, so each holder class
     * must stay paired with its binding type. A holder of any other class is left unbound.
     */
    private fun onBind(h: RecyclerView.ViewHolder, pos: Int) {
        val item = listBanners[pos]
        if (h is HolderBannerImageButton) {
            fillImageButton(h.dataBinding, item)
        } else if (h is HolderBannerImageTextButton) {
            fillImageTextButton(h.dataBinding, item)
        } else if (h is HolderBannerTextButton) {
            fillTextButton(h.dataBinding, item)
        }
        else if (h is HolderBannerText) {
            fillText(h.dataBinding, item)
        }
        else if (h is HolderBannerImageText) {
            fillImageText(h.dataBinding, item)
        }
        else if (h is HolderBannerImage) {
            fillImage(h.dataBinding, item)
        }
    }

    override fun getItemCount() = listBanners.size

    /**
     * Any typeCode not listed, including an unexpected server value, falls back to the plain text
     * layout, so onCreateViewHolder only ever receives one of the six known ids from here.
     */
    override fun getItemViewType(position: Int): Int {
        when (listBanners[position].typeCode) {
            "BANNER_TEXT" -> {
                return BANNER_TEXT
            }
            "BANNER_BUTTON_IMAGE" -> {
                return BANNER_BUTTON_IMAGE
            }
            "BANNER_BUTTON_TEXT" -> {
                return BANNER_BUTTON_TEXT
            }
            "BANNER_BUTTON_IMAGE_TEXT" -> {
                return BANNER_BUTTON_IMAGE_TEXT
            }
            "BANNER_IMAGE_TEXT" -> {
                return BANNER_IMAGE_TEXT
            }
            "BANNER_IMAGE" -> {
                return BANNER_IMAGE
            }
            else -> {
                return BANNER_TEXT
            }
        }
    }

    /**
     * Binding goes through onBind, which selects the fill method by holder class; the view-type
     * branches below reach the same call.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBind(holder, position)
        when (holder.itemViewType) {
            BANNER_TEXT -> {
                onBind(holder, position)
            }
            BANNER_BUTTON_IMAGE -> {
                onBind(holder, position)
            }
            BANNER_BUTTON_TEXT -> {
                onBind(holder, position)
            }
            BANNER_BUTTON_IMAGE_TEXT -> {
                onBind(holder, position)
            }
            BANNER_IMAGE_TEXT -> {
                onBind(holder, position)
            }
            BANNER_IMAGE -> {
                onBind(holder, position)
            }
        }
    }

    /**
     * Each layout is inflated with attachToRoot false, because RecyclerView attaches the holder's
     * view itself. A view type outside the six constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BANNER_TEXT -> {
                var binding = ItemBannerTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HolderBannerText(binding)
            }
            BANNER_BUTTON_IMAGE -> {
                var binding = ItemBannerImageButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HolderBannerImageButton(binding)
            }
            BANNER_BUTTON_TEXT -> {
                var binding = ItemBannerTextButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HolderBannerTextButton(binding)
            }
            BANNER_BUTTON_IMAGE_TEXT -> {
                var binding = ItemBannerImageTextButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HolderBannerImageTextButton(binding)
            }
            BANNER_IMAGE_TEXT -> {
                var binding = ItemBannerImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HolderBannerImageText(binding)
            }
            BANNER_IMAGE -> {
                var binding = ItemBannerImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HolderBannerImage(binding)
            }
            else -> throw IllegalArgumentException("SectionHomeAdapter -> Invalid view type")
        }
    }

}

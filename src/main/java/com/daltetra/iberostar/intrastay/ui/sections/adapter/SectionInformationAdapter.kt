/*
 * Renders SectionInformation items in a RecyclerView. Each row loads the icon and shows the
 * description as HTML after it passes through Utils.cleanSpecialChars. The body is shown or
 * removed from the layout depending on the constructor flag. Lists are submitted through
 * ListAdapter, so DiffUtil compares old and new lists with the nested callback before rows are
 * rebound.
 */
package com.daltetra.iberostar.intrastay.ui.sections.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.common.loadIcon
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.ItemInformationSectionBinding
import com.daltetra.iberostar.intrastay.ui.rides.model.SectionInformation

/**
 * isBodyEnabled is fixed for the adapter's lifetime, so either every row shows its body or none
 * does.
 */
class SectionInformationAdapter(private val isBodyEnabled: Boolean = false) : ListAdapter<SectionInformation, SectionInformationAdapter.SectionInformationViewHolder>(
    SectionInformationDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionInformationViewHolder {
        val binding = ItemInformationSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return SectionInformationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SectionInformationViewHolder, position: Int) {
        val sectionInformation = getItem(position)
        holder.dataBinding.icon.loadIcon(sectionInformation.icon)
        holder.dataBinding.description.setHtml(Utils.cleanSpecialChars(sectionInformation.description))
        // Both branches set visibility explicitly, so a row's layout never depends on the default
        // visibility of body in the inflated layout.
        if (isBodyEnabled) {
            holder.dataBinding.body.visibility = View.VISIBLE
            holder.dataBinding.body.setHtml(Utils.cleanSpecialChars(sectionInformation.body))
        } else {
            holder.dataBinding.body.visibility = View.GONE
        }
    }

    class SectionInformationDiffCallback : DiffUtil.ItemCallback<SectionInformation>() {
        /**
         * Identity needs all three fields to match, so changing any one makes DiffUtil treat the
         * row as removed and re-inserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: SectionInformation, newItem: SectionInformation): Boolean =
            oldItem.icon == newItem.icon
                && oldItem.body == newItem.body
                && oldItem.description == newItem.description

        override fun areContentsTheSame(oldItem: SectionInformation, newItem: SectionInformation): Boolean =
            oldItem == newItem
    }

    class SectionInformationViewHolder(val dataBinding: ItemInformationSectionBinding) : RecyclerView.ViewHolder(dataBinding.root)
}

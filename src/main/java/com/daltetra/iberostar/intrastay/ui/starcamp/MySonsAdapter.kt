/*
 * Adapts a replaceable list of Children to ChildrenViewHolder rows. Item count and binding both
 * read childrenList, so updateData is the way to change what is shown.
 */
package com.daltetra.iberostar.intrastay.ui.starcamp

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.daltetra.iberostar.R
import com.daltetra.iberostar.core.domain.starcamp.Children

class MySonsAdapter(
    private var childrenList: List<Children>
) : RecyclerView.Adapter<ChildrenViewHolder>() {

    override fun getItemCount() = childrenList.size

    fun updateData(newChildren: List<Children>) {
        // Replaces the list reference, then notifyDataSetChanged makes RecyclerView rebind every
        // visible row.
        childrenList = newChildren
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ChildrenViewHolder, position: Int) {
        holder.bind(childrenList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildrenViewHolder {
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        return ChildrenViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_qr_image_text,
                parent,
                false
            )
        )
    }
}

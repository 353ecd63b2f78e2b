/*
 * Shows Service rows through a data-binding model and hides the divider under the last row. A tap
 * on a row passes that row's Service to the callback given in the constructor. The list is usually
 * filled through the "services" binding attribute, and each new list redraws every row.
 */
package com.daltetra.iberostar.intrastay.ui.spa.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.databinding.ServiceListItemBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import kotlin.properties.Delegates

class ServicesAdapter(private val listenerOnClickService: (service: Service) -> Unit) :
    RecyclerView.Adapter<ServicesAdapter.ServiceItemViewHolder>() {

    /**
     * Any assignment calls notifyDataSetChanged, so the whole list is rebound.
     */
    var listServices: List<Service> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    class ServiceItemViewHolder(val dataBinding: ServiceListItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    override fun getItemCount() = listServices.size

    override fun onBindViewHolder(holder: ServiceItemViewHolder, position: Int) {
        val model = listServices[position]
        holder.dataBinding.model = model
        // INVISIBLE keeps the divider's space on the last row; the VISIBLE branch restores the
        // divider on recycled holders.
        if (listServices.lastIndex == position) {
            holder.dataBinding.dividerItem.visibility = View.INVISIBLE
        } else {
            holder.dataBinding.dividerItem.visibility = View.VISIBLE
        }

        // The listener holds the model bound here, and each rebind replaces it.
        holder.dataBinding.itemService.setOnClickListener {
            listenerOnClickService(model)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceItemViewHolder {
        val binding =
            ServiceListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ServiceItemViewHolder(binding)
    }


}

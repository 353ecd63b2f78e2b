/*
 * Shows a list of services as clickable rows, each with an icon and a label, in order of their
 * `order` value. The `isIncidences` flag picks the icon and label source: normal mode prefers the
 * service's own image and name, while incidence mode uses the first classification's icon and its
 * name translated for `locale`. Each tap returns the bound `Service` through `onItemClick`.
 */
package com.daltetra.iberostar.intrastay.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.common.loadIcon
import com.daltetra.iberostar.databinding.ItemIntrastayEconciergeRequestBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import java.util.Locale

class RoomRequestsAdapter(
    val services : List<Service>,
    private val isIncidences : Boolean = false,
    val locale : Locale,
    val onItemClick : (Service) -> Unit
) : RecyclerView.Adapter<RoomRequestsAdapter.RoomRequestsViewHolder>(){

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: RoomRequestsViewHolder, position: Int) {
        // The list is sorted by `order` on every bind, so `position` indexes the sorted order, not
        // `services`. For example, orders [3, 1, 2] place the order-1 service at position 0.
        val service = services.sortedBy { it.order }.get(position)
        with(holder.dataBinding){
            this.icono.loadIcon(
                url = if (isIncidences.not()) {
                    if (service.images.isNotEmpty()){
                        service.images.first().url
                    } else {
                        service.serviceClassification.first().icon
                    }
                } else{
                    service.serviceClassification.first().icon
                }
            )

            this.root.setOnClickListener {
                onItemClick.invoke(service)
            }
            // In incidence mode the label is the classification translation whose `isoCode` equals
            // `locale.language` (for example "es"). It is blank if no translation matches.
            this.optionTV.text = if (isIncidences) service.serviceClassification.first().translations.firstOrNull { it.isoCode == locale.language }?.name.orEmpty() else service.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomRequestsViewHolder {
        return RoomRequestsViewHolder(
            ItemIntrastayEconciergeRequestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class RoomRequestsViewHolder(val dataBinding: ItemIntrastayEconciergeRequestBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}

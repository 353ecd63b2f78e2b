/*
 * Pairs an airport with a mutable selected flag and is Parcelable, so the list can travel in the
 * dialog's argument Bundle.
 */
package com.daltetra.iberostar.theclub.dialogs

import android.os.Parcelable
import com.daltetra.iberostar.core.network.responses.theclub.AirportsService
import kotlinx.parcelize.Parcelize

@Parcelize
data class AirportSelected(
    val airport: AirportsService,
    var isSelected: Boolean
) : Parcelable

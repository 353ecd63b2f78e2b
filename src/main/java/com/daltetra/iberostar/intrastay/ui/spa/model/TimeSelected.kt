/*
 * Parcelable hour Date with a mutable isSelected flag, passable through Android bundles.
 */
package com.daltetra.iberostar.intrastay.ui.spa.model

import android.os.Parcelable

import java.util.Date

import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeSelected(
    val hour: Date,
    var isSelected: Boolean
) : Parcelable

package com.daltetra.iberostar.intrastay.ui.rides.model

/**
 * Display strings for a section, each defaulting to empty.
 */
data class SectionInformation(
    val icon: String = "",
    val description: String = "",
    val body: String = "",
)

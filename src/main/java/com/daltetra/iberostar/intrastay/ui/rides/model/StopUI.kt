/*
 * Pairs a place id with the stop name shown in the list.
 */
package com.daltetra.iberostar.intrastay.ui.rides.model

data class StopUI(val idPlace: String, val name: String)

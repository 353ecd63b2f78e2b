/*
 * The two layouts the hotel selector can show: a tab view or a map view.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector.model

enum class ViewType { TAB_VIEW, MAP_VIEW }

/*
 * Groups a route's end and initial points with its list of named Route points.
 */
package com.daltetra.iberostar.model.altostratus

data class MapRoute(
    val end: EndRoute,
    val initial: InitialRoute,
    val route: List<Route>
)

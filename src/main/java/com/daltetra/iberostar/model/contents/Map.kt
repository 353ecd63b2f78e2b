/*
 * Bounds a map area by top-left and bottom-right corners, each defaulted.
 */
package com.daltetra.iberostar.model.contents

data class Map(
    val bottomRightCoordinate: BottomRightCoordinate = BottomRightCoordinate(),
    val topLeftCoordinate: TopLeftCoordinate = TopLeftCoordinate()
)

/*
 * A latitude and longitude pair; both default to 0.0 when omitted.
 */
package com.daltetra.iberostar.model.contents

data class BottomRightCoordinate (
    val latitude : Double = 0.0 ,
    val longitude : Double = 0.0
)

package com.daltetra.iberostar.model.intrastay

/**
 * Enum of the PMS types: AME or EMEA
 */
enum class PMSType(val typeName: String) {
    //For PMS AME value
    AME("ame"),
    //For PMS EMEA value
    EMEA("ema")
}

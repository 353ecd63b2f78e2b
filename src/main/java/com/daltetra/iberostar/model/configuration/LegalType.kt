/*
 * Two legal document kinds, DEVICE and CLIENT, that carry no properties.
 */
package com.daltetra.iberostar.model.configuration

enum class LegalType(){
    DEVICE,
    CLIENT
}

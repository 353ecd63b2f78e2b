/*
 * Holds a service classification's code, name, per-language translations, numeric type and type
 * name.
 */
package com.daltetra.iberostar.model.contents

data class ServiceClassification(
    val code: String,
    val name: String,
    val translations: List<Translation>,
    val type: Int,
    val typeName: String
)

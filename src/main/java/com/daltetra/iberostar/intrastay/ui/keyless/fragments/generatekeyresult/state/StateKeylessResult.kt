/*
 * Two outcomes of generating a keyless key: success or error.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.state

enum class StateKeylessResult {
    SUCCESS,
    ERROR
}

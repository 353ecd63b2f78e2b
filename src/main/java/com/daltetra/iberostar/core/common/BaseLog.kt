/*
 * Declares the read-only class name, date and message that each log entry exposes.
 */
package com.daltetra.iberostar.core.common

interface BaseLog {
    val className: String
    val date: String
    val message: String
}

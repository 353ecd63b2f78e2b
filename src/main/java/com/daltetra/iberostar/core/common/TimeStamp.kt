package com.daltetra.iberostar.core.common

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The current local date and time as "yyyy-MM-dd HH:mm:ss", the date written in every log.
 */
fun getCurrentTimeStamp(): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

// Stand-in for com.google.firebase.analytics.ktx (firebase-analytics-ktx, not served): the Kotlin
// shortcuts over the served FirebaseAnalytics - Firebase.analytics and the event ParametersBuilder.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app

/** The FirebaseAnalytics instance of the default FirebaseApp. */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(Firebase.app.applicationContext)

/** Holds event parameters in the Bundle FirebaseAnalytics.logEvent takes. */
class ParametersBuilder {
    val bundle = Bundle()
}

// Stand-in for Realm Kotlin's io.realm.kotlin.types.RealmObject (in-memory, for running the app under
// Robolectric). No Realm compiler plugin runs here, so a model is a plain class marked by this interface.
package io.realm.kotlin.types

interface RealmObject

// Stand-in for Realm Kotlin's io.realm.kotlin.UpdatePolicy (in-memory, for running the app under Robolectric).
package io.realm.kotlin

enum class UpdatePolicy {
    ERROR,
    ALL,
}

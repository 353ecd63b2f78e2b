// Stand-in for Realm Kotlin's io.realm.kotlin.types.annotations.PrimaryKey (in-memory, for running the
// app under Robolectric): copyToRealm with UpdatePolicy.ALL replaces the object holding the same key.
package io.realm.kotlin.types.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class PrimaryKey

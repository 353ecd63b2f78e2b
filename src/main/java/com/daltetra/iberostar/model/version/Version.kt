package com.daltetra.iberostar.model.version

/**
 * An app version "major.minor.fix"; versions compare part by part, major first.
 */
data class Version(
    val major: Int,
    val minor: Int,
    val fix: Int
) : Comparable<Version> {

    override fun compareTo(other: Version): Int =
        compareValuesBy(this, other, Version::major, Version::minor, Version::fix)
}

/*
 * Converts an array of byte arrays to one string and back: each entry is Base64-encoded with
 * Bouncy Castle and joined by a three-character separator computed at runtime, and parsing splits
 * on a separator and decodes each piece. The byte-array forms wrap that string using the platform
 * default charset.
 */
package app.ble.opening

import org.bouncycastle.util.encoders.Base64

/**
 * Base64 encoding of byte arrays joined into one delimited string, and back.
 */
private fun String.splitEntries(): List<String> = split(
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
        "",
        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef919).toChar(),
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ee0.toInt()).toChar(),
        (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404c8.toInt()).toChar()
    )
).dropLastWhile { it.isEmpty() }

private fun List<String>.joinEntries(): String = joinToString(
    u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
        "",
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ec6.toInt()).toChar(),
        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e1a.toInt()).toChar(),
        (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a5).toChar()
    )
)

/**
 * An empty string gives an empty array, because splitEntries drops trailing empty pieces; joining
 * an empty array gives an empty string, so both directions agree on empty input.
 */
fun String.toByteArrays(): Array<ByteArray> = splitEntries().decodeAll()

fun Array<ByteArray>.toBytes(): ByteArray = joinToBase64String()
    .toByteArray()

/**
 * Reverses toBytes only when both sides use the same default charset.
 */
fun ByteArray.fromBytes(): Array<ByteArray> = String(this).toByteArrays()

fun Array<ByteArray>.joinToBase64String(): String = encodeAll().joinEntries()

private fun List<String>.decodeAll(): Array<ByteArray> = map { Base64.decode(it) }
    .toTypedArray()

private fun Array<ByteArray>.encodeAll(): List<String> = map { Base64.toBase64String(it) }

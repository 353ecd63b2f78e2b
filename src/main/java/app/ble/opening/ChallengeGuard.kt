package app.ble.opening

/**
 * Grants exclusive ownership to one claimant at a time.
 *
 * After a release, new claims are refused until the requested wait has passed. A refused claim
 * throws when the current holder has kept its claim for longer than 20 seconds.
 */
internal class ChallengeGuard(private val clock: Clock = SystemClock()) {

    private companion object {
        /** Longest time a claim may be held before a competing claim fails loudly. */
        private const val TWENTY_SECONDS_MILLIS = 20_000L
    }

    private var notBefore: Long = 0L
    private var holder: Any? = null
    private var lastTime: Long = 0L

    private fun checkClock(currentTime: Long) {
        if (currentTime >= notBefore && currentTime > lastTime + TWENTY_SECONDS_MILLIS) {
            throw IllegalStateException(
                StringDecoder.decode(
                    "",
                    (CharConstantsD.key() xor 0xaa99559d.toInt()).toChar(),
                    (CharConstantsA.key() xor 0x980404ca.toInt()).toChar(),
                ) +
                    currentTime +
                    StringDecoder.decode(
                        "",
                        (CharConstantsD.key() xor 0xaa9955e1.toInt()).toChar(),
                        (CharConstantsA.key() xor 0x980404c9.toInt()).toChar(),
                    ) +
                    lastTime +
                    StringDecoder.decodeParts(
                        "",
                        (CharConstantsA.key() xor 0x9804043f.toInt()).toChar(),
                        (CharConstantsB.key() xor 0x4cdef9ad).toChar(),
                        (CharConstantsC.key() xor 0xba093eb8.toInt()).toChar(),
                    ) +
                    notBefore +
                    StringDecoder.decode(
                        "",
                        (CharConstantsC.key() xor 0xba093ec7.toInt()).toChar(),
                        (CharConstantsB.key() xor 0x4cdef9a5).toChar(),
                    ) +
                    holder,
            )
        }
    }

    /**
     * Claims the guard for [claimant] if it is free and the release wait has passed.
     */
    @Synchronized
    fun acquire(claimant: Any): Boolean {
        val time = clock.now()
        return if (holder == null && time >= notBefore) {
            holder = claimant
            lastTime = time
            true
        } else {
            checkClock(time)
            false
        }
    }

    fun isHeldBy(claimant: Any): Boolean = holder === claimant

    /**
     * Releases the claim if [claimant] holds it.
     */
    fun release(claimant: Any): Boolean = releaseAfter(claimant)

    /**
     * Releases the claim if [claimant] holds it; new claims are refused for [releaseWaitMillis].
     */
    @Synchronized
    fun releaseAfter(claimant: Any, releaseWaitMillis: Long = 0L): Boolean {
        return if (holder === claimant) {
            notBefore = clock.now() + releaseWaitMillis
            holder = null
            true
        } else {
            false
        }
    }
}

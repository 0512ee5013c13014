package time

import java.time.Instant

/** A moment the user context was loaded at; EPOCH stands for "not loaded". */
data class Timestamp(val instant: Instant) {
    companion object {
        val EPOCH = Timestamp(Instant.EPOCH)
    }
}

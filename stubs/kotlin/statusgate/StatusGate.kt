// Stand-in for the renamed status-gate outline (statusgate.whenReady): runs the block for the view model's main UI status holder; the stand-in does not wait, since nothing here holds the status back.
package statusgate

suspend fun <T> whenReady(status: Any?, block: suspend () -> T): T = block()

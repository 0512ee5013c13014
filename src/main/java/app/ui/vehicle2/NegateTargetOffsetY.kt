/*
 * Returns minus the height, so a vertical slide ends one full height above.
 */
package app.ui.vehicle2

internal object NegateTargetOffsetY : (Int) -> Int {
    override fun invoke(it: Int): Int = -it
}

/*
 * Returns minus the height, so a vertical slide starts one full height above.
 */
package app.ui.vehicle2

internal object NegateInitialOffsetY : (Int) -> Int {
    override fun invoke(initialHeight: Int): Int = -initialHeight
}

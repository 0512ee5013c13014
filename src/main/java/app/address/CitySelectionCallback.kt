/*
 * Forwards the selected city to the given suspending callback, unchanged.
 */
package app.address

import it.solterel.app.android.core.model.CityInfo

suspend fun citySelectionCallback(
        callback: suspend (CityInfo) -> Unit,
        item: CityInfo
) {
    callback(item)
}

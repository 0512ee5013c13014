/*
 * Describes one home carousel promo card: its Type, a painter, and Int values for its texts and an
 * optional trailing icon.
 */
package it.solterel.app.android.model

import androidx.compose.ui.graphics.painter.Painter

data class HomePageCarouselPromoItem(
    val type: Type,
    val painter: Painter,
    val title: Int,
    val description: Int,
    val actionButtonLabel: Int,
    val trailingIcon: Int? = null
) {
    enum class Type {
        Notifications, AutoRenewal, MinoFen, ProfilingNavigation, Communication
    }
}

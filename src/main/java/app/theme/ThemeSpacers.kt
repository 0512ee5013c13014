@file:JvmName("ThemeSpacersKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/*
 * The spacers of Spacers as the Kotlin screens call them: top-level, without the Dimens
 * receiver. A size may be given as Dp, Int or Float; all are dp.
 */

internal fun dp(size: Any): Float = when (size) {
    is Dp -> size.value
    is Number -> size.toFloat()
    else -> 0f
}

/** A vertical gap of the given height, drawn by Spacers.SpacerH. */
@Composable
fun SpacerH(height: Any) = Spacers.SpacerH(Dimens.INSTANCE, dp(height), currentComposer as runtime.Composer, 0)

/** A horizontal gap of the given width, drawn by Spacers.SpacerW. */
@Composable
fun SpacerW(width: Any) = Spacers.SpacerW(Dimens.INSTANCE, dp(width), currentComposer as runtime.Composer, 0)

@Composable
fun VerticalSpacer(height: Any) = SpacerH(height)

@Composable
fun Gap(height: Any) = SpacerH(height)

@Composable
fun FixedSpacer(height: Any) = SpacerH(height)

@Composable
fun PreviewSpacer(height: Any) = SpacerH(height)

@Composable
fun PreviewSpacerOne() = SpacerH(Dimens.spacingOne)

@Composable
fun PreviewSpacerTwo() = SpacerH(Dimens.spacingTwo)

@Composable
fun PreviewSpacerThree() = SpacerH(Dimens.spacingThree)

@Composable
fun PreviewSpacerFour() = SpacerH(Dimens.spacingFour)

@Composable
fun PreviewSpacerTen() = SpacerH(Dimens.spacingTen)

@Composable
fun PreviewSpacerWideTwo() = SpacerW(Dimens.spacingTwo)

@Composable
fun PreviewSpacerWideFour() = SpacerW(Dimens.spacingFour)

@Composable
fun SmallSpacer() = Spacers.SmallSpacer(Dimens.INSTANCE, currentComposer, 0)

@Composable
fun MediumSpacer() = Spacers.MediumSpacer(Dimens.INSTANCE, currentComposer, 0)

@Composable
fun SectionSpacer() = Spacers.SectionSpacer(Dimens.INSTANCE, currentComposer, 0)

@Composable
fun BottomSpacer() = Spacers.BottomSpacer(Dimens.INSTANCE, currentComposer, 0)

@Composable
fun SpacerHMedium() = Spacers.SpacerHMedium(Dimens.INSTANCE, currentComposer, 0)

@Composable
fun SmallGap() = SpacerH(Dimens.small)

@Composable
fun SpacerHSmall() = SpacerH(Dimens.small)

@Composable
fun PreviewSpacerBase() = SpacerH(Dimens.spacingDefault)

@Composable
fun TitleSpacer() = SpacerH(Dimens.spacingTwo)

@Composable
fun FieldSpacer() = SpacerH(Dimens.spacing)

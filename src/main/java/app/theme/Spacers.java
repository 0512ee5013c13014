/*
 * Draws empty space of a given height or width. SpacerH and SpacerW each open a restart group,
 * decide from the flags whether the size changed, and hand a sized Modifier.Companion.INSTANCE to
 * ContextHelper.space. The numbered preview methods and the named spacers are thin entries that
 * pick a Dimens token or a caller size and funnel into SpacerH or SpacerW. All named spacers
 * except the modifier overload of Spacer do this through the private height and width helpers.
 * Each private Lambda class is the restart block of one method and re-enters it with the stored
 * arguments and bit 0 of the flags set. The Dimens receiver is passed along but never changes the
 * size drawn.
 */
package app.theme;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import androidx.activity.r_2;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import layout.Sizes;

import app.ui.composed.Modifier;

import app.functional.BinaryFunction;

import core.Unit;

import widget.ContextHelper;

public class Spacers {

    /**
     * Spacer with the given height.
     */
    public static void SpacerH(Dimens dimens, float spacerProp, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "$this$SpacerH");
        ComposerImpl realComposer = composer.startRestartGroup(-29848346);
        // spacerProp's change state lives in bits 4 to 6 of unused (mask 112); when the caller
        // left that slot zero, it becomes 32 if spacerProp differs from the last composition and
        // 16 if not.
        int i = (unused & 112) == 0 ? (realComposer.changed(spacerProp) ? 32 : 16) | unused : unused;
        // 81 keeps bit 0 and the low and high bit of spacerProp's slot; the receiver's slot is not
        // tested because dimens does not affect the output. Example: a preview passes 6 and an
        // unchanged size adds 16, so 22 & 81 = 16 and drawing is skipped. A changed size gives 38
        // & 81 = 0, so the spacer is redrawn.
        if ((i & 81) == 16 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            // The height is set on the empty Modifier.Companion.INSTANCE, so no modifier from the
            // caller reaches this spacer.
            ContextHelper.space(Sizes.height(Modifier.Companion.INSTANCE, spacerProp), realComposer, 0);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block stores the caller's original unused rather than i, so the slot computed
            // here is not carried into a restart.
            scopeUpdateScope.block = new SpacerHLambda(dimens, spacerProp, unused);
        }
    }

    /**
     * Draws a SpacerH of Dimens.spacingOne; the receiver only decides whether this group may be
     * skipped, not what is drawn.
     */
    public static void PreviewSpacerOne(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(617464241);
        // The receiver's slot (mask 14) becomes 4 when dimens differs from last time and 2 when it
        // does not, unless the caller already filled it.
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        // 11 keeps bit 0 and the low and high bit of the receiver's slot, so the body runs again
        // only when dimens changed or bit 0 is set.
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            // Dimens.INSTANCE is passed instead of the receiver, with flags 6: a filled receiver
            // slot and an empty size slot, so SpacerH compares the token itself.
            SpacerH(Dimens.INSTANCE, Dimens.spacingOne, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerOneLambda(dimens, unused);
        }
    }

    /**
     * Same steps as PreviewSpacerOne at Dimens.spacingTwo; its own group key keeps its stored
     * state apart from the other previews.
     */
    public static void PreviewSpacerTwo(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(-614101194);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingTwo, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerTwoLambda(dimens, unused);
        }
    }

    /**
     * Same pattern at Dimens.spacingThree; changing the token here changes only this preview.
     */
    public static void PreviewSpacerThree(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(1571693136);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingThree, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerThreeLambda(dimens, unused);
        }
    }

    /**
     * Same pattern at Dimens.spacingFour, which the medium-height named spacers further down also
     * use.
     */
    public static void PreviewSpacerFour(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(-1769045265);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingFour, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerFourLambda(dimens, unused);
        }
    }

    /**
     * Same pattern at Dimens.spacingFive; no named spacer in this class uses that token.
     */
    public static void PreviewSpacerFive(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(-2046381805);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingFive, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerFiveLambda(dimens, unused);
        }
    }

    /**
     * Same pattern at Dimens.spacingSix, shared with LargeSpacer and the other large heights
     * below.
     */
    public static void PreviewSpacerSix(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(1450488021);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingSix, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerSixLambda(dimens, unused);
        }
    }

    /**
     * Same pattern at Dimens.spacingSeven; as with the others, the receiver is checked for null
     * before the group starts.
     */
    public static void PreviewSpacerSeven(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(1093641420);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingSeven, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerSevenLambda(dimens, unused);
        }
    }

    /**
     * Same pattern at Dimens.spacingEight, the height that SpacerExtraLarge also draws.
     */
    public static void PreviewSpacerEight(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(2047870315);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingEight, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerEightLambda(dimens, unused);
        }
    }

    /**
     * Same pattern at Dimens.spacingNine; only the token and the group key differ from
     * PreviewSpacerOne.
     */
    public static void PreviewSpacerNine(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(816304880);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingNine, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerNineLambda(dimens, unused);
        }
    }

    /**
     * Same pattern at Dimens.spacingTen, the last of the height previews.
     */
    public static void PreviewSpacerTen(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(-338639191);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerH(Dimens.INSTANCE, Dimens.spacingTen, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerTenLambda(dimens, unused);
        }
    }

    /**
     * Spacer with the given width.
     */
    public static void SpacerW(Dimens dimens, float spacerProp, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "$this$SpacerW");
        // Same flag handling as SpacerH, including the 81 test that ignores the receiver; only the
        // axis differs.
        ComposerImpl realComposer = composer.startRestartGroup(1304956341);
        int i = (unused & 112) == 0 ? (realComposer.changed(spacerProp) ? 32 : 16) | unused : unused;
        if ((i & 81) == 16 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            // Sizes.width sets the width on the empty modifier; the height is left unset by this
            // call.
            ContextHelper.space(Sizes.width(Modifier.Companion.INSTANCE, spacerProp), realComposer, 0);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // As in SpacerH, the original unused is stored so the computed size slot is not reused
            // on restart.
            scopeUpdateScope.block = new SpacerWLambda(dimens, spacerProp, unused);
        }
    }

    /**
     * Width counterpart of PreviewSpacerOne: SpacerW at Dimens.spacingOne, again with
     * Dimens.INSTANCE and flags 6 in place of the receiver.
     */
    public static void PreviewSpacerWideOne(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(1952268928);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerW(Dimens.INSTANCE, Dimens.spacingOne, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerWideOneLambda(dimens, unused);
        }
    }

    /**
     * SpacerW at Dimens.spacingTwo, the same width that RowSpacer, RowIconSpacer and IconSpacer
     * draw.
     */
    public static void PreviewSpacerWideTwo(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(720703493);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerW(Dimens.INSTANCE, Dimens.spacingTwo, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerWideTwoLambda(dimens, unused);
        }
    }

    /**
     * SpacerW at Dimens.spacingThree; the skip test reads only the receiver's slot.
     */
    public static void PreviewSpacerWideThree(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(-1388469473);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerW(Dimens.INSTANCE, Dimens.spacingThree, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerWideThreeLambda(dimens, unused);
        }
    }

    /**
     * SpacerW at Dimens.spacingFour, matching RowLeadingSpacer and defaultHorizontalSpacer.
     */
    public static void PreviewSpacerWideFour(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(-434240578);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerW(Dimens.INSTANCE, Dimens.spacingFour, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerWideFourLambda(dimens, unused);
        }
    }

    /**
     * SpacerW at Dimens.spacingFive, the last of the width previews.
     */
    public static void PreviewSpacerWideFive(Dimens dimens, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(dimens, "<this>");
        ComposerImpl realComposer = composer.startRestartGroup(-1415947738);
        int i = (unused & 14) == 0 ? (realComposer.changed(dimens) ? 4 : 2) | unused : unused;
        if ((i & 11) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            SpacerW(Dimens.INSTANCE, Dimens.spacingFive, realComposer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = realComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PreviewSpacerWideFiveLambda(dimens, unused);
        }
    }

    // The named spacers below are SpacerH or SpacerW at one token of Dimens, or at the size the
    // caller gives; the receiver is any of the dimension holders, which all extend Dimens.

    private static void height(Dimens dimens, float height, androidx.compose.runtime.Composer composer, int changed) {
        // Only the receiver's slot of the caller's flags is kept, so SpacerH always compares the
        // height itself. The composer must also be a runtime.Composer, or the cast throws
        // ClassCastException.
        SpacerH(dimens, height, (Composer) composer, changed & 14);
    }

    /**
     * Width counterpart of height, with the same masking and the same cast requirement.
     */
    private static void width(Dimens dimens, float width, androidx.compose.runtime.Composer composer, int changed) {
        SpacerW(dimens, width, (Composer) composer, changed & 14);
    }

    /**
     * Height Dimens.bottomSpacing; BottomSpacer, PreviewSpacerBottom, SpacerBottom, bottomSpace,
     * bottomSpacer and footerSpacer draw exactly the same height.
     */
    public static void BottomSpace(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.bottomSpacing, composer, changed);
    }

    /**
     * Same height as BottomSpace; changed is forwarded whole and masked in height.
     */
    public static void BottomSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.bottomSpacing, composer, changed);
    }

    /**
     * The only entry that uses the Dimens.spacing token; DefaultSpacer with a capital D is a
     * different method from defaultSpacer, which uses spacingFour.
     */
    public static void DefaultSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacing, composer, changed);
    }

    /**
     * Height Dimens.sectionSpacing, shared with SectionSpacer, sectionSpacer and BlockSpacer.
     */
    public static void GroupSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.sectionSpacing, composer, changed);
    }

    /**
     * Horizontal, using Dimens.horizontalSpacing; the overload that also takes a float uses the
     * caller's size instead.
     */
    public static void HorizontalSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, Dimens.horizontalSpacing, composer, changed);
    }

    /**
     * Height Dimens.itemSpacing, the same as ListItemSpacer and itemSpacer.
     */
    public static void ItemSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.itemSpacing, composer, changed);
    }

    /**
     * Height Dimens.spacingSix, also drawn by SpacerHLarge, spaceLarge, verticalSpacerLarge and
     * SpacerLarge.
     */
    public static void LargeSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingSix, composer, changed);
    }

    /**
     * Identical to ItemSpacer.
     */
    public static void ListItemSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.itemSpacing, composer, changed);
    }

    /**
     * Height Dimens.spacingFour, the token that most named vertical spacers here resolve to.
     */
    public static void MediumSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same height as BottomSpace despite the preview name; it does not pass through the numbered
     * preview methods.
     */
    public static void PreviewSpacerBottom(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.bottomSpacing, composer, changed);
    }

    /**
     * Horizontal at Dimens.spacingTwo, the same as RowSpacer, IconSpacer and the token-only
     * horizontalSpace.
     */
    public static void RowIconSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Horizontal at Dimens.spacingFour, matching defaultHorizontalSpacer.
     */
    public static void RowLeadingSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Identical to RowIconSpacer.
     */
    public static void RowSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Same as GroupSpacer.
     */
    public static void SectionSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.sectionSpacing, composer, changed);
    }

    /**
     * Height Dimens.spacingTwo, shared with SpacerTwo, spaceSmall, textSpacer, verticalSpacerSmall
     * and SpacerSmall.
     */
    public static void SmallSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Receiver-only overload of Spacer at Dimens.spacingFour; the float, float-only and modifier
     * overloads behave differently.
     */
    public static void Spacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as BottomSpace.
     */
    public static void SpacerBottom(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.bottomSpacing, composer, changed);
    }

    /**
     * Same as LargeSpacer.
     */
    public static void SpacerHLarge(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingSix, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void SpacerHMedium(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void SpacerMiddle(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Height Dimens.topSpacing, shared with TopSpacer, headerSpacer, spaceTop and topSpacer.
     */
    public static void SpacerTop(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.topSpacing, composer, changed);
    }

    /**
     * Same as SmallSpacer.
     */
    public static void SpacerTwo(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Same as SpacerTop.
     */
    public static void TopSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.topSpacing, composer, changed);
    }

    /**
     * Receiver-only overload of VerticalSpacer at Dimens.spacingFour; the float overloads take the
     * size from the caller.
     */
    public static void VerticalSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * A fixed height of Dimens.spacingFour; no weight is applied here.
     */
    public static void WeightSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Uses Dimens.spacerHeight, a different token from the bottomSpacing that bottomSpacer and
     * bottomSpace use.
     */
    public static void bottomBarSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacerHeight, composer, changed);
    }

    /**
     * Same as BottomSpace.
     */
    public static void bottomSpace(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.bottomSpacing, composer, changed);
    }

    /**
     * Same as BottomSpace.
     */
    public static void bottomSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.bottomSpacing, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void contentSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same width as RowLeadingSpacer.
     */
    public static void defaultHorizontalSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void defaultSpace(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Dimens.spacingFour, unlike DefaultSpacer, which uses Dimens.spacing.
     */
    public static void defaultSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as MediumSpacer, as is DefaultVerticalSpacer.
     */
    public static void defaultVerticalSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * The only named spacer at Dimens.spacingThree.
     */
    public static void fieldSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingThree, composer, changed);
    }

    /**
     * Same as BottomSpace.
     */
    public static void footerSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.bottomSpacing, composer, changed);
    }

    /**
     * Same as SpacerTop.
     */
    public static void headerSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.topSpacing, composer, changed);
    }

    /**
     * Receiver-only overload, horizontal at Dimens.spacingTwo; the float overload of the same name
     * uses the caller's width.
     */
    public static void horizontalSpace(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * The only horizontal entry at Dimens.spacingOne.
     */
    public static void inlineSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, Dimens.spacingOne, composer, changed);
    }

    /**
     * Same as ItemSpacer.
     */
    public static void itemSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.itemSpacing, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void medium(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as GroupSpacer.
     */
    public static void sectionSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.sectionSpacing, composer, changed);
    }

    /**
     * Same as LargeSpacer.
     */
    public static void spaceLarge(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingSix, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void spaceMedium(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as SmallSpacer.
     */
    public static void spaceSmall(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Same as SpacerTop.
     */
    public static void spaceTop(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.topSpacing, composer, changed);
    }

    /**
     * Receiver-only overload at Dimens.spacingFour; the float overload below uses the caller's
     * size.
     */
    public static void spacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as SmallSpacer.
     */
    public static void textSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Same as SpacerTop.
     */
    public static void topSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.topSpacing, composer, changed);
    }

    /**
     * Receiver-only overload at Dimens.spacingFour; compare the float overload of the same name.
     */
    public static void verticalSpace(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as LargeSpacer.
     */
    public static void verticalSpacerLarge(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingSix, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void verticalSpacerMedium(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as SmallSpacer.
     */
    public static void verticalSpacerSmall(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Vertical with the caller's size; the size's slot in changed is dropped by height, so SpacerH
     * always compares the size.
     */
    public static void HeightSpacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Width from the caller, unlike the receiver-only HorizontalSpacer, which uses
     * Dimens.horizontalSpacing.
     */
    public static void HorizontalSpacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, size, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void SizedSpacerH(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void Space(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Float overload of Spacer: vertical with the caller's size, and the receiver's flags are
     * kept.
     */
    public static void Spacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void SpacerOfHeight(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Float overload of VerticalSpacer; height comes from the caller.
     */
    public static void VerticalSpacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Width from the caller, unlike the receiver-only horizontalSpace at spacingTwo.
     */
    public static void horizontalSpace(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, size, composer, changed);
    }

    /**
     * Width from the caller.
     */
    public static void horizontalSpacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, size, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void sizedSpacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void space(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Float overload of spacer: height from the caller.
     */
    public static void spacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Width from the caller, like horizontalSpacer.
     */
    public static void spacerWide(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, size, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void vertical(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Float overload of verticalSpace: height from the caller.
     */
    public static void verticalSpace(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void verticalSpacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    public static void Spacer(float size, androidx.compose.runtime.Composer composer, int changed) {
        // No receiver, so Dimens.INSTANCE is supplied and 0 is sent in place of changed; the
        // caller's flags never reach SpacerH, which compares the size itself.
        height(Dimens.INSTANCE, size, composer, 0);
    }

    public static void VerticalSpacer(float size, androidx.compose.runtime.Composer composer, int changed) {
        // Same as the float-only Spacer: Dimens.INSTANCE and flags 0, whatever changed holds.
        height(Dimens.INSTANCE, size, composer, 0);
    }

    public static void horizontal(float size, androidx.compose.runtime.Composer composer, int changed) {
        // Float-only width entry; like the two above, it ignores changed and passes 0.
        width(Dimens.INSTANCE, size, composer, 0);
    }

    /**
     * Same as GroupSpacer.
     */
    public static void BlockSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.sectionSpacing, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void DefaultVerticalSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same width as RowIconSpacer.
     */
    public static void IconSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Height Dimens.spacingOne, shared with SpacerExtraSmall.
     */
    public static void LineSpacer(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingOne, composer, changed);
    }

    /**
     * The only named spacer at Dimens.spacingEight.
     */
    public static void SpacerExtraLarge(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingEight, composer, changed);
    }

    /**
     * Same as LineSpacer.
     */
    public static void SpacerExtraSmall(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingOne, composer, changed);
    }

    /**
     * Same as LargeSpacer.
     */
    public static void SpacerLarge(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingSix, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void SpacerMedium(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Same as SmallSpacer.
     */
    public static void SpacerSmall(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingTwo, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void FixedSpacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /**
     * Width from the caller, like horizontalSpacer.
     */
    public static void WidthSpacer(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        width(dimens, size, composer, changed);
    }

    /**
     * Same as MediumSpacer.
     */
    public static void DefaultVerticalSpace(Dimens dimens, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, Dimens.spacingFour, composer, changed);
    }

    /**
     * Vertical with the caller's size, like HeightSpacer.
     */
    public static void VerticalSpace(Dimens dimens, float size, androidx.compose.runtime.Composer composer, int changed) {
        height(dimens, size, composer, changed);
    }

    /** A spacer of the modifier's size. */
    public static void Spacer(t0.f_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier and the caller's flags go straight to ContextHelper.space; no restart group
        // of this class is opened and no Dimens token is involved.
        ContextHelper.space(modifier, composer, changed);
    }

    /**
     * Restart block for SpacerH, set on the scope that endRestartGroup returns; it holds the
     * arguments of the call that created it.
     */
    private static final class SpacerHLambda extends Lambda implements BinaryFunction {
        private final float spacerProp;
        private final Dimens dimens;
        private final int changedFlags;

        private SpacerHLambda(Dimens dimens, float spacerProp, int changedFlags) {
            // Arity 2, matching the composer and changed arguments that invoke receives.
            super(2);
            this.dimens = dimens;
            this.spacerProp = spacerProp;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            // Re-enters with the flags of the first call, bit 0 set before r_2.Z; the changed
            // argument handed in is read, but the stored flags are what get forwarded.
            Spacers.SpacerH(this.dimens, this.spacerProp, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerOne, storing the receiver and the caller's original flags.
     */
    private static final class PreviewSpacerOneLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerOneLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerOne(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerTwo; same shape as the one for PreviewSpacerOne.
     */
    private static final class PreviewSpacerTwoLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerTwoLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerTwo(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerThree.
     */
    private static final class PreviewSpacerThreeLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerThreeLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerThree(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerFour.
     */
    private static final class PreviewSpacerFourLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerFourLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerFour(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerFive.
     */
    private static final class PreviewSpacerFiveLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerFiveLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerFive(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerSix.
     */
    private static final class PreviewSpacerSixLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerSixLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerSix(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerSeven.
     */
    private static final class PreviewSpacerSevenLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerSevenLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerSeven(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerEight.
     */
    private static final class PreviewSpacerEightLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerEightLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerEight(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerNine.
     */
    private static final class PreviewSpacerNineLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerNineLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerNine(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerTen, the last of the height previews.
     */
    private static final class PreviewSpacerTenLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerTenLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerTen(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for SpacerW; like the one for SpacerH, it also keeps the size so a restart
     * draws the same width.
     */
    private static final class SpacerWLambda extends Lambda implements BinaryFunction {
        private final float spacerProp;
        private final Dimens dimens;
        private final int changedFlags;

        private SpacerWLambda(Dimens dimens, float spacerProp, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.spacerProp = spacerProp;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            // Same re-entry as for SpacerH: stored flags with bit 0 set, passed through r_2.Z.
            Spacers.SpacerW(this.dimens, this.spacerProp, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerWideOne.
     */
    private static final class PreviewSpacerWideOneLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerWideOneLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerWideOne(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerWideTwo.
     */
    private static final class PreviewSpacerWideTwoLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerWideTwoLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerWideTwo(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerWideThree.
     */
    private static final class PreviewSpacerWideThreeLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerWideThreeLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerWideThree(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerWideFour.
     */
    private static final class PreviewSpacerWideFourLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerWideFourLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerWideFour(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for PreviewSpacerWideFive, the last width preview.
     */
    private static final class PreviewSpacerWideFiveLambda extends Lambda implements BinaryFunction {
        private final Dimens dimens;
        private final int changedFlags;

        private PreviewSpacerWideFiveLambda(Dimens dimens, int changedFlags) {
            super(2);
            this.dimens = dimens;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int unused = ((Number) changed).intValue();
            Spacers.PreviewSpacerWideFive(this.dimens, (Composer) composer, r_2.Z(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }
}

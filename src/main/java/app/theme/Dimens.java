/*
 * Holds the app's fixed layout tokens: dozens of dp float values under role names, plus f_2 shapes
 * built with g_2.a and one a_2 shape derived from spacingLarge. Everything is static, and Dimens
 * has no instance fields. Field initialisers and the static block run in textual order. So
 * smallShape, cardShape and largeShape exist before the block builds spacingSmall, spacingMedium
 * and spacingLarge, and then borderShape from spacingLarge.
 */
package app.theme;

import c0.a_2;
import c0.c_2;
import c0.f_2;
import c0.g_2;

public class Dimens {

    /** The one receiver that the spacer composables take; Standard, standard and a name it too. */
    public static final Dimens INSTANCE = new Dimens();
    /**
     * Dimens has no instance state, so every alias behaves the same. Spacing subclasses Dimens and
     * keeps its own INSTANCE instead of reusing these.
     */
    public static final Dimens Standard = INSTANCE;
    public static final Dimens standard = INSTANCE;
    public static final Dimens a = INSTANCE;

    /**
     * A compile-time constant, so Java inlines 16 into every reader, including the static block
     * that builds spacingLarge. Callers see a changed value only after they are recompiled.
     */
    public static final float cornerRadius = 16;
    /**
     * These three and borderShape are blank finals assigned exactly once in the static block
     * below.
     */
    public static final f_2 spacingSmall;
    public static final f_2 spacingMedium;
    public static final f_2 spacingLarge;

    public static final a_2 borderShape;
    /**
     * Each passes its number straight to g_2.a, so these three shapes differ only in that
     * argument: 8, 12 and 24.
     */
    public static final f_2 smallShape = g_2.a(8);
    public static final f_2 cardShape = g_2.a(12);
    public static final f_2 largeShape = g_2.a(24);

    // Spacing tokens in dp, smallest to largest by role; the numbered steps grow by 4.
    public static final float bottomGap = 8;
    /**
     * Each token is its own constant even where values match: padding, spacing and defaultPadding
     * are all 16. Changing one leaves the others at 16, and because they are inlined, users pick
     * up the change only when recompiled.
     */
    public static final float bottomPadding = 16;
    public static final float bottomSpacing = 16;
    public static final float buttonSpacing = 16;
    public static final float cardPadding = 16;
    public static final float cardSpacing = 16;
    public static final float chipHorizontalPadding = 16;
    public static final float contentPadding = 16;
    public static final float contentTopPadding = 16;
    public static final float d = 16;
    public static final float defaultPadding = 16;
    public static final float dividerSpacing = 12;
    public static final float ex = 8;
    public static final float g = 20;
    public static final float gap = 8;
    public static final float GUARANTEE_HORIZONTAL_PADDING = 16;
    public static final float halfGutter = 8;
    public static final float header = 56;
    public static final float horizontalPadding = 16;
    public static final float horizontalSpacing = 16;
    public static final float illustrationSpacing = 32;
    public static final float imageTextSpacing = 16;
    public static final float indicatorSpacing = 8;
    public static final float inset = 8;
    public static final float itemGap = 8;
    public static final float itemSpacing = 8;
    public static final float large = 24;
    public static final float logoSize = 40;
    public static final float medium = 16;
    public static final float mediumPadding = 16;
    public static final float minItemHeight = 48;
    public static final float neutralPadding = 16;
    public static final float padding = 16;
    public static final float paddingDefault = 16;
    public static final float paddingHorizontal = 16;
    public static final float paddingLarge = 24;
    public static final float paddingMedium = 16;
    public static final float paddingTop = 16;
    public static final float paddingVertical = 12;
    public static final float pageBottomSpacing = 16;
    public static final float pagerPadding = 16;
    public static final float screenHorizontalPadding = 20;
    public static final float screenPadding = 20;
    public static final float sectionGap = 8;
    public static final float sectionHorizontalPadding = 24;
    public static final float sectionPadding = 24;
    public static final float sheetPadding = 24;
    public static final float tilePadding = 12;
    public static final float sectionSpacing = 24;
    public static final float sidePadding = 16;
    public static final float small = 8;
    public static final float smallPadding = 8;
    public static final float smallSpacing = 8;
    public static final float space12 = 12;
    public static final float spacerHeight = 16;
    public static final float spacerSize = 16;
    public static final float spacerWidth = 16;
    public static final float spacing = 16;
    public static final float spacingDefault = 16;
    public static final float spacingEight = 32;
    public static final float spacingFive = 20;
    public static final float spacingFour = 16;
    public static final float spacingHorizontal = 16;
    public static final float spacingNine = 36;
    public static final float spacingOne = 4;
    public static final float spacingSeven = 28;
    public static final float spacingSix = 24;
    public static final float spacingTen = 40;
    public static final float spacingThree = 12;
    public static final float spacingTwo = 8;
    public static final float spacingXLarge = 32;
    public static final float standardPadding = 16;
    public static final float startSpacing = 16;
    public static final float textHorizontalPadding = 16;
    public static final float textPadding = 16;
    public static final float topPadding = 16;
    public static final float topSpacerHeight = 16;
    public static final float topSpacing = 16;
    public static final float verticalPadding = 12;
    public static final float verticalSpacing = 12;

    static {
        // One value, 6, feeds both spacingSmall and spacingMedium, so they are built from
        // identical input.
        float f = (float) 6;
        spacingSmall = g_2.a(f);
        spacingMedium = g_2.a(f);
        // spacingLarge must be assigned before borderShape, which reads its a and b fields.
        spacingLarge = g_2.a(cornerRadius)  ;
        // Both values are 0 and go into the last two arguments of b, so their order changes
        // nothing while both stay zero.
        c_2 borderRadius2 = new c_2((float) 0);
        c_2 borderRadius3 = new c_2((float) 0);

        // Copy of the large shape that keeps its first two corners and zeroes the other two.
        borderShape = spacingLarge.b(spacingLarge.a, spacingLarge.b, borderRadius3, borderRadius2);
    }
}

/*
 * Builds a set of a_2 values once, when the class is initialised, by calling b_2.c with an int, a
 * singleton lambda and false. The field initializers run first in textual order, then the static
 * block. That block assigns the three button-content fields and makes seven further b_2.c calls
 * whose results are discarded. ButtonGroupPreviewLambda, ScaffoldPreviewLambda and
 * ButtonColumnPreviewLambda read the button fields whenever they run.
 */
package app.ui.vehicle;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

public final class ComposablePreviews {

    /**
     * Every b_2.c call here passes a different int, so no two results share a first argument, even
     * where the lambda repeats, as with the six bars below.
     */
    public static final a_2 emptyPreview = b_2.c(
            1860543608,
            EmptyPreviewLambda.INSTANCE,
            false
    );
    public static final a_2 iconTextPreview = b_2.c(
            322719452,
            IconTextPreviewLambda.INSTANCE,
            false
    );
    public static final a_2 emptyPreviewB = b_2.c(
            302404741,
            EmptyPreviewBLambda.INSTANCE,
            false
    );
    public static final a_2 iconTextPreviewB = b_2.c(
            -1896230679,
            IconTextPreviewBLambda.INSTANCE,
            false
    );
    public static final a_2 emptyPreviewC = b_2.c(
            777187319,
            EmptyPreviewCLambda.INSTANCE,
            false
    );
    public static final a_2 iconTextPreviewC = b_2.c(
            396923227,
            IconTextPreviewCLambda.INSTANCE,
            false
    );
    /**
     * Default top and bottom bars of the signature backgrounds: they draw nothing.
     */
    public static final a_2 signatureTopBar = b_2.c(-1201340417, EmptyPreviewLambda.INSTANCE, false);
    public static final a_2 signatureBottomBar = b_2.c(-1201340418, EmptyPreviewLambda.INSTANCE, false);
    public static final a_2 bigTopBar = b_2.c(-1201340419, EmptyPreviewLambda.INSTANCE, false);
    public static final a_2 bigBottomBar = b_2.c(-1201340420, EmptyPreviewLambda.INSTANCE, false);
    public static final a_2 bigContentTopBar = b_2.c(-1201340421, EmptyPreviewLambda.INSTANCE, false);
    public static final a_2 bigContentBottomBar = b_2.c(-1201340422, EmptyPreviewLambda.INSTANCE, false);
    /**
     * These fields have no initializer, and since they are final, each must be assigned exactly
     * once in the static block below or the class does not compile.
     */
    public static final a_2 okButtonPreview;
    public static final a_2 secondaryButtonPreview;
    public static final a_2 okButtonPreviewB;

    // The remaining lambdas are created here but not kept in fields.
    static {
        b_2.c(
                1162564055,
                TextPreviewBoxedLambda.INSTANCE,
                false
        );
        // Assigned ahead of the ButtonGroupPreviewLambda registration below, and that lambda reads
        // this field when it runs.
        okButtonPreview = b_2.c(
                -1501597026,
                OkButtonPreviewLambda.INSTANCE,
                false
        );
        b_2.c(
                -79744126,
                ButtonGroupPreviewLambda.INSTANCE,
                false
        );
        b_2.c(
                273292253,
                TextPreviewPaddedLambda.INSTANCE,
                false
        );
        // Read by ScaffoldPreviewLambda, which is registered right after this assignment.
        secondaryButtonPreview = b_2.c(
                1250482360,
                SecondaryButtonPreviewLambda.INSTANCE,
                false
        );
        b_2.c(
                710566812,
                ScaffoldPreviewLambda.INSTANCE,
                false
        );
        b_2.c(
                1280838618,
                TextPreview30Lambda.INSTANCE,
                false
        );
        // Read by ButtonColumnPreviewLambda, whose registration follows.
        okButtonPreviewB = b_2.c(
                -1182527041,
                OkButtonPreviewBLambda.INSTANCE,
                false
        );
        b_2.c(
                -350325853,
                ButtonColumnPreviewLambda.INSTANCE,
                false
        );
        b_2.c(
                -2074934175,
                TextPreview300Lambda.INSTANCE,
                false
        );
    }
}

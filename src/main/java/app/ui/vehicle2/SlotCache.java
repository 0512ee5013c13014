package app.ui.vehicle2;

/**
 * Composable lambda singletons for the snackbar slots and the add icon.
 */
public final class SlotCache {

    /**
     * Snackbar slot that renders the data's a() value through RebelSnackbarKt.Snackbar.
     */
    public static final p0.a_2 labelSlot = p0.b_2.c(2081931920, LabelSlotLambda.INSTANCE, false);

    /**
     * Variant slot that uses SnackbarWithBottomInset for the same data.
     */
    public static final p0.a_2 captionSlot = p0.b_2.c(-1862977929, CaptionSlotLambda.INSTANCE, false);

    static {
        p0.b_2.c(874576936, AddIconLambda.INSTANCE, false);
    }
}

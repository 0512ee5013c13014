// Stand-in for an R8-merged bucket class (androidx.fragment.app.b1_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). (viewModel: the AndroidX helper's member.)
package androidx.fragment.app;

public final class b1_2 {
    private b1_2() {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- AndroidX members (androidx helper): viewModel() ----

    /** viewModel(cls, owner, factory), then the prologue's two groups closed. */
    public static <T extends androidx.lifecycle.o0_2> T e(Class<T> modelClass, androidx.lifecycle.t0_2 owner, Object factory, Object composer) {
        return d4.ViewModelOutlines.viewModelAndClose(modelClass, owner, factory, composer);
    }

    // ---- localized-content entity names (screens helper): i(entity) ----

    /** The key prefix of a localized content entity, by its number (1 package ... 10 payment error). */
    public static String i(int entity) {
        switch (entity) {
            case 1: return "package";
            case 2: return "guarantee";
            case 3: return "condition";
            case 4: return "hardblock";
            case 5: return "telematicservice";
            case 6: return "document";
            case 7: return "link";
            case 8: return "faq";
            case 9: return "underwriting";
            case 10: return "braintree";
            default: throw new IllegalArgumentException("entity " + entity);
        }
    }
}

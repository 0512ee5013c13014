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
}

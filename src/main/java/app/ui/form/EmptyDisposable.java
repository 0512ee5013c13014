package app.ui.form;

/**
 * Returned by ValueChangeEffect, because disposal has nothing to undo.
 */
public final class EmptyDisposable implements i0.n0_2 {
    @Override
    public final void b() {
        // Nothing to release.
    }
}

/*
 * Copies the stored text through clipboard.a, then sets the shared state to false.
 */
package app.documents.ui;

import androidx.compose.ui.platform.d3_2;

import i0.g1_2;

public final class CopyTextAction extends ak.n implements zj.a_2 {
    public final d3_2 clipboard;
    public final String text;
    public final g1_2<Boolean> copiedState;

    @Override
    public final Object I() {
        // setValue follows the copy inside the try, so if clipboard.a throws, the state keeps its
        // old value. Any Throwable is handed to fo.a_2.a.c instead of propagating.
        try {
            this.clipboard.a(this.text);

            this.copiedState.setValue(Boolean.FALSE);

        } catch (Throwable e) {
            fo.a_2.a.c(e);
        }
        return oj.u_2.a;
    }

    public CopyTextAction(d3_2 clipboard, String text, g1_2<Boolean> copiedState) {
        super(0);
        this.clipboard = clipboard;
        this.text = text;
        this.copiedState = copiedState;
    }
}

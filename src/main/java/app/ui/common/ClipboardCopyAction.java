/*
 * Callback taking no arguments: it wraps the stored text in a t1.b_2 annotated string, hands that
 * to the host's a method, then returns the unit value.
 */
package app.ui.common;

import androidx.compose.ui.platform.n1_2;

import oj.u_2;

public final class ClipboardCopyAction extends ak.n implements zj.a_2 {
    public final n1_2 host;
    public final String text;

    @Override
    public final Object I() {
        t1.b_2 annotatedString = new t1.b_2(this.text, null, 6);
        this.host.a(annotatedString);
        return u_2.a;
    }

    public ClipboardCopyAction(n1_2 host, String text) {
        super(0);
        this.host = host;
        this.text = text;
    }
}

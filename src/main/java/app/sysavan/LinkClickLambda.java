/*
 * Takes a character offset and, only when linkEnabled is true, looks up "url" annotations in text
 * over the empty range from that offset to itself, e.g. 12 to 12, and hands the list to x_2.E0. A
 * non-null annotation's field a goes to onLinkClick, whose Boolean result is discarded; otherwise
 * onNoLinkFound.I() runs. With linkEnabled false neither callback runs.
 */
package app.sysavan;

import app.internal.reflect.n;

import oj.u_2;

import pj.x_2;

import app.functional.l;

/* Opens the link at the clicked offset, or falls back when there is none. */
public final class LinkClickLambda extends n implements l {
    public final boolean linkEnabled;
    public final zj.a_2<u_2> onNoLinkFound;
    public final l<String, Boolean> onLinkClick;
    public final t1.b_2 text;

    public LinkClickLambda(boolean linkEnabled, t1.b_2 text, zj.a_2<u_2> onNoLinkFound, l<? super String, Boolean> onLinkClick) {
        super(1);
        this.linkEnabled = linkEnabled;
        this.text = text;
        this.onNoLinkFound = onNoLinkFound;
        this.onLinkClick = (l<String, Boolean>) onLinkClick;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        if (this.linkEnabled) {
            t1.b_2.b_3 annotation = (t1.b_2.b_3) x_2.E0(this.text.a(intValue, intValue, "url"));
            if (annotation != null) {
                ((Boolean) ((l) this.onLinkClick).invoke(annotation.a)).booleanValue();
            } else {
                this.onNoLinkFound.I();
            }
        }
        return u_2.a;
    }
}

/*
 * Invoked with the semantics receiver, it builds one LinkClickHandler from onLinkClick and
 * linkEnabled that every action shares, then queries "url" annotations over the whole text from 0
 * to text.length(). For each annotation it creates an r1.d whose label is the annotated span from
 * offset b to c and whose action runs a LinkClickCallback. The list is stored through r1.i_2.p.a
 * under u_2.a[17]; text with no url annotations still stores an empty list.
 */
package app.sysavan;

import app.internal.reflect.n;

import hk.k_2;

import java.util.ArrayList;

import pj.r_2;

import r1.u_2;
import r1.y_2;

import app.functional.l;

/* Exposes every "url" annotation of the text as a custom accessibility action. */
public final class SysaVanLambda extends n implements l {
    public final boolean linkEnabled;
    public final l<String, Boolean> onLinkClick;
    public final t1.b_2 text;

    public SysaVanLambda(t1.b_2 text, boolean linkEnabled, l<? super String, Boolean> onLinkClick) {
        super(1);
        this.text = text;
        this.linkEnabled = linkEnabled;
        this.onLinkClick = (l<String, Boolean>) onLinkClick;
    }

    @Override
    public final Object invoke(Object o) {
        y_2 semantics = (y_2) o;
        ak.l.f(semantics, "$this$semantics");
        LinkClickHandler linkClickHandler = new LinkClickHandler(this.onLinkClick, this.linkEnabled);
        t1.b_2 text = this.text;
        Iterable linkAnnotations = text.a(0, text.length(), "url");
        ArrayList<r1.d> actions = new ArrayList<>(r_2.e0(linkAnnotations, 10));
        for (t1.b_2.b_3 annotation : (Iterable<t1.b_2.b_3>) linkAnnotations) {
            LinkClickCallback linkClickCallback = new LinkClickCallback(linkClickHandler, annotation);
            t1.b_2 subSequence = text.subSequence(annotation.b, annotation.c);
            String label = subSequence.a;
            actions.add(new r1.d(label, () -> (Boolean) linkClickCallback.I()));
        }
        k_2<Object>[] properties = u_2.a;
        r1.i_2.p.a(semantics, u_2.a[17], actions);
        return oj.u_2.a;
    }
}

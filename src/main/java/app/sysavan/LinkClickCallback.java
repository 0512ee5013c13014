/*
 * Zero-argument callback bound to one url annotation: I() passes the annotation's field a to the
 * link-click handler and returns its result as a Boolean. SysaVanLambda creates one per
 * annotation.
 */
package app.sysavan;

import app.internal.reflect.n;

import app.functional.l;

public final class LinkClickCallback extends n implements zj.a_2 {
    public final t1.b_2.b_3<String> $annotation;
    public final l<String, Boolean> $onLinkClick;

    public LinkClickCallback(LinkClickHandler linkClickHandler, t1.b_2.b_3 annotation) {
        super(0);
        this.$onLinkClick = linkClickHandler;
        this.$annotation = annotation;
    }

    @Override
    public final Object I() {
        Object url = this.$annotation.a;
        return (Boolean) ((l) this.$onLinkClick).invoke(url);
    }
}

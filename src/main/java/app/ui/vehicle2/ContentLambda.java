/*
 * Holds a two-argument content function and a dirty word. When invoked it either calls
 * composer.x(), when the changed bits masked with 0xb equal 2 and t() is true, or calls content
 * with bits 7–9 of dirty moved down.
 */
package app.ui.vehicle2;

/**
 * Invokes the wrapped content with its slice of the changed flags.
 */
public final class ContentLambda extends ak.n implements zj.p_2 {
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
    public final int dirty;

    public ContentLambda(int dirty, zj.p_2 content) {
        super(2);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // Example: dirty 0x100 gives 0x100 >> 6 = 4, and & 0xe keeps 4.
            Integer contentChanged = dirty >> 6 & 0xe;
            content.invoke(composer, contentChanged);
        }
        return oj.u_2.a;
    }
}

package app.ui.vehicle;

public final class ContentSingletons {
    /**
     * Java runs static initializers in textual order, so this call happens before the static
     * block.
     */
    public static final p0.a_2 emptyContentLambda = p0.b_2.c(1355769102, EmptyContent.INSTANCE, false);

    // The remaining content lambdas are only registered, not kept in fields
    static {
        p0.b_2.c(966363804, TopContentA.INSTANCE, false);
        p0.b_2.c(-1924734306, BottomContentA.INSTANCE, false);
        p0.b_2.c(10668111, TopContentB.INSTANCE, false);
        p0.b_2.c(256475985, BottomContentB.INSTANCE, false);
        p0.b_2.c(-432785184, TopContentC.INSTANCE, false);
    }
}

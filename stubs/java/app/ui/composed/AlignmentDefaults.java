// Stand-in for the alignments a few screens share (renamed app.ui.composed.AlignmentDefaults).
package app.ui.composed;

public final class AlignmentDefaults {
    public static final AlignmentDefaults INSTANCE = new AlignmentDefaults();
    public final t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
    public final t0.b_2.a_2 buttonAlignment = t0.a_2.a_3.n;

    private AlignmentDefaults() {
    }
}

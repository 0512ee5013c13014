// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name s.s1_2): LocalIndication.
package s;

public class s1_2 {
    public static final i0.w2_2<q1_2> a_5 = androidx.compose.foundation.FoundationUi.staticLocal(() -> new q1_2() {});
}

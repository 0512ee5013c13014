// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec (obfuscated name s5.p_2).
package s5;

public class p_2 {
    /** LottieCompositionSpec.RawRes(resId). */
    public static class e_2 extends p_2 {
        public final int a;

        public e_2(int resId) {
            a = resId;
        }
    }
}

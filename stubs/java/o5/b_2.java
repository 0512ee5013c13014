// Stand-in for com.airbnb.lottie.LottieComposition (obfuscated name o5.b_2): names the animation resource it was loaded from.
package o5;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

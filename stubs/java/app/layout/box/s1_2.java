// Stand-in for the inspector-info lambda of a fill modifier (obfuscated name app.layout.box.s1_2).
package app.layout.box;

public class s1_2 {
    public final float fraction;

    public s1_2(float fraction) {
        this.fraction = fraction;
    }
}

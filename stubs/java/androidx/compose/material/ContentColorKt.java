// Stand-in for androidx.compose.material.ContentColorKt (real name; obfuscated members as in f0.a1_2).
package androidx.compose.material;

public class ContentColorKt extends f0.a1_2 {
    public static final i0.w2_2<Object> LocalContentColor = a_5;
}

// Stand-in for a Material 3 typography token holder (obfuscated name me.i_2).
package me;

public class i_2 {
    public static final t1.z_2 g = t1.z_2.d;
}

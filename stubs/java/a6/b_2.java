// Stand-in for an unidentified compose-runtime exception (obfuscated name a6.b_2), only named in a throws clause by z5.e0_2.
package a6;

public class b_2 extends Exception {
}

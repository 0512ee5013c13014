// Stand-in for an unidentified compose-runtime type (obfuscated name a6.c_2), only named as a parameter type by z5.e0_2.
package a6;

public interface c_2 {
}

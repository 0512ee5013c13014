// Stand-in for androidx.compose.material.SnackbarData (obfuscated name f0.h4_2).
package f0;

public interface h4_2 {
    /** The message. */
    String a();
}

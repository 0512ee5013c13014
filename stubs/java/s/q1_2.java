// Stand-in for androidx.compose.foundation.Indication (obfuscated name s.q1_2).
package s;

public interface q1_2 {}

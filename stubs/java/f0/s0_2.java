// Stand-in for androidx.compose.material.CheckboxColors (obfuscated name f0.s0_2).
package f0;

public interface s0_2 {}

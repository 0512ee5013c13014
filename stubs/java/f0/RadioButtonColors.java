// Stand-in for androidx.compose.material.RadioButtonColors (renamed f0.RadioButtonColors).
package f0;

public interface RadioButtonColors extends p3_2 {}

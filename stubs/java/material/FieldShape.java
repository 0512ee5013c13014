// Stand-in for androidx.compose.material.ButtonColors as the renamed code names it (material.FieldShape).
package material;

public interface FieldShape extends f0.k0_2 {}

// Stand-in for androidx.compose.material.Typography (renamed material.Typography).
package material;

public class Typography {
    public t1.z_2 titleStyle = t1.z_2.d;
    public t1.z_2 bodyStyle = t1.z_2.d;
}

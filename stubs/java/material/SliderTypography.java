// Stand-in for a Material theme value type (renamed material.SliderTypography).
package material;

public class SliderTypography {}

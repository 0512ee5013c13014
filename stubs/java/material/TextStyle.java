// Stand-in for a Material theme value type (renamed material.TextStyle).
package material;

public class TextStyle {}

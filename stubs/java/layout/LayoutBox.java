// Stand-in for a measure policy name (renamed layout.LayoutBox): the ConstraintLayout policy answers to it.
package layout;

public interface LayoutBox {}

/*
 * Nine single-letter plate categories; ordinals follow declaration order, from 0 for A to 8 for W.
 */
package plate;

public enum PlateCategory {
    A,
    B,
    C,
    M,
    Q,
    R,
    S,
    T,
    W;
}

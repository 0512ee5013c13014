package z5;

/**
 * Scales a duration by a magnitude (EmulatorIndicators implements it).
 */
public interface e0_2 {
    Object d(a6.c_2 duration, float magnitude) throws a6.b_2;
}

package zj;

/**
 * A type with one parameterless method returning R.
 */
public interface a_2<R> extends oj.c_2<R> {
    R I();
}

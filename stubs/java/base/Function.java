// Stand-in for kotlin.Function (renamed base.Function): the marker super-interface of app.internal.reflect.FunctionBase.
package base;

public interface Function<R> {
}

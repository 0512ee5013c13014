// Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated name p0.a_2): a composable lambda of any arity; T is the renamed invoke. It also extends the renamed function types of the app.functional stand-ins, so that a lambda kept as p0.a_2 passes where those are expected.
package p0;

@SuppressWarnings("rawtypes")
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8,
        app.functional.p_2, app.functional.q_2, app.functional.BinaryFunction, app.functional.TernaryFunction,
        app.functional.Function2, app.functional.Function3 {
    @Override
    Object invoke(Object p1, Object c, Object changed);

    Object T(Object c, Object changed);

    @Override
    Object T(Object p1, Object c, Object changed);

    Object T(Object p1, Object p2, Object c, Object changed);
}

/*
 * Describes a callable built on a reflected Member, exposing the member, its parameter and return
 * types, and a call over an argument array. CallableArgsChecker.checkArguments compares
 * args.length with b2.b_2.L(callable) and throws IllegalArgumentException when they differ.
 */
package app.reflect;

import app.internal.reflect.l;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ReflectCallable<M extends Member> {
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    M getMember();

    List<Type> getParameterTypes();

    Type getReturnType();

    final class CallableArgsChecker {
        public static <M extends Member> void checkArguments(ReflectCallable<? extends M> callable, Object[] args) {
            l.f(args, "args");
            // If b2.b_2.L(callable) returns 2, passing three args throws; an empty args array
            // passes only when it returns 0.
            if (b2.b_2.L(callable) != args.length) {
                StringBuilder sb = new StringBuilder("Callable expects ");
                sb.append(b2.b_2.L(callable));
                sb.append(" arguments, but ");
                throw new IllegalArgumentException(ee.a_2.e(sb, args.length, " were provided."));
            }
        }
    }
}

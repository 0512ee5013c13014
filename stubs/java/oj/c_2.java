// Stand-in for kotlin.Function (obfuscated name oj.c_2): the marker super-interface of the zj function types.
// It does not extend kotlin.Function: decompiled suspend lambdas extend Kotlin's SuspendLambda raw and implement zj types with arguments.
package oj;

public interface c_2<R> {
}

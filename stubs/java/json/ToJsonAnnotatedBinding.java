// Stand-in for Moshi's delegating @ToJson binding (renamed json.ToJsonAnnotatedBinding): R toJson(T), R written by Moshi.
package json;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Looks up moshi.adapter on each write, never nextAdapter, and ignores nullable, unlike Moshi,
 * which binds its delegate once.
 */
public final class ToJsonAnnotatedBinding extends AdapterMethodsFactory.AdapterMethod {
    private final Type returnType;
    private final Set<? extends Annotation> returnQualifiers;

    public ToJsonAnnotatedBinding(Type type, Set<? extends Annotation> annotations, Object adapter, Method method,
            int parameterCount, boolean nullable, Type[] parameterTypes, Type returnType,
            Set<? extends Annotation> parameterQualifiers, Set<? extends Annotation> returnQualifiers) {
        super(type, annotations, adapter, method, parameterCount, 1);
        this.returnType = returnType;
        this.returnQualifiers = returnQualifiers;
    }

    @Override
    void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value) throws IOException {
        Object result = invoke(moshi, value);
        moshi.adapter(returnType, returnQualifiers).toJson(writer, result);
    }
}

// Stand-in for Moshi's delegating @FromJson binding (renamed json.FromJsonAnnotatedBinding): R fromJson(T), T read by Moshi.
package json;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Looks up moshi.adapter on each read, never nextAdapter, and ignores nullable, unlike Moshi,
 * which binds its delegate once.
 */
public final class FromJsonAnnotatedBinding extends AdapterMethodsFactory.AdapterMethod {
    private final Type parameterType;
    private final Set<? extends Annotation> parameterQualifiers;

    public FromJsonAnnotatedBinding(Type type, Set<? extends Annotation> annotations, Object adapter, Method method,
            int parameterCount, boolean nullable, Type[] parameterTypes, Type returnType,
            Set<? extends Annotation> parameterQualifiers, Set<? extends Annotation> returnQualifiers) {
        super(type, annotations, adapter, method, parameterCount, 1);
        this.parameterType = parameterTypes[0];
        this.parameterQualifiers = parameterQualifiers;
    }

    @Override
    Object fromJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonReader reader) throws IOException {
        Object value = moshi.adapter(parameterType, parameterQualifiers).fromJson(reader);
        return invoke(moshi, value);
    }
}

// Stand-in for Moshi's plain @ToJson binding (renamed json.ToJsonBinding): toJson(JsonWriter, T, delegates...).
package json;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Hands the method a json.JsonWriter wrapper, not Moshi's own writer.
 */
public final class ToJsonBinding extends AdapterMethodsFactory.AdapterMethod {
    public ToJsonBinding(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount) {
        super(type, annotations, adapter, method, parameterCount, 2);
    }

    @Override
    void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value) throws IOException {
        invoke(moshi, new JsonWriter(writer), value);
    }
}

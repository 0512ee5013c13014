// Stand-in for Moshi's plain @FromJson binding (renamed json.FromJsonBinding): R fromJson(JsonReader, delegates...).
package json;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Hands the method a json.JsonReader wrapper, not Moshi's own reader.
 */
public final class FromJsonBinding extends AdapterMethodsFactory.AdapterMethod {
    public FromJsonBinding(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount) {
        super(type, annotations, adapter, method, parameterCount, 1);
    }

    @Override
    Object fromJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonReader reader) throws IOException {
        return invoke(moshi, new JsonReader(reader));
    }
}

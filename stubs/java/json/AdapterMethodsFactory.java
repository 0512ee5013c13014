// Stand-in for com.squareup.moshi.AdapterMethodsFactory (renamed json.AdapterMethodsFactory): a real Moshi factory over bound @ToJson/@FromJson methods.
package json;

import com.squareup.moshi.JsonAdapter.Factory;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class AdapterMethodsFactory implements Factory {
    private final List<AdapterMethod> toAdapters;
    private final List<AdapterMethod> fromAdapters;

    public AdapterMethodsFactory(List<AdapterMethod> toAdapters, List<AdapterMethod> fromAdapters) {
        this.toAdapters = toAdapters;
        this.fromAdapters = fromAdapters;
    }

    /** The binding for a type and qualifier set, or null. */
    public static AdapterMethod get(List<AdapterMethod> adapterMethods, Type type, Set<? extends Annotation> annotations) {
        for (AdapterMethod method : adapterMethods) {
            if (Types.equals(method.type, type) && method.annotations.equals(annotations)) return method;
        }
        return null;
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        AdapterMethod to = get(toAdapters, type, annotations);
        AdapterMethod from = get(fromAdapters, type, annotations);
        if (to == null && from == null) return null;
        // If no next adapter exists, Moshi's own error passes through unchanged. Moshi's factory
        // rethrows it instead, naming the missing @ToJson or @FromJson adapter.
        com.squareup.moshi.JsonAdapter<Object> next = to == null || from == null ? moshi.nextAdapter(this, type, annotations) : null;
        // Null values and JSON nulls go straight to the bound methods here. Moshi writes or reads
        // the null itself when the method is not marked nullable.
        return new com.squareup.moshi.JsonAdapter<Object>() {
            @Override
            public void toJson(com.squareup.moshi.JsonWriter writer, Object value) throws IOException {
                if (to == null) next.toJson(writer, value);
                else to.toJson(moshi, writer, value);
            }

            @Override
            public Object fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
                return from == null ? next.fromJson(reader) : from.fromJson(moshi, reader);
            }
        };
    }

    /** One bound adapter method. */
    public abstract static class AdapterMethod {
        public final Type type;
        public final Set<? extends Annotation> annotations;
        public final Object adapter;
        public final Method method;
        public final int adaptersOffset;

        public AdapterMethod(Type type, Set<? extends Annotation> annotations, Object adapter, Method method,
                int parameterCount, int adaptersOffset) {
            this.type = type;
            this.annotations = annotations;
            this.adapter = adapter;
            this.method = method;
            this.adaptersOffset = adaptersOffset;
        }

        void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value) throws IOException {
            throw new UnsupportedOperationException();
        }

        Object fromJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonReader reader) throws IOException {
            throw new UnsupportedOperationException();
        }

        /** Calls the method with the leading arguments, then one delegate adapter per further parameter. */
        Object invoke(com.squareup.moshi.Moshi moshi, Object... leading) throws IOException {
            Type[] parameterTypes = method.getGenericParameterTypes();
            Object[] args = new Object[Math.max(parameterTypes.length, leading.length)];
            System.arraycopy(leading, 0, args, 0, leading.length);
            for (int i = leading.length; i < parameterTypes.length; i++) {
                Type delegateType = ((java.lang.reflect.ParameterizedType) parameterTypes[i]).getActualTypeArguments()[0];
                // Delegate adapters are looked up on every call here. Moshi resolves them once,
                // when the method is bound.
                args[i] = new JsonAdapter<>(moshi.adapter(delegateType));
            }
            try {
                return method.invoke(adapter, args);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof IOException) throw (IOException) cause;
                // The message uses the reflection exception's own message, where Moshi puts the
                // reader's or writer's JSON path.
                throw new com.squareup.moshi.JsonDataException(cause + " at " + e.getMessage(), cause);
            }
        }
    }
}

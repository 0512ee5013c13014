// Stand-in for com.squareup.moshi.Moshi (renamed json.Moshi): builds a real Moshi, with Kotlin reflection last.
package json;

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public final class Moshi extends ic.d0_2 {
    public Moshi(Builder builder) {
        super(builder.real.addLast(new KotlinJsonAdapterFactory()).build());
    }

    public static final class Builder {
        public final com.squareup.moshi.Moshi.Builder real = new com.squareup.moshi.Moshi.Builder();

        /** add(factory) or add(object with adapter methods) */
        public Builder add(Object factoryOrAdapter) {
            if (factoryOrAdapter instanceof com.squareup.moshi.JsonAdapter.Factory) {
                real.add((com.squareup.moshi.JsonAdapter.Factory) factoryOrAdapter);
            } else {
                real.add(factoryOrAdapter);
            }
            return this;
        }
    }
}

// Stand-in for retrofit2.Retrofit (renamed retrofit.Retrofit); builds and hands on to a real retrofit2.Retrofit.
package retrofit;

public final class Retrofit {
    public final retrofit2.Retrofit real;

    Retrofit(retrofit2.Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }

    public static final class Builder {
        private final retrofit2.Retrofit.Builder real = new retrofit2.Retrofit.Builder();
        public okhttp3.Call.Factory callFactory;

        public Builder addConverterFactory(retrofit2.Converter.Factory factory) {
            real.addConverterFactory(factory);
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public Retrofit build() {
            // Here the call factory is a public field, not a builder method as in Retrofit, so it
            // must be set before build().
            if (callFactory != null) real.callFactory(callFactory);
            return new Retrofit(real.build());
        }
    }
}

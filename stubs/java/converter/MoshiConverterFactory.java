// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory (renamed converter.MoshiConverterFactory); hands on to the real one.
package converter;

public final class MoshiConverterFactory {
    private MoshiConverterFactory() {
    }

    public static retrofit2.Converter.Factory create(ic.d0_2 moshi) {
        return retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.real);
    }
}

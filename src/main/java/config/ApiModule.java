package config;

import app.network.auth.AuthInterceptor;

import converter.MoshiConverterFactory;

import httpclient.OkHttpClient;

import json.Moshi;

import retrofit.Retrofit;

/**
 * Builds the Retrofit clients of the app's APIs. The service modules hand it a new OkHttp builder
 * (AppComponentImpl.okHttpClientBuilder) per client; clients of the authenticated APIs also get
 * the auth interceptor on that builder, which adds the token and refreshes it on a 401.
 */
public final class ApiModule {

    public <T> T create(Class<T> service, Moshi moshi, OkHttpClient.Builder okHttpBuilder, AuthInterceptor authInterceptor, String baseUrl) {
        if (authInterceptor != null) {
            okHttpBuilder.a(authInterceptor);
            okHttpBuilder.g = authInterceptor;
        }
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
        retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder.callFactory = new OkHttpClient(okHttpBuilder);
        return retrofitBuilder.build().create(service);
    }
}

package network.config;

import app.network.api.ConstantsApi;

import config.ApiModule;

import httpclient.OkHttpClient;

import json.Moshi;

/**
 * The client of the app constants file; it needs no login, so it has no auth interceptor.
 */
public final class ConstantsServiceModule {

    private ConstantsServiceModule() {
    }

    public static ConstantsApi create(ApiModule module, Moshi moshi, OkHttpClient.Builder okHttpBuilder, ConstantsBaseUrl baseUrl) {
        return module.create(ConstantsApi.class, moshi, okHttpBuilder, null, baseUrl.url);
    }
}

package network.config;

import app.network.api.SubjectsApi;
import app.network.auth.AuthInterceptor;

import config.ApiModule;

import httpclient.OkHttpClient;

import it.solterel.app.android.core.network.model.ApiBaseUrl;

import json.Moshi;

/**
 * The client of the quote subjects (policy holder and owner data) on the API.
 */
public final class SubjectsServiceModule {

    private SubjectsServiceModule() {
    }

    public static SubjectsApi create(ApiModule module, Moshi moshi, OkHttpClient.Builder okHttpBuilder, AuthInterceptor authInterceptor, ApiBaseUrl baseUrl) {
        return module.create(SubjectsApi.class, moshi, okHttpBuilder, authInterceptor, baseUrl.url);
    }
}

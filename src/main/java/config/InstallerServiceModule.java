/*
 * Builds the InstallerApi client by passing the shared ApiModule the installer interface and the
 * URL string held in ApiBaseUrl.
 */
package config;

import app.network.api.InstallerApi;
import app.network.auth.AuthInterceptor;

import config.ApiModule;

import httpclient.OkHttpClient;

import it.solterel.app.android.core.network.model.ApiBaseUrl;

import json.Moshi;

/**
 * The client of the box installers search on the API.
 */
public final class InstallerServiceModule {

    private InstallerServiceModule() {
    }

    /**
     * ApiModule.create changes okHttpBuilder when authInterceptor is non-null, so each call needs
     * its own builder.
     */
    public static InstallerApi create(ApiModule module, Moshi moshi, OkHttpClient.Builder okHttpBuilder, AuthInterceptor authInterceptor, ApiBaseUrl baseUrl) {
        return module.create(InstallerApi.class, moshi, okHttpBuilder, authInterceptor, baseUrl.url);
    }
}

package network.config;

import app.network.api.PaymentApi;
import app.network.auth.AuthInterceptor;

import config.ApiModule;

import httpclient.OkHttpClient;

import it.solterel.app.android.core.network.model.ApiBaseUrl;

import json.Moshi;

/**
 * The payments client: payment methods, checkout, refund and auto-renewal, under the payments path of the API.
 */
public final class PaymentsServiceModule {

    private PaymentsServiceModule() {
    }

    public static PaymentApi create(ApiModule module, Moshi moshi, OkHttpClient.Builder okHttpBuilder, AuthInterceptor authInterceptor, ApiBaseUrl baseUrl) {
        return module.create(PaymentApi.class, moshi, okHttpBuilder, authInterceptor, baseUrl.url + "payments/");
    }
}

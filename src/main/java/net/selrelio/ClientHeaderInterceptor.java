/*
 * Makes every request passing through carry the pairs from ClientInfoHeaders. The incoming
 * request's URL, method, body and tags go unchanged into a new request object, which is handed to
 * the chain, and the chain's result is returned.
 */
package net.selrelio;

import app.internal.reflect.l;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import mn.b0_2;
import mn.c0_2;
import mn.s_2;
import mn.t_2;
import mn.y_2;

import nn.c_2;

import oj.h_2;

import pj.a0_2;
import pj.r_2;

import rn.f_2;

public final class ClientHeaderInterceptor implements t_2 {
    public final ClientInfoHeaders clientInfo;

    public ClientHeaderInterceptor(ClientInfoHeaders clientInfoHeaders) {
        this.clientInfo = clientInfoHeaders;
    }

    // Rebuilds the request with the client headers added.
    @Override
    public final c0_2 a(f_2 chain) {
        y_2 request = chain.f;
        request.getClass();
        new LinkedHashMap();
        String method = request.c;
        b0_2 body = request.e;
        Map tags = request.f;
        Map mutableTags = tags.isEmpty() ? new LinkedHashMap() : r_2.m0(tags);
        mn.r_2.a_2 headersBuilder = request.d.g();
        // Pairs go to the header builder in the order ClientInfoHeaders yields them, after
        // whatever request.d.g() put there.
        for (h_2 pair : this.clientInfo) {
            String name = (String) pair.a;
            String value = (String) pair.b;
            l.f(name, "name");
            l.f(value, "value");
            headersBuilder.a(name, value);
        }
        s_2 url = request.b;
        // A request without a URL cannot be rebuilt, so this throws and nothing reaches the chain.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        mn.r_2 headers = headersBuilder.d();
        byte[] emptyByteArray = c_2.a;
        Map unmodifiableTags;
        // Empty tags map to the shared a0_2.a. Otherwise they are copied into a new LinkedHashMap
        // and wrapped read-only, so the new request holds no mutable map from this method.
        if (mutableTags.isEmpty()) {
            unmodifiableTags = a0_2.a;
        } else {
            unmodifiableTags = Collections.unmodifiableMap(new LinkedHashMap(mutableTags));
            l.e(unmodifiableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        return chain.c(new y_2(url, method, headers, body, unmodifiableTags));
    }
}

/*
 * Each intercepted request is rebuilt with the same url, method, body and tags plus one added
 * header, and the id is logged first. The rebuilt request goes to chain.c, whose result is
 * returned.
 */
package app.http2;

import ac.b_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import mn.b0_2;
import mn.c0_2;
import mn.s_2;
import mn.t_2;
import mn.y_2;

import nn.c_2;

import pj.a0_2;
import pj.r_2;

import rn.f_2;

public final class RequestIdInterceptor implements t_2 {
	// Tags every outgoing request with a generated Request-Id header.
	@Override
	public final c0_2 a(f_2 chain) {
		// A fresh random UUID per call, so the id is "NET-" plus 36 characters, 40 in all.
		String requestId = "NET-" + UUID.randomUUID();
		fo.a_2.a.g(b_2.h("--> Request-Id: ", requestId));
		y_2 original = chain.f;
		new LinkedHashMap<>();
		String method = original.c;
		b0_2 body = original.e;
		Map tags = original.f;
		Map tagsCopy;
		if (tags.isEmpty()) {
			tagsCopy = new LinkedHashMap<>();
		} else {
			tagsCopy = r_2.m0(tags);
		}
		mn.r_2.a_2 headersBuilder = original.d.g();
		headersBuilder.a("Request-Id", requestId);
		s_2 value = original.b;
		// A null url throws before any new request is built or sent.
		if (value == null) {
			throw new IllegalStateException("url == null".toString());
		}
		mn.r_2 h = headersBuilder.d();
		byte[] emptyBytes = c_2.a;
		Map immutableTags;
		// With no tags, a shared empty map is used; otherwise an unmodifiable copy detaches the
		// request from tagsCopy.
		if (tagsCopy.isEmpty()) {
			immutableTags = a0_2.a;
		} else {
			immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tagsCopy));
		}
		return chain.c(new y_2(value, method, h, body, immutableTags));
	}
}

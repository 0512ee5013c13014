// Stand-in for okhttp3.Request (obfuscated name mn.y_2); converts to and from the real okhttp3.Request.
package mn;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final s_2 b;
    public final String c;
    public final r_2 d;
    public final b0_2 e;
    public final Map f;

    public y_2(s_2 url, String method, r_2 headers, b0_2 body, Map tags) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.e = body;
        this.f = tags;
    }

    /**
     * Copies only the retrofit2.Invocation tag and the plain Object tag into the map, unlike
     * okhttp3.Request, which keeps every tag.
     */
    public static y_2 of(okhttp3.Request request) {
        Map<Class<?>, Object> tags = new LinkedHashMap<>();
        retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
        if (invocation != null) tags.put(retrofit2.Invocation.class, invocation);
        Object plain = request.tag();
        if (plain != null) tags.put(Object.class, plain);
        return new y_2(new s_2(request.url()), request.method(), new r_2(request.headers()),
                request.body() == null ? null : new b0_2(request.body()), tags);
    }

    @SuppressWarnings("unchecked")
    public okhttp3.Request toOkHttp() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(b.real).headers(d.real)
                .method(c, e == null ? null : e.real);
        for (Map.Entry<?, ?> tag : ((Map<?, ?>) f).entrySet()) {
            if (tag.getKey() instanceof Class) builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}

/*
 * An initializer block, which runs before either constructor's body, sets every field: a
 * string-keyed LruCache limited to 25 entries, a scope, an AnalyticsHelper and one channel.
 */
package app.analytics2;

import android.util.LruCache;

import kotlinx.coroutines.flow.i0_2;

import analytics.AnalyticsHelper;

import app.result.CacheEntry;

import sm.d0_2;
import sm.p0_2;

public final class PageCache {
	public final i0_2 eventChannel;

	public final i0_2 eventFlow;

	public final AnalyticsHelper store;
	public final LruCache<String, CacheEntry> cache;
	public final d0_2 scope;

	{
		this.scope = b2.b_2.d(al.b_2.i().I(p0_2.b));
		this.cache = new LruCache<>(25);
		this.eventChannel = al.b_2.g(0, 0, null, 7);
		// Both fields refer to the same object.
		this.eventFlow = eventChannel;
		this.store = new AnalyticsHelper();
	}

	// The argument is not used.
	public PageCache(int i) {
	}

	public PageCache() {
		this(0);
	}
}

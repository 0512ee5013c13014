/*
 * Subclasses supply only key(); equals and hashCode are both derived from that string, so
 * different subclasses with matching keys count as equal.
 */
package app.analytics2;

import app.internal.reflect.l;

public abstract class CacheKey {

	public abstract String key();

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CacheKey)) {
			return false;
		}
		if (!l.a(key(), ((CacheKey) other).key())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return key().hashCode();
	}
}

/*
 * Zero-argument callback that does nothing and returns Unit. It holds no state, so callers can
 * share INSTANCE.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import oj.Unit;
import app.functional.Function0;

public final class EmptyAction2 extends Lambda implements app.functional.Supplier {

	public static final EmptyAction2 INSTANCE =
		new EmptyAction2();

	public EmptyAction2() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}

/*
 * Binds one string to a one-argument callback so it can serve where a zero-argument action is
 * needed. Each invoke passes the same text to onTextClick.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import oj.Unit;
import app.functional.Function0;
import app.functional.Function1;

public final class TextClickAction extends Lambda implements app.functional.Supplier {

	public final Function1<String, Unit> onTextClick;

	public final String text;

	public TextClickAction(final String str, final Function1<String, Unit> unaryFunction) {
		super(0);
		this.onTextClick = unaryFunction;
		this.text = str;
	}

	@Override
	public final Object invoke() {
		this.onTextClick.invoke(this.text);
		return Unit.INSTANCE;
	}
}

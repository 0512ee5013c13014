/*
 * Last step of Scaffold's content path: holds Scaffold's rr flags and the caller's content, and on
 * invoke either skips or calls content with the content slot moved down to the first slot.
 */
package app.theme;

import app.internal.reflect.Lambda;

import runtime.Composer;
import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;

import core.Unit;

import app.functional.BinaryFunction;

public final class ScaffoldContentLambda extends Lambda implements BinaryFunction {
    public final int changedFlags;
    public final BinaryFunction<? super Composer, ? super Integer, Unit> content;

    public ScaffoldContentLambda(int changedFlags, BinaryFunction<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer p = (Composer) composer;
        // Skips when bit 0 is clear and the first slot shows only its low bit, meaning nothing
        // changed.
        if ((((Number) changed).intValue() & 0xB) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            ComposeDefaultsScope defaults = ComposeDefaults.scope;
            // Shifting right by 12 and masking with 14 moves the content slot (mask 57344) into
            // bits 1 to 3. For example, 16384 becomes 4, 8192 becomes 2 and 24576 becomes 6.
            this.content.invoke(p, (Integer) (this.changedFlags >> 12 & 14));
            return Unit.INSTANCE;
        }
    }
}

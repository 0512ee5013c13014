/*
 * Ignores the Vehicle.Setup it receives and returns u_2.a; SetupFirstItemContent hands INSTANCE to
 * SetupList, and a non-null argument of another type throws ClassCastException.
 */
package app.setup;

import app.internal.reflect.n;

import it.solterel.app.android.core.model.Vehicle;

import oj.u_2;

import app.functional.l;

public final class SetupSelectNoOp extends n implements l {
    public static final SetupSelectNoOp INSTANCE = new SetupSelectNoOp();

    public SetupSelectNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object setupObject) {
        Vehicle.Setup setup = (Vehicle.Setup) setupObject;
        return u_2.a;
    }
}

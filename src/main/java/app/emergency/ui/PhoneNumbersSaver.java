/*
 * Singleton one-argument lambda that takes a list of EmergencyNumberVehicle, collects each
 * vehicle's phone in list order, and hands "Saving: " followed by that list to fo.a_2.a;
 * EmergencyNumberPreviewContent uses it as its save callback.
 */
package app.emergency.ui;

import it.solterel.app.android.core.model.user.EmergencyNumberVehicle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumbersSaver extends Lambda implements Function1 {
    public static final PhoneNumbersSaver INSTANCE = new PhoneNumbersSaver();

    public PhoneNumbersSaver() {
        super(1);
    }

    @Override
    public final Object invoke(Object numbers) {
        Iterable<EmergencyNumberVehicle> numberList = (List<EmergencyNumberVehicle>) numbers;
        Intrinsics.checkNotNullParameter(numberList, "numbers");
        fo.a_2.b_2 logger = fo.a_2.a;
        // collectionSizeOrDefault returns the list's size, so three vehicles give capacity 3; the
        // 10 applies only to iterables that are not collections.
        ArrayList<Object> phones = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numberList, 10));
        for (EmergencyNumberVehicle vehicle : numberList) {
            phones.add(vehicle.getPhone());
        }
        // ArrayList.toString formats the phones as [a, b]: phones "1" and "" give "Saving: [1, ]",
        // and an empty list gives "Saving: []".
        logger.a("Saving: " + phones);
        return Unit.INSTANCE;
    }
}

/*
 * Emits one status composable from RebelBotStatusKt, chosen by the ordinal of the stored
 * RebelBotDevice.State, and passes the stored modifier to each. The start and end dates reach only
 * DeliveredStatus, and onAction reaches only NotDeliveredStatus. The nested WhenMappings class
 * builds an ordinal-to-index table for the same enum, but invoke switches on ordinal() directly.
 */
package app.installation.ui;

import it.solterel.app.android.core.model.box.RebelBotDevice;

import java.time.LocalDate;

public final class DeviceStateContent extends ak.n implements zj.p_2 {
    public final RebelBotDevice.State state;
    public final t0.f_2 modifier;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final zj.a_2<oj.u_2> onAction;
    /**
     * invoke reads only bits 16 to 18 of this value.
     */
    public final int changedFlags;

    public DeviceStateContent(RebelBotDevice.State state, t0.f_2 modifier, LocalDate startDate, LocalDate endDate,
            zj.a_2<oj.u_2> onAction, int changedFlags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        invoke((i0.h_2) composer, ((Number) it).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int it) {
        // When `it` masked with 0xb equals 2 and composer.t() returns true, composer.x() is called
        // and nothing else is emitted.
        if ((it & 0xb) == 2 && composer.t()) {
            composer.x();
            return;
        }
        i0.z_2$b traceInfo = i0.z_2.a_5;
        // Each branch, default included, calls composer.e with its own key and then composer.F(),
        // so every path makes one matched pair. Ordinals 1 and 4 share ArrivingStatus. Any ordinal
        // not listed falls to default, which emits nothing between the pair.
        switch (this.state.ordinal()) {
            case 1:
            case 4:
                composer.e(209538360);
                RebelBotStatusKt.ArrivingStatus(this.modifier, composer, 0, 0);
                composer.F();
                break;
            case 2:
                composer.e(209538491);
                RebelBotStatusKt.ToPickupStatus(this.modifier, composer, 0, 0);
                composer.F();
                break;
            case 3:
                composer.e(209538621);
                RebelBotStatusKt.DeliveredStatus(this.modifier, this.startDate, this.endDate, composer, 576, 0);
                composer.F();
                break;
            case 5:
                composer.e(209538910);
                RebelBotStatusKt.OkStatus(this.modifier, composer, 0, 0);
                composer.F();
                break;
            case 6:
                composer.e(209539030);
                RebelBotStatusKt.NotWorkingStatus(this.modifier, composer, 0, 0);
                composer.F();
                break;
            case 10:
                composer.e(209539172);
                // The first argument moves bits 16 to 18 of changedFlags down to bits 4 to 6. For
                // changedFlags 0x30000, shifting right by 12 gives 0x30, and 0x30 & 0x70 is 0x30.
                RebelBotStatusKt.NotDeliveredStatus(this.changedFlags >> 12 & 0x70, 0, composer, this.modifier, this.onAction);
                composer.F();
                break;
            default:
                composer.e(209539384);
                composer.F();
                break;
        }
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$it$solterel$app$android$core$model$box$RebelBotDevice$State;

        static {
            // The table is sized to the enum's value count. A slot stays 0 when its constant is
            // missing, because the NoSuchFieldError is caught and skipped.
            int[] mapping = new int[RebelBotDevice.State.values().length];
            try {
                mapping[RebelBotDevice.State.IN_ARRIVO.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[RebelBotDevice.State.NON_CONSEGNATO.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[RebelBotDevice.State.DA_RITIRARE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[RebelBotDevice.State.CONSEGNATO.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[RebelBotDevice.State.ATTIVATO.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[RebelBotDevice.State.GUASTO.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[RebelBotDevice.State.RIENTRO_IN_MAGAZZINO.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$it$solterel$app$android$core$model$box$RebelBotDevice$State = mapping;
        }
    }
}

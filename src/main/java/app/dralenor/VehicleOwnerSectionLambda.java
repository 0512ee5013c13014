/*
 * Keeps the arguments of one showVehicleOwner call so that invoke can repeat it with another
 * composer. showVehicleOwner builds it with the mask already resolved from defaultFlags and places
 * it in the scope's d field.
 */
package app.dralenor;

import it.solterel.app.android.core.model.subjects.VehicleOwner;

public final class VehicleOwnerSectionLambda extends ak.n implements zj.p_2 {
    public final int $$default;
    public final int $$changed;
    public final VehicleOwner $this_showVehicleOwner;
    public final boolean $maskFiscalCode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is forced on before androidx.activity.r_2.Z, so 0x78 becomes 0x79.
        SubjectsSections.showVehicleOwner($this_showVehicleOwner, $maskFiscalCode, composer, androidx.activity.r_2.Z($$changed | 1), $$default);
        return oj.u_2.a;
    }

    public VehicleOwnerSectionLambda(VehicleOwner vehicleOwner, boolean maskFiscalCode, int changed, int defaultFlags) {
        super(2);
        this.$this_showVehicleOwner = vehicleOwner;
        this.$maskFiscalCode = maskFiscalCode;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }
}

/*
 * Converts a subjects response (owner value, vehicle owner, policy holder) into domain models.
 * toSubjects maps each person only when present. Both person mappers lower-case names with
 * Locale.ROOT, pass them through TextUtils.normalizeWords, and build addresses with the shared
 * toAddressInfo. The response's read-only flag becomes the policy holder's lock as it is, but
 * becomes the vehicle owner's lock only when both of the owner's names are present.
 */
package app.data.mapper;

import app.internal.reflect.l;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.model.subjects.VehicleOwner;
import it.solterel.app.android.core.network.model.AddressResponse;
import it.solterel.app.android.core.network.model.subjects.PolicyHolderDto;
import it.solterel.app.android.core.network.model.subjects.SubjectsResponse;
import it.solterel.app.android.core.network.model.subjects.VehicleOwnerDto;

import java.util.Locale;

import text.TextUtils;

public final class SubjectMapperKt {
    /**
     * First and last name are dereferenced without a check, so this requires both to be non-null.
     * A null or unparseable birth date gives null.
     */
    public static final PolicyHolder toPolicyHolder(PolicyHolderDto $this$toPolicyHolder, boolean isLocked) {
        return new PolicyHolder(
                $this$toPolicyHolder.getDateOfBirth() != null ? DateUtils.parseLocalDateOrNull($this$toPolicyHolder.getDateOfBirth()) : null,
                TextUtils.normalizeWords($this$toPolicyHolder.getFirstName().toLowerCase(Locale.ROOT)),
                TextUtils.normalizeWords($this$toPolicyHolder.getLastName().toLowerCase(Locale.ROOT)),
                $this$toPolicyHolder.getFiscalCode(),
                toAddressInfo($this$toPolicyHolder.getDomicile()),
                isLocked);
    }

    /**
     * Each null field becomes "", so only the first two slots, always null, are ever null.
     * Example: a response with only province "MI" gives AddressInfo(null, null, "MI", "", "", "",
     * "").
     */
    public static final AddressInfo toAddressInfo(AddressResponse addressResponse) {
        l.f(addressResponse, "<this>");
        String province = addressResponse.getProvince();
        if (province == null) {
            province = "";
        }
        String municipality = addressResponse.getMunicipality();
        if (municipality == null) {
            municipality = "";
        }
        String postalCode = addressResponse.getPostalCode();
        if (postalCode == null) {
            postalCode = "";
        }
        String address = addressResponse.getAddress();
        if (address == null) {
            address = "";
        }
        String number = addressResponse.getNumber();
        return new AddressInfo(null, null, province, municipality, postalCode, address, number != null ? number : "");
    }

    public static final Subjects toSubjects(SubjectsResponse $this$toSubjects) {
        l.f($this$toSubjects, "<this>");
        PolicyHolder policyHolder = null;
        // toVehicleOwner reads the owner from the whole response again, so it is called only when
        // an owner is present.
        VehicleOwner vehicleOwner = $this$toSubjects.getVehicleOwner() != null ? toVehicleOwner($this$toSubjects) : null;
        PolicyHolderDto policyHolderDto = $this$toSubjects.getPolicyHolder();
        if (policyHolderDto != null) {
            // The holder is locked exactly when the response is read-only, with no name check.
            policyHolder = toPolicyHolder(policyHolderDto, $this$toSubjects.getReadOnly());
        }
        // getOwner() is passed on without mapping.
        return new Subjects($this$toSubjects.getOwner(), vehicleOwner, policyHolder);
    }

    private static final VehicleOwner toVehicleOwner(SubjectsResponse $this$toVehicleOwner) {
        // Locked only when the subjects are read-only and both names are known
        boolean isLocked = false;
        if ($this$toVehicleOwner.getReadOnly()) {
            VehicleOwnerDto vehicleOwner = $this$toVehicleOwner.getVehicleOwner();
            l.c(vehicleOwner);
            if (vehicleOwner.getFirstName() != null) {
                VehicleOwnerDto vehicleOwner2 = $this$toVehicleOwner.getVehicleOwner();
                l.c(vehicleOwner2);
                if (vehicleOwner2.getLastName() != null) {
                    isLocked = true;
                }
            }
        }
        VehicleOwnerDto vehicleOwner3 = $this$toVehicleOwner.getVehicleOwner();
        l.c(vehicleOwner3);
        String firstName = vehicleOwner3.getFirstName();
        String lastName = vehicleOwner3.getLastName();
        AddressResponse residence = vehicleOwner3.getResidence();
        AddressResponse domicile = vehicleOwner3.getDomicile();
        // Unlike the holder, the birth date goes through parseLocalDate with no null guard, while
        // a null name stays null. Residence and domicile are each null when absent rather than
        // empty.
        return new VehicleOwner(vehicleOwner3.getFiscalCode(), DateUtils.parseLocalDate(vehicleOwner3.getDateOfBirth()), firstName != null ? TextUtils.normalizeWords(firstName.toLowerCase(Locale.ROOT)) : null, lastName != null ? TextUtils.normalizeWords(lastName.toLowerCase(Locale.ROOT)) : null, vehicleOwner3.getBonusMalus(), residence != null ? toAddressInfo(residence) : null, domicile != null ? toAddressInfo(domicile) : null, isLocked);
    }
}

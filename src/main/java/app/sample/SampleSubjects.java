/*
 * Two Subjects samples that share the same vehicleOwner instance and differ only in the leading
 * flag (true or false) and in which policy holder they reference.
 */
package app.sample;

import it.solterel.app.android.core.model.subjects.Subjects;

public final class SampleSubjects {
    public static final Subjects ownerSubjects = new Subjects(
            true,
            SampleVehicleOwner.vehicleOwner,
            SamplePolicyHolders.primaryPolicyHolder
    );

    public static final Subjects otherSubjects = new Subjects(
            false,
            SampleVehicleOwner.vehicleOwner,
            SamplePolicyHolders.secondaryPolicyHolder
    );
}

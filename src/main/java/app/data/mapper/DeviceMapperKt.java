/*
 * Converts the network responses for a telematic device, its installation, kilometre usage and
 * car-finder lookups into the app's domain models. toRebelBotDevice calls toDeviceInstallation,
 * which sends installer-mode data to toInstaller and from there to the private toAddressInfo. The
 * other mappers stand alone. Activation, delivery and car-position timestamps are parsed with the
 * DateUtils OrNull variants, so a bad string becomes null, while the kilometre mapper uses the
 * parsers without that suffix. Nothing is stored between calls.
 */
package app.data.mapper;

import app.internal.reflect.l;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.box.Installer;
import it.solterel.app.android.core.model.box.RebelBotDevice;
import it.solterel.app.android.core.model.box.ShipmentInfo;
import it.solterel.app.android.core.model.box.VehiclePosition;
import it.solterel.app.android.core.model.policy.PolicyKmAnomaly;
import it.solterel.app.android.core.model.policy.PolicyKmByDay;
import it.solterel.app.android.core.model.policy.PolicyKmUsage;
import it.solterel.app.android.core.model.policy.PolicyMonthlyKmRecap;
import it.solterel.app.android.core.network.model.device.DeviceInstallationDto;
import it.solterel.app.android.core.network.model.device.InstallerAddressDto;
import it.solterel.app.android.core.network.model.device.InstallerDto;
import it.solterel.app.android.core.network.model.device.ShipmentInfoDto;
import it.solterel.app.android.core.network.model.policy.device.TelematicDeviceResponse;
import it.solterel.app.android.core.network.model.policy.km.PolicyKmByDayResponse;
import it.solterel.app.android.core.network.model.policy.km.PolicyKmResponse;
import it.solterel.app.android.core.network.model.policy.km.PolicyMonthlyKmRecapResponse;
import it.solterel.app.android.core.network.model.telematics.CarFinderResponse;
import it.solterel.app.android.core.network.model.telematics.VehiclePositionResponse;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import pj.r_2;

public final class DeviceMapperKt {
    /**
     * The installation mode picks the domain subtype: SHIPMENT gives a Shipment and INSTALLER
     * gives a Pickup. Any other mode reaches the default branch and throws
     * NoWhenBranchMatchedException, so every mode added to the DTO enum needs its own case here.
     */
    public static final DeviceInstallation toDeviceInstallation(DeviceInstallationDto $this$toDeviceInstallation) {
        AddressInfo addressInfo;
        ShipmentInfo shipment;
        l.f($this$toDeviceInstallation, "<this>");
        switch ($this$toDeviceInstallation.getMode()) {
            case SHIPMENT:
                ShipmentInfoDto shipmentInfo = $this$toDeviceInstallation.getShipmentInfo();
                if (shipmentInfo != null) {
                    String recipientName = shipmentInfo.getRecipientName();
                    String recipientPhone = shipmentInfo.getRecipientPhone();
                    // Only the recipient phone gets an empty-string fallback; the other shipment
                    // fields are passed on as the DTO returns them.
                    String phone = recipientPhone == null ? "" : recipientPhone;
                    String co = shipmentInfo.getCo();
                    String province = shipmentInfo.getProvince();
                    String municipality = shipmentInfo.getMunicipality();
                    String postalCode = shipmentInfo.getPostalCode();
                    String placeAddress = shipmentInfo.getPlaceAddress();
                    String number = shipmentInfo.getNumber();
                    // The first two AddressInfo slots are always null here, and the shipment's
                    // street number fills the last slot.
                    addressInfo = new AddressInfo(null, null, province, municipality, postalCode, placeAddress, number);
                    shipment = new ShipmentInfo(recipientName, phone, co, addressInfo);
                } else {
                    // With no shipment info the result is still a Shipment, but every text field,
                    // the address included, holds the same "No recipient" string instead of the
                    // mapping failing.
                    addressInfo = new AddressInfo(null, null, "No recipient", "No recipient", "No recipient", "No recipient", "No recipient");
                    shipment = new ShipmentInfo("No recipient", "No recipient", "No recipient", addressInfo);
                }
                return new DeviceInstallation.Shipment(shipment);
            case INSTALLER:
                // The installer is read without a null check because toInstaller accepts null and
                // returns a fallback.
                return new DeviceInstallation.Pickup(toInstaller($this$toDeviceInstallation.getInstaller()));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A null DTO maps to a fixed fallback installer. A non-null one needs a non-null position,
     * because getPosition() is dereferenced twice without a check.
     */
    public static final Installer toInstaller(InstallerDto $this$toInstaller) {
        if ($this$toInstaller != null) {
            String id = $this$toInstaller.getId();
            String name = $this$toInstaller.getName();
            // The installer's street goes into the address slot, and the street number is left as
            // an empty string.
            AddressInfo addressInfo = toAddressInfo($this$toInstaller.getAddress());
            BigDecimal lat = $this$toInstaller.getPosition().getLat();
            BigDecimal lon = $this$toInstaller.getPosition().getLon();
            return new Installer(id, name, addressInfo, lat, lon, $this$toInstaller.getPhone());
        }
        BigDecimal zeroLat = BigDecimal.ZERO;
        l.e(zeroLat, "ZERO");
        BigDecimal zeroLon = BigDecimal.ZERO;
        l.e(zeroLon, "ZERO");
        // Fallback values: id "-1", name "No installer", an address of empty strings, coordinates
        // 0/0 and a null phone.
        return new Installer("-1", "No installer", new AddressInfo(null, null, "", "", "", "", ""), zeroLat, zeroLon, null);
    }

    /**
     * Province, municipality, postal code and street are copied across; the first two slots are
     * null and the number is an empty string.
     */
    private static final AddressInfo toAddressInfo(InstallerAddressDto $this$toAddressInfo) {
        l.f($this$toAddressInfo, "<this>");
        String province = $this$toAddressInfo.getProvince();
        String municipality = $this$toAddressInfo.getMunicipality();
        String postalCode = $this$toAddressInfo.getPostalCode();
        return new AddressInfo(null, null, province, municipality, postalCode, $this$toAddressInfo.getStreet(), "");
    }

    /**
     * The activation and delivery dates are optional. A null or unparseable string gives a null
     * day, and a parsed value keeps only its calendar date.
     */
    public static final RebelBotDevice toRebelBotDevice(TelematicDeviceResponse $this$toRebelBotDevice) {
        l.f($this$toRebelBotDevice, "<this>");
        String imei = $this$toRebelBotDevice.getImei();
        RebelBotDevice.State state = $this$toRebelBotDevice.getState();
        RebelBotDevice.Service activeService = $this$toRebelBotDevice.getActiveService();
        String activationDate = $this$toRebelBotDevice.getActivationDate();
        LocalDate activationDay = null;
        if (activationDate != null) {
            // toLocalDate takes the date in the timestamp's own zone, with no conversion to the
            // device zone, so an instant near midnight can land on a different day than local time
            // would give.
            ZonedDateTime activationDateTime = DateUtils.parseZonedDateTimeOrNull(activationDate);
            if (activationDateTime != null) {
                activationDay = activationDateTime.toLocalDate();
            }
        }
        // The nested installation uses the same mode switch, so an unknown mode makes the whole
        // device mapping throw.
        DeviceInstallation deviceInstallation = toDeviceInstallation($this$toRebelBotDevice.getDeviceInstallation());
        BigDecimal draleNorFee = $this$toRebelBotDevice.getDraleNorFee();
        // A missing fee becomes -1, which keeps "absent" apart from a real zero fee.
        if (draleNorFee == null) {
            draleNorFee = new BigDecimal(-1);
        }
        LocalDate deliveryDay = null;
        String deliveryDateTime = $this$toRebelBotDevice.getDeliveryDateTime();
        if (deliveryDateTime != null) {
            ZonedDateTime zonedDateTimeOrNull = DateUtils.parseZonedDateTimeOrNull(deliveryDateTime);
            if (zonedDateTimeOrNull != null) {
                deliveryDay = zonedDateTimeOrNull.toLocalDate();
            }
        }
        return new RebelBotDevice(state, imei, activeService, activationDay, deviceInstallation, draleNorFee, deliveryDay);
    }

    public static final PolicyKmUsage toPolicyKmUsage(PolicyKmResponse $this$toPolicyKmUsage) {
        l.f($this$toPolicyKmUsage, "<this>");
        PolicyMonthlyKmRecapResponse monthlyRecap = $this$toPolicyKmUsage.getMonthlyRecap();
        // The policy start and end dates are parsed with the ISO formatter but reduced to
        // YearMonth, so only the month and year reach the recap.
        PolicyMonthlyKmRecap recap = new PolicyMonthlyKmRecap(DateUtils.parseYearMonth(monthlyRecap.getStartPolicyDate(), DateUtils.ISO_DATE_FORMATTER), DateUtils.parseYearMonth(monthlyRecap.getEndPolicyDate(), DateUtils.ISO_DATE_FORMATTER), monthlyRecap.getIncludedKm(), monthlyRecap.getKmToPay(), monthlyRecap.getTotalAmount(), monthlyRecap.getTotalKm());
        Iterable<PolicyKmByDayResponse> iterable = $this$toPolicyKmUsage.getKmsByDay();
        // One PolicyKmByDay is built for each daily response, in response order.
        ArrayList<PolicyKmByDay> kmsByDay = new ArrayList<>(r_2.e0(iterable, 10));
        for (PolicyKmByDayResponse policyKmByDayResponse : iterable) {
            Iterable<PolicyKmAnomaly> anomalies = policyKmByDayResponse.getAnomalies();
            // Each day's anomalies are reduced to their types alone, with order and duplicates
            // kept; a day with no anomalies gives an empty list.
            ArrayList anomalyTypes = new ArrayList(r_2.e0(anomalies, 10));
            for (PolicyKmAnomaly anomaly : anomalies) {
                anomalyTypes.add(anomaly.getType());
            }
            kmsByDay.add(new PolicyKmByDay(DateUtils.parseLocalDate(policyKmByDayResponse.getRecordingDay()), policyKmByDayResponse.getTotalKm(), anomalyTypes));
        }
        // The next and previous policy ids are passed on unchanged. lastUpdate is parsed with
        // parseZonedDateTime, which has no OrNull fallback here.
        return new PolicyKmUsage(recap, kmsByDay, $this$toPolicyKmUsage.getNextPolicyId(), $this$toPolicyKmUsage.getPrevPolicyId(), DateUtils.parseZonedDateTime($this$toPolicyKmUsage.getLastUpdate()));
    }

    /**
     * The two attempt counters are always copied. Each field derived from the position is null
     * when the response has no position.
     */
    public static final VehiclePosition toVehiclePosition(CarFinderResponse $this$toVehiclePosition) {
        l.f($this$toVehiclePosition, "<this>");
        int remainingAttempts = $this$toVehiclePosition.getRemainingAttempts();
        int attempts = $this$toVehiclePosition.getAttempts();
        VehiclePositionResponse position = $this$toVehiclePosition.getPosition();
        String lastUpdate = null;
        String address = position != null ? position.getAddress() : null;
        VehiclePositionResponse position2 = $this$toVehiclePosition.getPosition();
        // The timestamp is null when the position is missing, when its lastUpdate is missing, or
        // when parsing fails.
        ZonedDateTime lastUpdateTime = (position2 == null || (lastUpdate = position2.getLastUpdate()) == null) ? null : DateUtils.parseZonedDateTimeOrNull(lastUpdate);
        VehiclePositionResponse position3 = $this$toVehiclePosition.getPosition();
        BigDecimal latitude = position3 != null ? position3.getLatitude() : null;
        VehiclePositionResponse position4 = $this$toVehiclePosition.getPosition();
        // The constructor takes attempts before remainingAttempts, the opposite of the order they
        // are read above.
        return new VehiclePosition(attempts, remainingAttempts, address, lastUpdateTime, latitude, position4 != null ? position4.getLongitude() : null);
    }
}

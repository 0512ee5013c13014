/*
 * Builds the Policy and PolicySummaryData models from their network responses. toPolicy assembles
 * device details, guarantees, subjects, usage, renewal info and discount conditions, handing
 * nested pieces to ResponseMappersKt, SubjectMapperKt and DocumentMapper. Start, end, return and
 * renewal dates use the strict DateUtils parsers and throw on bad input. The device's last reading
 * and delivery times use the lenient OrNull parser and become null instead.
 */
package app.data.mapper;

import kotlin.jvm.internal.Intrinsics;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.box.DeviceDetails;
import it.solterel.app.android.core.model.box.RebelBotDevice;
import it.solterel.app.android.core.model.policy.MonthlyPolicyUsage;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.policy.PolicySummary;
import it.solterel.app.android.core.model.policy.PolicySummaryData;
import it.solterel.app.android.core.model.policy.PolicyTerms;
import it.solterel.app.android.core.model.policy.RenewalInfo;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.network.model.doc.DocumentResponse;
import it.solterel.app.android.core.network.model.policy.MonthlyPolicyUsageResponse;
import it.solterel.app.android.core.network.model.policy.PolicyResponse;
import it.solterel.app.android.core.network.model.policy.PolicySummaryDataResponse;
import it.solterel.app.android.core.network.model.policy.PolicySummaryResponse;
import it.solterel.app.android.core.network.model.policy.RenewalInfoResponse;
import it.solterel.app.android.core.network.model.quote.DormeVelDto;
import it.solterel.app.android.core.network.model.quote.GuaranteeDto;
import it.solterel.app.android.core.network.model.telematics.DeviceDetailsResponse;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.CollectionUtils;

public final class PolicyMapper {
    public static final Policy toPolicy(PolicyResponse policyResponse) {
        Intrinsics.checkNotNullParameter(policyResponse, "<this>");
        // Start and end dates are parsed first because later steps derive the device deadline and
        // the usage months from them.
        LocalDate localDateParseLocalDate = DateUtils.parseLocalDate(policyResponse.getStartDate());
        LocalDate localDateParseLocalDate2 = DateUtils.parseLocalDate(policyResponse.getEndDate());
        String id = policyResponse.getId();
        Policy.State state = policyResponse.getState();
        DeviceDetailsResponse deviceDetails = policyResponse.getDeviceDetails();
        // Device details, current usage and renewal info are all required; each is checked before
        // its getters are used.
        Intrinsics.checkNotNullParameter(deviceDetails, "<this>");
        Integer maxDays = deviceDetails.getMaxDays();
        // An absent maxDays falls back to 10, and that same value is both stored and added to the
        // end date below.
        int iIntValue = maxDays != null ? maxDays.intValue() : 10;
        RebelBotDevice.State state2 = deviceDetails.getState();
        String lastReadingDate = deviceDetails.getLastReadingDate();
        ZonedDateTime zonedDateTimeParseZonedDateTimeOrNull = lastReadingDate != null ? DateUtils.parseZonedDateTimeOrNull(lastReadingDate) : null;
        String deliveryDateTime = deviceDetails.getDeliveryDateTime();
        ZonedDateTime deliveryZonedDateTime;
        // Delivery time is parsed as a zoned date-time and then reduced to its local date; a
        // missing or unparsable value yields null.
        LocalDate localDate = (deliveryDateTime == null || (deliveryZonedDateTime = DateUtils.parseZonedDateTimeOrNull(deliveryDateTime)) == null) ? null : deliveryZonedDateTime.toLocalDate();
        String returnDate = deviceDetails.getReturnDate();
        // The last argument is the end date plus maxDays: an end date on the 20th with the default
        // 10 gives the 30th, and month ends roll over as LocalDate.plusDays does.
        DeviceDetails deviceDetails2 = new DeviceDetails(state2, zonedDateTimeParseZonedDateTimeOrNull, localDate, returnDate != null ? DateUtils.parseLocalDate(returnDate) : null, deviceDetails.getBoxDeposit(), iIntValue, localDateParseLocalDate2.plusDays(iIntValue));
        List<GuaranteeDto> guarantees = policyResponse.getGuarantees();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(guarantees, 10));
        Iterator<GuaranteeDto> it = guarantees.iterator();
        while (it.hasNext()) {
            // Each guarantee is converted by ResponseMappersKt.toGuarantee, keeping the response
            // order.
            arrayList.add(ResponseMappersKt.toGuarantee((GuaranteeDto) it.next()));
        }
        Subjects subjects = SubjectMapperKt.toSubjects(policyResponse.getSubjects());
        BigDecimal priceFixed = policyResponse.getPriceFixed();
        BigDecimal priceKm = policyResponse.getPriceKm();
        MonthlyPolicyUsageResponse currentUsage = policyResponse.getCurrentUsage();
        YearMonth yearMonthFrom = YearMonth.from(localDateParseLocalDate);
        Intrinsics.checkNotNullExpressionValue(yearMonthFrom, "from(startLocalDate)");
        YearMonth yearMonthFrom2 = YearMonth.from(localDateParseLocalDate2);
        Intrinsics.checkNotNullExpressionValue(yearMonthFrom2, "from(endLocalDate)");
        Intrinsics.checkNotNullParameter(currentUsage, "<this>");
        // Usage carries the kilometres and adjustment together with the policy's first and last
        // months; a policy running from March to the following February spans those two YearMonth
        // values.
        MonthlyPolicyUsage monthlyPolicyUsage = new MonthlyPolicyUsage(currentUsage.getTotalKm(), currentUsage.getAdjustment(), yearMonthFrom, yearMonthFrom2);
        PolicyTerms policyTerms = policyResponse.getPolicyTerms();
        RenewalInfoResponse renewalInfo = policyResponse.getRenewalInfo();
        Intrinsics.checkNotNullParameter(renewalInfo, "<this>");
        // The next renewal date is required and parsed strictly.
        RenewalInfo renewalInfo2 = new RenewalInfo(renewalInfo.getAutomatic(), DateUtils.parseLocalDate(renewalInfo.getNextRenewalDate()));
        List<DormeVelDto> discountConditions = policyResponse.getDiscountConditions();
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(discountConditions, 10));
        Iterator<DormeVelDto> it2 = discountConditions.iterator();
        while (it2.hasNext()) {
            arrayList2.add(ResponseMappersKt.toDormeVel((DormeVelDto) it2.next()));
        }
        return new Policy(id, state, deviceDetails2, arrayList, subjects, priceFixed, priceKm, monthlyPolicyUsage, localDateParseLocalDate, localDateParseLocalDate2, policyTerms, renewalInfo2, arrayList2, ResponseMappersKt.toVehicle(policyResponse.getVehicle()), policyResponse.getSecondaryEmails());
    }

    public static final PolicySummaryData toPolicySummaryData(PolicySummaryDataResponse policySummaryDataResponse) {
        Intrinsics.checkNotNullParameter(policySummaryDataResponse, "<this>");
        BigDecimal totalAdjustment = policySummaryDataResponse.getTotalAdjustment();
        List<PolicySummaryResponse> policies = policySummaryDataResponse.getPolicies();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(policies, 10));
        for (PolicySummaryResponse policySummaryResponse : policies) {
            String policyId = policySummaryResponse.getPolicyId();
            Policy.State state = policySummaryResponse.getState();
            RebelBotDevice.State deviceState = policySummaryResponse.getDeviceState();
            if (deviceState == null) {
                // A summary without a device state is given ASSOCIATO rather than null.
                deviceState = RebelBotDevice.State.ASSOCIATO;
            }
            RebelBotDevice.State state2 = deviceState;
            Vehicle vehicle = ResponseMappersKt.toVehicle(policySummaryResponse.getVehicle());
            // Unlike the device's lenient dates, the summary end date is parsed strictly, so one
            // bad entry fails the whole list.
            LocalDate localDateParseLocalDate = DateUtils.parseLocalDate(policySummaryResponse.getEndDate());
            DocumentResponse certificateRef = policySummaryResponse.getCertificateRef();
            arrayList.add(new PolicySummary(policyId, state, state2, vehicle, localDateParseLocalDate, certificateRef != null ? DocumentMapper.toDocumentRef(certificateRef) : null));
        }
        return new PolicySummaryData(totalAdjustment, arrayList);
    }
}

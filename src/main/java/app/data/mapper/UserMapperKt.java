/*
 * Maps user-account and pending-payment responses into domain models, using helpers from
 * SubjectMapperKt, DocumentMapper and QuoteMapper. toUser adds a locked policy holder, a list of
 * emergency numbers and a MinoFen wrapper to fields that are passed through. toPendingPayments
 * builds an optional balance adjustment and a list of renewal quotes, then returns whatever
 * PendingPayments.Companion.calculateSelectability gives for the assembled object. Nothing is
 * stored between calls.
 */
package app.data.mapper;

import app.internal.reflect.l;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.doc.AccountBalancePendingPayment;
import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.model.quote.PolicyRenewalQuoteSummary;
import it.solterel.app.android.core.model.quote.PolicyTechnicalData;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.user.EmergencyNumber;
import it.solterel.app.android.core.model.user.PaymentDetails;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.core.model.user.UserMinoFen;
import it.solterel.app.android.core.network.model.doc.AccountBalanceDocumentRefResponse;
import it.solterel.app.android.core.network.model.quote.PolicyRenewalQuoteSummaryResponse;
import it.solterel.app.android.core.network.model.subjects.PolicyHolderDto;
import it.solterel.app.android.core.network.model.user.EmergencyNumberResponse;
import it.solterel.app.android.core.network.model.user.PendingPaymentsResponse;
import it.solterel.app.android.core.network.model.user.UserResponse;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import pj.r_2;
import pj.z_2;

public final class UserMapperKt {
    /**
     * Agreements, payment details and the suspended flag are passed through unchanged; only the
     * holder, emergency numbers, MinoFen and pending titles are transformed.
     */
    public static final User toUser(UserResponse $this$toUser) {
        l.f($this$toUser, "<this>");
        String id = $this$toUser.getId();
        User.State state = $this$toUser.getState();
        String email = $this$toUser.getEmail();
        String phone = $this$toUser.getPhone();
        PolicyHolderDto policyHolder = $this$toUser.getPolicyHolder();
        // A user's policy holder is always mapped as locked (true), unlike in toSubjects, where
        // the response's read-only flag decides.
        PolicyHolder mappedPolicyHolder = policyHolder != null ? SubjectMapperKt.toPolicyHolder(policyHolder, true) : null;
        List<UserAgreement> agreements = $this$toUser.getAgreements();
        Iterable<EmergencyNumberResponse> emergencyNumbers = $this$toUser.getEmergencyNumbers();
        ArrayList<EmergencyNumber> list = new ArrayList<>(r_2.e0(emergencyNumbers, 10));
        // Each emergency number keeps only its plate and phone, in response order.
        for (EmergencyNumberResponse emergencyNumberResponse : emergencyNumbers) {
            l.f(emergencyNumberResponse, "<this>");
            list.add(new EmergencyNumber(emergencyNumberResponse.getPlate(), emergencyNumberResponse.getPhone()));
        }
        PaymentDetails paymentDetails = $this$toUser.getPaymentDetails();
        // The MinoFen value is paired with the boxed flag that tells whether it is in the account
        // balance.
        UserMinoFen userMinoFen = new UserMinoFen($this$toUser.getMinoFen(), Boolean.valueOf($this$toUser.getMinoFenInAccountBalance()));
        List<User.PendingTitle> pendingTitles = $this$toUser.getPendingTitles();
        // A null pending-titles list is replaced with the z_2.a value, so User never receives null
        // here.
        if (pendingTitles == null) {
            pendingTitles = (List) z_2.a;
        }
        Boolean suspended = $this$toUser.getSuspended();
        return new User(id, state, email, phone, mappedPolicyHolder, agreements, list, paymentDetails, userMinoFen, pendingTitles, suspended);
    }

    public static final PendingPayments toPendingPayments(PendingPaymentsResponse $this$toPendingPayments) {
        l.f($this$toPendingPayments, "<this>");
        // The month is parsed with the ISO date formatter but kept only as a YearMonth.
        YearMonth month = DateUtils.parseYearMonth($this$toPendingPayments.getMonth(), DateUtils.ISO_DATE_FORMATTER);
        AccountBalanceDocumentRefResponse adjustment = $this$toPendingPayments.getAdjustment();
        AccountBalancePendingPayment accountBalancePendingPayment = null;
        if (adjustment != null) {
            DocumentRef documentRef = DocumentMapper.toDocumentRef(adjustment.getRef());
            BigDecimal totalPrice = adjustment.getTotalPrice();
            BigDecimal alreadyPaidPrice = adjustment.getAlreadyPaidPrice();
            BigDecimal payOffPrice = adjustment.getPayOffPrice();
            LocalDate parseLocalDateOrNull = DateUtils.parseLocalDateOrNull(adjustment.getBalanceDate());
            // A missing or unparseable balance date falls back to LocalDate.MIN, so the adjustment
            // always has a date, and it sorts before any real date.
            if (parseLocalDateOrNull == null) {
                LocalDate localDate = LocalDate.MIN;
                l.e(localDate, "balanceDate.parseLocalDa\u2026OrNull() ?: LocalDate.MIN");
                parseLocalDateOrNull = localDate;
            }
            accountBalancePendingPayment = new AccountBalancePendingPayment(documentRef, totalPrice, alreadyPaidPrice, payOffPrice, parseLocalDateOrNull);
        }
        Iterable<PolicyRenewalQuoteSummaryResponse> renewalPolicies = $this$toPendingPayments.getRenewalPolicies();
        ArrayList<PolicyRenewalQuoteSummary> arrayList = new ArrayList<>(r_2.e0(renewalPolicies, 10));
        // Each renewal is mapped field by field, with its vehicle and technical data converted
        // through QuoteMapper.
        for (PolicyRenewalQuoteSummaryResponse renewalPolicy : renewalPolicies) {
            l.f(renewalPolicy, "<this>");
            String id = renewalPolicy.getId();
            Vehicle vehicle = QuoteMapper.toVehicle(renewalPolicy.getVehicle());
            boolean commercialOfferValid = renewalPolicy.isCommercialOfferValid();
            BigDecimal priceFixed = renewalPolicy.getPriceFixed();
            BigDecimal priceKm = renewalPolicy.getPriceKm();
            BigDecimal totalPrice = renewalPolicy.getTotalPrice();
            PolicyTechnicalData policyTechnicalData = QuoteMapper.toPolicyTechnicalData(renewalPolicy.getPolicyTechnicalData());
            // Every renewal starts with both trailing flags at their defaults, true. The list keeps
            // response order.
            arrayList.add(new PolicyRenewalQuoteSummary(id, vehicle, commercialOfferValid, priceFixed, priceKm, totalPrice, policyTechnicalData, true, true));
        }
        // The method returns what calculateSelectability gives back, not the PendingPayments built
        // just before.
        return PendingPayments.Companion.calculateSelectability(new PendingPayments(month, accountBalancePendingPayment, arrayList));
    }
}

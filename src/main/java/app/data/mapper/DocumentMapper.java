package app.data.mapper;

import kotlin.jvm.internal.Intrinsics;

import it.solterel.app.android.core.model.doc.AccountBalance;
import it.solterel.app.android.core.model.doc.AccountBalances;
import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.doc.PolicyDocuments;
import it.solterel.app.android.core.network.model.doc.DocumentResponse;
import it.solterel.app.android.core.network.model.doc.PolicyDocumentsResponse;
import it.solterel.app.android.core.network.model.user.AccountBalanceMonthResponse;
import it.solterel.app.android.core.network.model.user.AccountBalanceResponse;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import util.CollectionUtils;
import util.ListUtils;

public final class DocumentMapper {
    public static final AccountBalances toAccountBalances(AccountBalanceResponse accountBalanceResponse) {
        Intrinsics.checkNotNullParameter(accountBalanceResponse, "<this>");
        BigDecimal boxDeposit = accountBalanceResponse.getBoxDeposit();
        List<AccountBalanceMonthResponse> balances = accountBalanceResponse.getBalances();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(balances, 10));
        for (AccountBalanceMonthResponse accountBalanceMonthResponse : balances) {
            // Only the year and month of the balance date survive, so a date on the 1st and one on
            // the 31st of the same month give equal YearMonth values.
            YearMonth yearMonthFrom = YearMonth.from(DateUtils.parseLocalDate(accountBalanceMonthResponse.getBalanceDate()));
            Intrinsics.checkNotNullExpressionValue(yearMonthFrom, "from(date)");
            BigDecimal totalPrice = accountBalanceMonthResponse.getTotalPrice();
            BigDecimal payOffPrice = accountBalanceMonthResponse.getPayOffPrice();
            AccountBalanceMonthResponse.AccountBalanceState responseState = accountBalanceMonthResponse.getState();
            AccountBalance.State accountBalanceState;
            // A null state maps to null; each known response state maps to the model state of the
            // same name, and any other constant throws NoWhenBranchMatchedException.
            if (responseState != null) {
                switch (responseState) {
                    case PENDING:
                        accountBalanceState = AccountBalance.State.PENDING;
                        break;
                    case COMPLETED:
                        accountBalanceState = AccountBalance.State.COMPLETED;
                        break;
                    case REVERSED:
                        accountBalanceState = AccountBalance.State.REVERSED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                accountBalanceState = null;
            }
            arrayList.add(new AccountBalance(yearMonthFrom, totalPrice, payOffPrice.compareTo(BigDecimal.ZERO) > 0 ? accountBalanceMonthResponse.getPayOffPrice() : null, toDocumentRef(accountBalanceMonthResponse.getRef()), accountBalanceMonthResponse.isClosing(), accountBalanceState));
        }
        return new AccountBalances(boxDeposit, arrayList);
    }

    public static final DocumentRef toDocumentRef(DocumentResponse documentResponse) {
        Intrinsics.checkNotNullParameter(documentResponse, "<this>");
        DocumentRef.Type type = documentResponse.getType();
        String url = documentResponse.getUrl();
        String createdOn = documentResponse.getCreatedOn();
        // Creation time is optional, but when present it is parsed strictly, so a malformed value
        // throws instead of becoming null.
        return new DocumentRef(type, url, createdOn != null ? DateUtils.parseZonedDateTime(createdOn) : null);
    }

    public static final PolicyDocuments toPolicyDocuments(PolicyDocumentsResponse policyDocumentsResponse) {
        Intrinsics.checkNotNullParameter(policyDocumentsResponse, "<this>");
        String policyId = policyDocumentsResponse.getPolicyId();
        // Documents are passed through ListUtils.toMutableList and then mapped one by one into
        // DocumentRef entries, keeping their order.
        List<DocumentResponse> documents = ListUtils.toMutableList(policyDocumentsResponse.getDocuments());
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(documents, 10));
        for (DocumentResponse documentResponse : documents) {
            arrayList.add(toDocumentRef(documentResponse));
        }
        return new PolicyDocuments(policyId, arrayList);
    }
}

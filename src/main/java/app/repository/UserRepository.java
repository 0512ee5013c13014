package app.repository;

import app.result.Result;
import app.ui.validation.SendEmailSuspendContinuation;
import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.doc.AccountBalances;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.core.model.user.UserMinoFen;
import sj.d;

import java.util.ArrayList;

import kotlinx.coroutines.flow.i0_2;

import oj.u_2;

public interface UserRepository {
    /**
     * Takes SendEmailSuspendContinuation instead of d, unlike the other methods here.
     */
    Object authenticate(String str, SendEmailSuspendContinuation sendEmailSuspendContinuation);

    Object fetchAccountBalances(d<? super Result<AccountBalances>> continuation);

    Object fetchPendingPayments(d<? super Result<PendingPayments>> continuation);

    /**
     * A true forceRefresh requests a fresh User.
     */
    Object fetchUser(boolean forceRefresh, d<? super Result<User>> continuation);

    i0_2 observeUser();

    /**
     * Both parameters are raw types, so no element or result type is checked at compile time.
     */
    Object syncUserData(ArrayList arrayList, d continuation);

    Object updateAddress(AddressInfo addressInfo, d<? super Result<u_2>> continuation);

    Object updateUserAgreement(User user, UserAgreement.Type type, d<? super Result<User>> continuation);

    Object updateUserMinoFen(UserMinoFen userMinoFen, d<? super Result<User>> continuation);
}

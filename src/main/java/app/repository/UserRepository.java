/*
 * Suspending user-account operations that each return Result, except syncUserData; observeUser
 * streams the User as a Flow.
 */
package app.repository;

import app.result.Result;
import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.doc.AccountBalances;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.core.model.user.UserMinoFen;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface UserRepository {
    /**
     * Unit here is kotlin.Unit, not the app.result.Unit that other repositories use.
     */
    Object authenticate(String str, Continuation<? super Result<Unit>> continuation);

    Object fetchAccountBalances(Continuation<? super Result<AccountBalances>> continuation);

    Object fetchPendingPayments(Continuation<? super Result<PendingPayments>> continuation);

    Object fetchUser(boolean forceRefresh, Continuation<? super Result<User>> continuation);

    Flow<User> observeUser();

    /**
     * Raw ArrayList and Continuation: this signature fixes neither the element type nor the result
     * type.
     */
    Object syncUserData(ArrayList arrayList, Continuation continuation);

    Object updateAddress(AddressInfo addressInfo, Continuation<? super Result<Unit>> continuation);

    /**
     * Both updates resolve to a User rather than a Unit, unlike updateAddress.
     */
    Object updateUserAgreement(User user, UserAgreement.Type type, Continuation<? super Result<User>> continuation);

    Object updateUserMinoFen(UserMinoFen userMinoFen, Continuation<? super Result<User>> continuation);
}

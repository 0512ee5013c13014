/*
 * Wraps UserMapperKt.toUser as a one-argument function object. invoke casts its argument to
 * UserResponse, hands it to ak.l.f as p0, and returns the mapped User.
 */
package app.data.repository;

import app.data.mapper.UserMapperKt;

import it.solterel.app.android.core.network.model.user.UserResponse;

/** Converts a network [UserResponse] payload into a domain [User]. */
public final class UserResponseToModel extends ak.j_2 implements zj.l {

    public static final UserResponseToModel INSTANCE = new UserResponseToModel();

    public UserResponseToModel() {
        // Names UserMapperKt.toModel with a UserResponse-to-User signature and arity 1.
        super(1, UserMapperKt.class, "toModel", "toModel(Lit/solterel/app/android/core/network/model/user/UserResponse;)Lit/solterel/app/android/core/model/user/User;", 1);
    }

    @Override
    public final Object invoke(Object o) {
        // A wrong argument type throws ClassCastException here.
        UserResponse userResponse = (UserResponse) o;
        ak.l.f(userResponse, "p0");
        return UserMapperKt.toUser(userResponse);
    }
}

/*
 * Route constants for the login flow. LoginRoutes itself carries the graph route login, and each
 * nested singleton carries one child route under login/. The strings given to RouteBase here are
 * the only route literals in the login code. Every other class reaches a route through these
 * INSTANCE fields and their routePattern.
 */
package app.feature.login;

import navigation.RouteBase;

public final class LoginRoutes extends RouteBase {
    public static final LoginRoutes INSTANCE = new LoginRoutes();

    public LoginRoutes() {
        // The graph route login is also the pop-up-to route that SendOtpAction and
        // NavigateToOtpAction pass when they navigate.
        super("login");
    }

    public static final class OnBoardingRoute extends RouteBase {
        public static final OnBoardingRoute INSTANCE = new OnBoardingRoute();

        public OnBoardingRoute() {
            super("login/on_boarding");
        }
    }

    public static final class PhoneOtpCodeInputRoute extends RouteBase {
        public static final PhoneOtpCodeInputRoute INSTANCE = new PhoneOtpCodeInputRoute();

        public PhoneOtpCodeInputRoute() {
            super("login/phone_otp_code_input");
        }
    }

    public static final class PhoneOtpNumberInputRoute extends RouteBase {
        public static final PhoneOtpNumberInputRoute INSTANCE = new PhoneOtpNumberInputRoute();

        public PhoneOtpNumberInputRoute() {
            super("login/phone_otp_number_input");
        }
    }

    public static final class PhoneOtpSuccessRoute extends RouteBase {
        public static final PhoneOtpSuccessRoute INSTANCE = new PhoneOtpSuccessRoute();

        public PhoneOtpSuccessRoute() {
            super("login/phone_otp_success");
        }
    }
}

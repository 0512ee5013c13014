/*
 * Route patterns for the profile area. ProfileRoutes itself uses the base pattern "profile". Each
 * nested singleton builds its own pattern in its constructor by passing that base and a suffix,
 * such as "/settings", to o_2.e. Callbacks such as NavigateToGreenAction and
 * NavigateToPrimaryEmailAction refer to these INSTANCE fields instead of building strings.
 * ModifyAgreementRoute alone is a TypedDestinationRoute carrying a UserAgreement; the rest are
 * plain RouteBase subclasses.
 */
package app.navigation;

import androidx.fragment.app.o_2;
import it.solterel.app.android.core.model.user.UserAgreement;
import navigation.RouteBase;
import navigation.TypedDestinationRoute;

public final class ProfileRoutes extends RouteBase {

	/**
	 * Each nested constructor reads this instance's routePattern. Touching ProfileRoutes.INSTANCE
	 * triggers this class's initialization first, so the base exists before any nested INSTANCE is
	 * built.
	 */
	public static final ProfileRoutes INSTANCE =
		new ProfileRoutes();

	public ProfileRoutes() {
		super("profile");
	}

	/**
	 * Each nested class creates its INSTANCE only when that class is first used. The same holds
	 * for every other route below.
	 */
	public static final class AccountBalanceRoute extends RouteBase {

		public static final AccountBalanceRoute INSTANCE =
			new AccountBalanceRoute();

		public AccountBalanceRoute() {
			// Every suffix starts with a slash while the base "profile" has none. Whatever o_2.e
			// produces, it receives the two parts exactly in this order: base first, suffix
			// second.
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/account_balance"));
		}
	}

	public static final class AgreementsRoute extends RouteBase {

		public static final AgreementsRoute INSTANCE = new AgreementsRoute();

		public AgreementsRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/agreements"));
		}
	}

	public static final class AutorenewalActivatedRoute extends RouteBase {

		public static final AutorenewalActivatedRoute INSTANCE =
			new AutorenewalActivatedRoute();

		public AutorenewalActivatedRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/autorenewal_activated"));
		}
	}

	public static final class DepositUniqueRoute extends RouteBase {

		public static final DepositUniqueRoute INSTANCE =
			new DepositUniqueRoute();

		public DepositUniqueRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/deposit_unique"));
		}
	}

	public static final class AddressInfoEditRoute extends RouteBase {

		public static final AddressInfoEditRoute INSTANCE =
			new AddressInfoEditRoute();

		public AddressInfoEditRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/address_info_edit"));
		}
	}

	public static final class PrimaryEmailRoute extends RouteBase {

		/**
		 * Target of NavigateToPrimaryEmailAction.
		 */
		public static final PrimaryEmailRoute INSTANCE = new PrimaryEmailRoute();

		public PrimaryEmailRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/primary_email"));
		}
	}

	public static final class PrimaryEmailCheckRoute extends RouteBase {

		public static final PrimaryEmailCheckRoute INSTANCE =
			new PrimaryEmailCheckRoute();

		public PrimaryEmailCheckRoute() {
			// The suffix "/primary_email_check" begins with PrimaryEmailRoute's "/primary_email",
			// yet the two are separate singletons with separate patterns.
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/primary_email_check"));
		}
	}

	public static final class EmergencyNumberRoute extends RouteBase {

		public static final EmergencyNumberRoute INSTANCE =
			new EmergencyNumberRoute();

		public EmergencyNumberRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/emergency_number"));
		}
	}

	public static final class GreenCongratsRoute extends RouteBase {

		public static final GreenCongratsRoute INSTANCE =
			new GreenCongratsRoute();

		public GreenCongratsRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/green_congrats"));
		}
	}

	public static final class GreenRoute extends RouteBase {

		/**
		 * Target of NavigateToGreenAction. GreenCongratsRoute uses its own "/green_congrats"
		 * suffix and is a separate destination.
		 */
		public static final GreenRoute INSTANCE = new GreenRoute();

		public GreenRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/green"));
		}
	}

	public static final class LightProfileRoute extends RouteBase {

		public static final LightProfileRoute INSTANCE =
			new LightProfileRoute();

		public LightProfileRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/light_profile"));
		}
	}

	/**
	 * This is the only typed route here. It carries UserAgreement as its type parameter but builds
	 * its pattern the same way as the plain routes.
	 */
	public static final class ModifyAgreementRoute extends TypedDestinationRoute<UserAgreement> {

		public static final ModifyAgreementRoute INSTANCE =
			new ModifyAgreementRoute();

		public ModifyAgreementRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/modify_agreement"));
		}
	}

	public static final class PaymentMethodsRoute extends RouteBase {

		public static final PaymentMethodsRoute INSTANCE =
			new PaymentMethodsRoute();

		public PaymentMethodsRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/payment_methods"));
		}
	}

	public static final class PaymentMethodsTransferRoute extends RouteBase {

		public static final PaymentMethodsTransferRoute INSTANCE =
			new PaymentMethodsTransferRoute();

		public PaymentMethodsTransferRoute() {
			// This suffix begins with PaymentMethodsRoute's "/payment_methods", but the result is
			// its own pattern and singleton.
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/payment_methods_transfer"));
		}
	}

	public static final class PhoneNumberRoute extends RouteBase {

		public static final PhoneNumberRoute INSTANCE = new PhoneNumberRoute();

		public PhoneNumberRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/phone_number"));
		}
	}

	public static final class PhoneOtpCodeInputRoute extends RouteBase {

		public static final PhoneOtpCodeInputRoute INSTANCE =
			new PhoneOtpCodeInputRoute();

		public PhoneOtpCodeInputRoute() {
			// The phone flow uses three routes: number, OTP code input and OTP success. Each gets
			// its own suffix under the same base.
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/phone_otp_code_input"));
		}
	}

	public static final class PhoneOtpSuccessRoute extends RouteBase {

		public static final PhoneOtpSuccessRoute INSTANCE =
			new PhoneOtpSuccessRoute();

		public PhoneOtpSuccessRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/phone_otp_success"));
		}
	}

	public static final class RefundDetailsRoute extends RouteBase {

		public static final RefundDetailsRoute INSTANCE =
			new RefundDetailsRoute();

		public RefundDetailsRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/refund_details"));
		}
	}

	public static final class RegistryDataRoute extends RouteBase {

		public static final RegistryDataRoute INSTANCE =
			new RegistryDataRoute();

		public RegistryDataRoute() {
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/registry_data"));
		}
	}

	public static final class SettingsRoute extends RouteBase {

		public static final SettingsRoute INSTANCE = new SettingsRoute();

		public SettingsRoute() {
			// The last route here. Adding a new profile screen follows the same shape: a nested
			// RouteBase with a static INSTANCE and a suffix passed to o_2.e.
			super(o_2.e(ProfileRoutes.INSTANCE.routePattern, "/settings"));
		}
	}
}

/*
 * Composable entry points of the quote email verification screen. When bit 2 of $default is set,
 * QuoteMailScreen obtains an EmailValidatorViewModel. It wraps the model's input update and format
 * check as function references and passes them, with the quote and current email, to
 * QuoteMailScaffold, whose content builds QuoteMailBoxContent from the same values. EmailSection
 * computes per-argument flags and passes them into EmailFieldSection. QuoteMailLazyList forwards
 * its modifier and content function to x.e_2.a. When Y() returns a scope, each function stores in
 * its d field a lambda that calls the same function again with the same arguments.
 */
package app.emailverify;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.Dimens2;
import app.ui.scaffold.ScaffoldInsets;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import validation.ContactValidationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyEmailKt {
   public static final void QuoteMailScaffold(final Quote quote, final String email, final Function1<? super String, Unit> onEmailChange, final Function1<? super String, ? extends ContactValidationResult> validate, Composer composer2, final int $changed) {
      ComposerImpl $composer = composer2.q(-772682191);
      i0.z_2.b defaults = i0.z_2.a_5;
      // Scaffold content that only null-checks its padding argument and never applies it. Unless
      // the bits under 0x51 equal 16 and t() is true, it calls w.q_2.a with QuoteMailBoxContent
      // built from the outer arguments and flags.
      final class ScaffoldContent extends Lambda implements Function3 {
         @Override
         public final Object invoke(Object o, Object o1, Object o2) {
            PaddingValues padding = (PaddingValues) o;
            Composer contentComposer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(padding, "it");
            if ((intValue & 0x51) == 16 && contentComposer.t()) {
               contentComposer.x();
            } else {
               i0.z_2.b contentDefaults = i0.z_2.a_5;
               w.q_2.a(null, null, false, p0.b_2.b(contentComposer, 285798396, new QuoteMailBoxContent(quote, email, onEmailChange, validate, $changed)), contentComposer, 3072, 7);
            }
            return Unit.INSTANCE;
         }

         public ScaffoldContent() {
            super(3);
         }
      }
      // The scaffold modifier uses d() of the PaddingValues read from
      // ScaffoldInsets.LocalContentPadding. The content is ScaffoldContent, wrapped under key
      // -1912799470.
      r6.c_2.a(androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0F, ((PaddingValues) $composer.m(ScaffoldInsets.LocalContentPadding)).d(), 0.0F, 0.0F, 13), null,
              null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
              p0.b_2.b($composer, -1912799470, new ScaffoldContent()), $composer, 0, 100663296, 262142);
      // If Y() returns null, no restart lambda is stored.
      RecomposeScopeImpl endRestartGroup = $composer.Y();
      if (endRestartGroup != null) {
         final class QuoteMailContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer) o;
               ((Number) o1).intValue();
               VerifyEmailKt.QuoteMailScaffold(quote, email, onEmailChange, validate, restartComposer, androidx.activity.r_2.Z($changed | 1));
               return Unit.INSTANCE;
            }

            public QuoteMailContentLambda() {
               super(2);
            }
         }
         endRestartGroup.d = new QuoteMailContentLambda();
      }
   }

   /**
    * For each argument whose slot in $changed is 0, H or l adds 4, 32 or 256 when it returns true,
    * or 2, 16 or 128 when it returns false. For example, all three returning false gives 2 + 16 +
    * 128 = 146.
    */
   public static final void EmailSection(final String email, final Function1 onEmailChange, final Function1 validate, Composer composer2, final int $changed) {
      int dirty = $changed;
      ComposerImpl $composer = composer2.q(206838645);
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer.H(email) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         dirty |= $composer.l(onEmailChange) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         dirty |= $composer.l(validate) ? 256 : 128;
      }

      // 731 keeps bit 0 plus the outer two bits of each three-bit slot. Matching 146 needs bits 1,
      // 4 and 7 set and bits 0, 3, 6 and 9 clear. A freshly added 4, 32 or 256 leaves its slot's
      // low bit clear, so the body runs.
      if ((dirty & 731) == 146 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2.b defaults = i0.z_2.a_5;
         FocusManager dependency = (FocusManager) $composer.m(CompositionLocalsKt.f_4);
         // The content under key -1199913486 receives dirty rather than $changed, so
         // EmailFieldSection forwards the computed slots to EmailField.
         f0.q0_2.a(null, ((f0.e4_2) $composer.m(f0.f4_2.a_5)).b, y0.s_2.c, 0L, null, 0.0F, p0.b_2.b($composer, -1199913486, new EmailFieldSection(email, onEmailChange, validate, dirty, dependency)), $composer, 1573248, 57);
      }

      RecomposeScopeImpl endRestartGroup = $composer.Y();
      if (endRestartGroup != null) {
         endRestartGroup.d = new EmailFieldSectionLambda(email, onEmailChange, validate, $changed);
      }
   }

   /**
    * Bit 1 of $default marks the modifier as defaulted: this fills its slot with 6 and later
    * replaces the modifier with t0.f_2.a_2.a. Bit 2 fills onClick's slot with 48 but never
    * replaces the function.
    */
   public static final void QuoteMailLazyList(t0.f_2 modifier, Function1 onClick, Composer composer2, int $changed, int $default) {
      Function1 onClick2 = onClick;
      ComposerImpl $composer = composer2.q(962752443);
      int changed = (($default & 1) != 0) ? $changed | 6 : (($changed & 14) == 0 ? $changed | ($composer.H(modifier) ? 4 : 2) : $changed);
      int changed2 = (($default & 2) != 0) ? changed | 48 : (($changed & 112) == 0 ? changed | ($composer.l(onClick2) ? 32 : 16) : changed);
      // 91 keeps bits 0, 1, 3, 4 and 6. A value of 18 means the slots reported 2 and 16 with bit 0
      // clear. For example, $changed 0 with H and l both false gives 2 | 16 = 18.
      if ((changed2 & 91) == 18 && $composer.t()) {
         $composer.x();
      } else {
         if (($default & 1) != 0) {
            modifier = t0.f_2.a_2.a;
         }

         i0.z_2.b defaults = i0.z_2.a_5;
         // Shifting by 21 moves onClick's slot from bits 4-6 to bits 25-27 (mask 0xe000000), the
         // slot of the ninth argument, where onClick2 is passed. 24576 is 0x6000, which lies in
         // bits 13-15, the fifth argument's slot.
         x.e_2.a(androidx.activity.q_2.w0(modifier, Dimens2.screenPadding, 0.0f, 2), null, null, false, Arrangement.g(0), null, null, false, onClick2, $composer, changed2 << 21 & 0xe000000 | 24576, 238);
      }

      RecomposeScopeImpl endRestartGroup = $composer.Y();
      if (endRestartGroup != null) {
         // At this point modifier may already hold the default, and a restart passes that value on
         // while $default still flags it.
         endRestartGroup.d = new ActionButtonLambda(modifier, onClick2, $changed, $default);
      }
   }

   public static final void QuoteMailScreen(final Quote quote, EmailValidatorViewModel model, Composer composer2, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(quote, "quote");
      ComposerImpl $composer = composer2.q(895783142);
      // Resolve the view model from the current store owner when none was passed
      if (($default & 2) != 0) {
         $composer.e(-550968255);
         // With no store owner the call fails with IllegalStateException. Otherwise the model
         // comes from d4.b_2.b, given the owner and the value returned by tb.b_2.B.
         ViewModelStoreOwner storeOwner = d4.a_2.a($composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         oc.d scope = tb.b_2.B(storeOwner, $composer);
         $composer.e(564614654);
         ViewModel created = d4.b_2.b(EmailValidatorViewModel.class, storeOwner, scope, $composer);
         $composer.V(false);
         $composer.V(false);
         model = (EmailValidatorViewModel) created;
      }

      i0.z_2.b defaults = i0.z_2.a_5;
      // Both references bind the model as receiver. The update writes inputEmail directly. The
      // validator calls the static validateEmailFormat after getClass(), which throws
      // NullPointerException if the receiver is null.
      final class UpdateInputEmailReference extends FunctionReferenceImpl implements Function1 {
         @Override
         public final Object invoke(Object o) {
            String input = (String) o;
            Intrinsics.checkNotNullParameter(input, "p0");
            EmailValidatorViewModel target = (EmailValidatorViewModel) this.receiver;
            target.getClass();
            target.inputEmail.setValue(input);
            return Unit.INSTANCE;
         }

         public UpdateInputEmailReference(EmailValidatorViewModel target) {
            super(1, target, EmailValidatorViewModel.class, "updateInputEmail",
                    "updateInputEmail(Ljava/lang/String;)V", 0);
         }
      }
      final class ValidateEmailFormatReference extends FunctionReferenceImpl implements Function1 {
         @Override
         public final Object invoke(Object o) {
            String input = (String) o;
            Intrinsics.checkNotNullParameter(input, "p0");
            ((EmailValidatorViewModel) this.receiver).getClass();
            return EmailValidatorViewModel.validateEmailFormat(input);
         }

         public ValidateEmailFormatReference(EmailValidatorViewModel target) {
            super(1, target, EmailValidatorViewModel.class, "validateEmailFormat",
                    "validateEmailFormat(Ljava/lang/String;)Lit/solterel/app/android/core/validation/ValidationFieldResult;",
                    0);
         }
      }
      final EmailValidatorViewModel viewModel = model;
      // The email is read through getEmail() once per composition. Flags 8 are passed whatever
      // $changed holds, and new reference objects are created on every run.
      QuoteMailScaffold(quote, model.getEmail(), new UpdateInputEmailReference(model), new ValidateEmailFormatReference(model), $composer, 8);
      RecomposeScopeImpl endRestartGroup = $composer.Y();
      if (endRestartGroup != null) {
         final class VerifyEmailLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer) o;
               ((Number) o1).intValue();
               int flags = androidx.activity.r_2.Z($changed | 1);
               // $default is passed unchanged, so when bit 2 is set a restart resolves the model
               // again instead of keeping viewModel.
               VerifyEmailKt.QuoteMailScreen(quote, viewModel, restartComposer, flags, $default);
               return Unit.INSTANCE;
            }

            public VerifyEmailLambda() {
               super(2);
            }
         }
         endRestartGroup.d = new VerifyEmailLambda();
      }
   }
}

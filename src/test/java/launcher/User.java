package launcher;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.ComposeHost;

import app.auth.AuthState;
import app.di2.AppComponentImpl;
import app.di2.InjectableApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;

/**
 * A user of the app for the job tests: starts it as the launcher does (through {@link AppSession}), taps and types,
 * reads the OTP and the e-mail links that the backend stand-in prints, and looks at what the backend and the app stored.
 */
final class User {
    static final String ONBOARDING = "Quando vuoi, dove vuoi";
    /** A logged user without quotes starts at the fast quote: the plate field. */
    static final String FAST_QUOTE = "WelraLinFormPlate.RebelTextField.PlateNumber";
    static final String NOT_NOW = "NotificationsScreen.RebelSecondaryButton.Skip";
    static final String CODE_SCREEN = "Inserisci il codice che ti abbiamo inviato via SMS";
    /** The offer terms' consent, beside its checkbox (which has no text of its own): ticked, the terms can be accepted. */
    static final String CHECK_CONTRACTS = "Ho letto i contratti e so che, prima di firmare, posso confrontare le offerte con il preventivatore pubblico Preventivass";

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    static {
        // The backend prints each OTP that it sends: the console keeps showing them, and the tests read them.
        PrintStream console = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                synchronized (printed) {
                    printed.write(b);
                }
            }
        }, true));
    }

    final AppSession session = new AppSession();

    /** Starts the app from its launcher intent, or with the given {@code intent ...} command. */
    static User start(String... intentCommand) {
        User user = new User();
        Application app = RuntimeEnvironment.getApplication();
        // A new process: the activities of an earlier test's app (never destroyed) and their compositions are gone.
        for (ComposeHost host : new ArrayList<>(ComposeHost.all())) {
            if (((Activity) host.owner).getApplication() != app) host.dispose();
        }
        if (intentCommand.length == 0) {
            user.session.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        } else {
            // As on a phone where the app ran before: its start-up sync has stored the server's labels (mock mode fetches none).
            for (int i = 0; i < 30 && !workimpl.WorkManagerImpl.getInstance(app).history.toString().contains("SyncStringsWorker"); i++) {
                user.session.command("wait 1");
            }
            user.session.command(intentCommand[0]);
        }
        return user;
    }

    User tap(String textOrTag) {
        session.command("tap " + textOrTag);
        return this;
    }

    /** Answers the notification question that a logged user gets once: not now. */
    User skipNotifications() {
        waitFor(NOT_NOW);
        return tap(NOT_NOW);
    }

    User type(String textOrTag, String value) {
        session.command("type " + textOrTag + " = " + value);
        return this;
    }

    /** Waits (up to 30 s: network calls run on real threads) until the screen shows the text, and returns it. */
    String waitFor(String text) {
        return waitUntil("\"" + text + "\"", screen -> screen.contains(text));
    }

    String waitUntil(String what, Predicate<String> test) {
        for (int i = 0; i < 30; i++) {
            String screen = AppSession.screen();
            if (test.test(screen)) return screen;
            session.command("wait 1");
        }
        fail("no " + what + " on the screen:\n" + AppSession.screen());
        return null;
    }

    /** From the onboarding to the code screen: the backend has sent an OTP to the phone. */
    User toCodeScreen(String phone) {
        waitFor(ONBOARDING);
        tap("Continua").type("PhoneOtpNumberInputScreen.RebelPhoneNumberTextField.PhoneNumber", phone).tap("Continua").waitFor(CODE_SCREEN);
        return this;
    }

    /** The last OTP that the backend sent to the phone (waiting for it to be printed). */
    String otp(String phone) {
        return lastPrinted(Pattern.compile("OTP for \\+?\\d*" + phone + " : (\\d+)"), "no OTP sent to " + phone);
    }

    /** The last e-mail verification link that the backend mailed to the address (waiting for it to be printed). */
    String mailLink(String email) {
        return lastPrinted(Pattern.compile("E-mail verification link for " + Pattern.quote(email) + " : (\\S+)"), "no link mailed to " + email);
    }

    private String lastPrinted(Pattern sent, String failure) {
        for (int i = 0; i < 30; i++) {
            String found = null;
            synchronized (printed) {
                for (Matcher m = sent.matcher(printed.toString()); m.find(); ) found = m.group(1);
            }
            if (found != null) return found;
            session.command("wait 1");
        }
        fail(failure);
        return null;
    }

    /** Follows a link as the user's mail client does (a plain GET): it must answer 200. */
    User open(String link) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(link).openConnection();
            if (c.getResponseCode() != 200) fail(link + " answered " + c.getResponseCode());
            c.disconnect();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** How many OTPs the backend sent to the phone so far. */
    static int otpsSent(String phone) {
        synchronized (printed) {
            return printed.toString().split("OTP for \\+?\\d*" + phone + " : ", -1).length - 1;
        }
    }

    User login(String phone) {
        toCodeScreen(phone);
        type("RebelOtpBricks.cells[0]", otp(phone)).tap("Conferma");
        waitFor("Numero verificato con successo");
        return this;
    }

    /** The session that the app keeps (empty when no one is logged in). */
    static AuthState appSession() {
        InjectableApplication app = (InjectableApplication) RuntimeEnvironment.getApplication();
        return ((AppComponentImpl) app.c()).userContextProvider.get().getAuthState();
    }

    /** Whether the backend has an account for the phone number. */
    static boolean backendHasUser(String phone) throws ReflectiveOperationException {
        Field state = backend.Backend.class.getDeclaredField("state");
        state.setAccessible(true);
        return ((backend.BackendState) state.get(null)).getUsers().values().stream()
                .anyMatch(u -> u.getPhone().endsWith(phone));
    }
}

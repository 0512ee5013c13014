package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.braintreepayments.api.e2_2;
import com.braintreepayments.api.r2_2;
import com.braintreepayments.api.t2_2;
import com.braintreepayments.api.x4;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs of the quote flow (JOBS.md 2.5) that had no test: the steps a plate's underwriting requirements lead to (block,
 * self-declaration, on hold, vehicle setup, merit rating, transfer), the discount conditions, the quote carousel (resume,
 * new quote, delete), the e-mail page's booklet, the summary detail, token refresh and session end, a declined card.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditStartJobsTest {
    private static final String CONTINUE = "RebelStickyPriceBottomBar.rightAction";

    @BeforeClass
    public static void startBackend() {
        AppSession.startBackend();
    }

    /** From the start to the fast quote's answer for the plate. */
    private static User fastQuote(String phone, String plate, String birthDate) {
        User user = User.start().login(phone).tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        return fastQuote(user, plate, birthDate);
    }

    private static User fastQuote(User user, String plate, String birthDate) {
        return user.type(User.FAST_QUOTE, plate).type("OutlinedDateField.RebelTextField.Date", birthDate)
                .tap("WelraLinCard.RebelButton.DiscoverCosts");
    }

    /** A plate with a hard block (ZZ000ZZ): the quote is refused and its dialog shows the underwriting. */
    @Test
    public void hardBlockedPlateShowsTheBlock() throws ReflectiveOperationException {
        fastQuote("3335200001", "ZZ000ZZ", "01011960").waitFor("La classe di merito del veicolo non ci permette di proporti un preventivo.");
        assertEquals("REJECTED", quoteOf("3335200001").getState());
        // The carousel lists the refused quote; its delete removes it (PATCH quote/{id}).
        User user = User.start();
        user.waitFor("Il preventivo è stato rifiutato");
        user.tap("remove").tap("Elimina ora").waitUntil("the quote's card gone", screen -> !screen.contains("Vedi il preventivo"));
        assertEquals("CANCELLED", quoteOf("3335200001").getState());
    }

    /** A plate whose requirement the holder overrides (IJ789KL): the non-circulation declaration, then the packages. */
    @Test
    public void nonCirculationDeclarationLeadsToThePackages() throws ReflectiveOperationException {
        User user = fastQuote("3335200002", "IJ789KL", "10121975");
        user.waitFor("Il veicolo non circola?");
        // Its close asks whether to leave the quote; staying keeps the declaration.
        user.tap("Close").waitFor(QuoteJobsTest.EXIT);
        user.tap("Avanti").waitUntil("the declaration without the dialog", screen -> !screen.contains(QuoteJobsTest.EXIT));
        // The warning's text opens the note on false declarations; its button closes it.
        user.tap("Dichiarando la non circolazione il veicolo non potrà circolare su strade pubbliche.").waitFor("Dichiarazioni false");
        user.tap("OK, ho capito").waitUntil("the note closed", screen -> !screen.contains("Dichiarazioni false"));
        // Until the declaration's checkbox is ticked, its continue button is disabled: a tap changes nothing.
        user.tap("Continua").session.command("wait 2");
        assertTrue(AppSession.screen().contains("Il veicolo non circola?"));
        // The checkbox has no text of its own: it is tapped by the text beside it.
        user.tap("Dichiarazione di non circolazione").tap("Continua").waitFor("Scegli il pacchetto giusto per te");
        assertTrue(quoteOf("3335200002").getRequirements().isEmpty());
    }

    /** A plate whose underwriting asks the holder to act (QR345ST): after the holder data the quote is put on hold; back to the quotes. */
    @Test
    public void userActionPutsTheQuoteOnHold() throws ReflectiveOperationException {
        User user = toHolderConfirmed("3335200003", "QR345ST", "05051988", "MRNSRA88E45F205B", "Sara", "Marino");
        assertEquals("ON_HOLD", quoteOf("3335200003").getState());
        user.tap("Torna ai preventivi").waitFor("Tutti i preventivi");
        user.waitFor("Il preventivo è in attesa di verifica");
    }

    /** A plate whose underwriting asks for a document (UV678WX): after the holder data the quote is put on hold. */
    @Test
    public void documentRequestPutsTheQuoteOnHold() throws ReflectiveOperationException {
        toHolderConfirmed("3335200004", "UV678WX", "12021970", "CSTMRC70B12L219Q", "Marco", "Costa");
        assertEquals("ON_HOLD", quoteOf("3335200004").getState());
    }

    /** A used car (ST901UV): the setup chosen, no merit class inherited, the transfer date given (PUT quote each), then the packages. */
    @Test
    public void vehicleSetupMeritRatingAndTransferLeadToThePackages() throws ReflectiveOperationException {
        User user = fastQuote("3335200013", "ST901UV", "10061982");
        user.waitFor("Conferma della voltura");
        user.tap("Continua").waitFor("Scegli l'allestimento del tuo veicolo");
        // Back asks whether to leave the quote; staying keeps the setup.
        user.session.command("back");
        user.waitFor(QuoteJobsTest.EXIT);
        user.tap("Avanti").waitUntil("the setup without the dialog", screen -> !screen.contains(QuoteJobsTest.EXIT));
        user.tap("2016 1.6 BlueHDi GT Line 120cv").tap("Continua").waitFor("Recupera la tua classe di merito");
        user.waitFor("Cos'è la classe di merito?");
        // The answer starts unset: "No" once toggled to "Sì" and back.
        user.tap("No").tap("Sì").tap("bersani_continue_button_tag").waitFor("Quando è avvenuto il passaggio di proprietà?");
        // Not bought yet: a dialog says that the transfer must have happened; its button closes it.
        user.tap("Non l'ho ancora acquistato").waitFor("Passaggio non ancora avvenuto");
        user.tap("Ho capito").waitUntil("the transfer without the dialog", screen -> !screen.contains("Passaggio non ancora avvenuto"));
        // The seller's fiscal code carries the birth date given in the fast quote.
        user.type("Codice fiscale del precedente proprietario", "BRNLNE82H50F205J")
                .type("Data del passaggio di proprietà", "01032024").tap("Continua").waitFor("Scegli il pacchetto giusto per te");
        assertEquals("PE08G", quoteOf("3335200013").getSetupCode());
        // The steps' PUTs keep the package's guarantees (the setup's sends none).
        assertTrue(quoteOf("3335200013").getSelected().contains("ASSISTENZA"));
        assertTrue(quoteOf("3335200013").getRequirements().isEmpty());
    }

    /** The setup left unknown (PUT quote), then a merit class inherited from another vehicle (bersaniSkip false): the assigned class's page. */
    @Test
    public void inheritedMeritClassShowsTheAssignedClass() {
        User user = fastQuote("3335200015", "ST901UV", "10061982");
        user.waitFor("Conferma della voltura");
        user.tap("Continua").waitFor("Scegli l'allestimento del tuo veicolo");
        user.tap("Allestimento sconosciuto").tap("Continua").waitFor("Recupera la tua classe di merito");
        user.tap("No").waitFor("Targa dell'altro veicolo");
        // The second question (a transfer from a relative) answered, the continue button is enabled.
        user.type("Targa dell'altro veicolo", "AB123CD").tap("No").waitFor("Button tag=bersani_continue_button_tag (tap)");
        user.tap("bersani_continue_button_tag").waitFor("La classe di merito del veicolo AB123CD passerà al veicolo ST901UV.");
        user.tap("Continua").waitFor("Quando è avvenuto il passaggio di proprietà?");
    }

    /** The phone screen's two consents (communications, profiling) go with the registration (POST auth/send) to the account. */
    @Test
    public void consentsGivenAtTheLoginAreStoredOnTheAccount() throws ReflectiveOperationException {
        User user = User.start();
        user.waitFor(User.ONBOARDING);
        user.tap("Continua").waitFor("Acconsento a ricevere offerte e novità da Solterel");
        user.tap("Acconsento a ricevere offerte e novità da Solterel")
                .tap("Acconsento all'analisi della mia navigazione per ricevere offerte personalizzate");
        user.type("PhoneOtpNumberInputScreen.RebelPhoneNumberTextField.PhoneNumber", "3335200014").tap("Continua").waitFor(User.CODE_SCREEN);
        user.type("RebelOtpBricks.cells[0]", user.otp("3335200014")).tap("Conferma").waitFor("Numero verificato con successo");
        assertEquals("[{type=COMMUNICATIONS, value=true}, {type=PROFILING_NAVIGATION, value=true}]",
                backendUser("3335200014").getAgreements().toString());
    }

    /** Discount conditions added on the conditions screen (PUT quote): the packages show the lower price. */
    @Test
    public void addedDiscountConditionLowersThePrice() throws ReflectiveOperationException {
        User user = fastQuote("3335200005", "AB123CD", "01011980");
        user.waitFor("Prezzo minimo 205.00 € al mese");
        user.tap("Modifica").waitFor("Riepilogo delle condizioni");
        user.tap("Aggiungi").tap("Aggiungi").tap("Salva le modifiche").waitFor("Prezzo minimo 194.75 € al mese");
        // Both answers are kept, also the one that does not change the price.
        for (String code : new String[] {"GARAGE", "GUIDA_ESPERTA"}) {
            assertTrue(code, quoteOf("3335200005").getDiscounts().stream().anyMatch(d -> code.equals(d.get("code")) && Boolean.TRUE.equals(d.get("value"))));
        }
    }

    /** On the next start a user with a quote sees the carousel; its quote opens at the step where it stopped. */
    @Test
    public void carouselQuoteResumesAtThePackages() {
        fastQuote("3335200006", "AB123CD", "01011980").waitFor("Scegli il pacchetto giusto per te");
        User user = User.start();
        user.waitFor("I tuoi preventivi");
        user.tap("Vedi il preventivo").waitFor("Scegli il pacchetto giusto per te");
    }

    /** A blocked quote (step USER_DATA) opened from the carousel resumes its quotation, which goes on to the holder data. */
    @Test
    public void blockedQuoteResumesAtTheHolderData() {
        User user = fastQuote("3335200016", "AB123CD", "01011980");
        user.waitFor("Scegli il pacchetto giusto per te");
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        user.tap(CONTINUE).waitFor("Blocca il preventivo");
        user.tap(CONTINUE).waitFor("Acquista");
        user = User.start();
        user.waitFor("I tuoi preventivi");
        user.tap("QuoteSummaryListItem.RebelButton.Continue").waitFor("Dettaglio del preventivo");
        user.waitFor("Acquistabile");
        user.tap("Continua").waitFor("Dati del contraente");
    }

    /** The carousel's new quote opens the fast quote; its delete asks first, then the quote goes (PATCH quote/{id}). */
    @Test
    public void carouselStartsANewQuoteAndDeletesTheQuote() throws ReflectiveOperationException {
        fastQuote("3335200007", "AB123CD", "01011980").waitFor("Scegli il pacchetto giusto per te");
        User user = User.start();
        user.waitFor("I tuoi preventivi");
        user.tap("Fai un nuovo preventivo").waitFor(User.FAST_QUOTE);
        user.session.command("back");
        user.tap("remove").waitFor("Vuoi eliminare il preventivo per il veicolo targato AB 123 CD?");
        user.tap("Elimina ora").waitUntil("the quote's card gone", screen -> !screen.contains("Vedi il preventivo"));
        assertEquals("CANCELLED", quoteOf("3335200007").getState());
    }

    /** The server forgot the access token (expired): the next call refreshes it (POST auth/refresh) and goes through. */
    @Test
    public void expiredAccessTokenIsRefreshedOnTheNextCall() throws ReflectiveOperationException {
        User user = User.start().login("3335200008").tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        String before = User.appSession().accessToken;
        clearBackendSessions("accessTokens");
        fastQuote(user, "AB123CD", "01011980").waitFor("Scegli il pacchetto giusto per te");
        assertNotEquals(before, User.appSession().accessToken);
    }

    /** Access and refresh tokens both gone: the session-expired notice sends the user back to the login. */
    @Test
    public void endedSessionAsksToLogInAgain() throws ReflectiveOperationException {
        User user = User.start().login("3335200009").tap("Continua").skipNotifications();
        user.waitFor(User.FAST_QUOTE);
        clearBackendSessions("accessTokens", "refreshTokens");
        fastQuote(user, "AB123CD", "01011980").waitFor("La tua sessione è scaduta. Accedi di nuovo per continuare.");
        user.tap("Vai al login").waitFor("Inserisci il tuo numero di telefono");
        // The logout goes on in the background (an IO hop): wait for it as a user would.
        user.waitUntil("the session cleared", screen -> !User.appSession().hasAccessToken());
    }

    @After
    public void dropInCancelsAgain() {
        e2_2.answer = null;
    }

    /** A card that the payment service declines (POST checkout answers BRAINTREE_ERROR): the error shows, no policy. */
    @Test
    public void declinedCardShowsThePaymentError() throws ReflectiveOperationException {
        User user = toSummary("3335200010");
        user.tap("No").waitFor("Sì");
        e2_2.answer = new t2_2(r2_2.VISA, new x4("nonce-fail-declined", false));
        user.tap("payment_button_tag").waitFor("Il pagamento è stato rifiutato");
        assertNotEquals("BOUGHT", quoteOf("3335200010").getState());
    }

    /** The verified e-mail's page opens the quote's booklet (GET quote/{id}/preview) in the browser. */
    @Test
    public void verifiedEmailPageOpensTheQuoteBooklet() {
        User user = toEmailVerified("3335200011");
        user.tap("Vedi il fascicolo informativo");
        Intent open = null;
        for (int i = 0; i < 30 && open == null; i++) {
            open = user.session.opened.poll();
            if (open == null) user.session.command("wait 1");
        }
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(open.getDataString(), open.getDataString().endsWith("-quote.pdf"));
    }

    /** The summary's detail of the first purchase (summary_detail). */
    @Test
    public void summaryDetailShowsTheFirstPurchase() {
        toSummary("3335200012").tap("Vedi il dettaglio").waitFor("Dettaglio del preventivo");
    }

    /** From the start to the page of the verified e-mail (PUT user/email, the mailed link followed). */
    private static User toEmailVerified(String phone) {
        User user = BuyJobsTest.toOfferTerms(phone);
        user.tap(User.CHECK_CONTRACTS).tap(CONTINUE).waitFor("Verifica l'email");
        user.type("Inserisci la tua email", "mario." + phone + "@example.com").tap(CONTINUE);
        user.open(user.mailLink("mario." + phone + "@example.com")).waitFor("Il tuo indirizzo email è già verificato");
        return user;
    }

    /** From the start to the summary, the box picked up at an installer. */
    private static User toSummary(String phone) {
        User user = toEmailVerified(phone);
        user.tap("Continua").waitFor("Come vuoi ricevere il dispositivo?");
        user.tap("Ritiro presso l'installatore").waitFor("Ritira qui");
        user.tap("Ritira qui").waitFor("Come vuoi ricevere il dispositivo?");
        user.tap(CONTINUE).waitFor("Scegli come pagare");
        return user;
    }

    /** An under-age holder gets a quote; the holder data (PUT subjects) are refused with the age's dialog. */
    @Test
    public void underAgeHolderIsRefusedAtTheHolderData() {
        holderDataSent("3335225006", "AB123CD", "01012015", "RSSMRA15A01F205X", "Mario", "Rossi").waitFor("Il contraente deve essere maggiorenne.");
    }

    /** From the start through packages, block and the holder data (PUT subjects), to the underwriting's notice. */
    private static User toHolderConfirmed(String phone, String plate, String birthDate, String fiscalCode, String name, String surname)
            throws ReflectiveOperationException {
        User user = holderDataSent(phone, plate, birthDate, fiscalCode, name, surname);
        user.waitFor("Per completare il preventivo");
        user.waitUntil("the quote on hold", screen -> {
            try {
                return "ON_HOLD".equals(quoteOf(phone).getState());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        return user;
    }

    /** From the start through packages and block to the holder data, confirmed (PUT subjects). */
    private static User holderDataSent(String phone, String plate, String birthDate, String fiscalCode, String name, String surname) {
        User user = fastQuote(phone, plate, birthDate);
        user.waitFor("Scegli il pacchetto giusto per te");
        user.tap("Personalizza").waitFor("Scegli le garanzie giuste");
        user.tap(CONTINUE).waitFor("Blocca il preventivo");
        user.tap(CONTINUE).waitFor("Acquista");
        user.tap("Acquista").waitFor("Dati del contraente");
        user.type("Codice fiscale del contraente", fiscalCode).type("Nome del contraente", name)
                .type("Cognome del contraente", surname).type("Indirizzo di domicilio", "Via Torino")
                .type("Numero civico", "12").type("Città", "Milano").waitFor("Milano - MI");
        // The chosen city lands from a background task: the CAP is typed once it has.
        user.tap("Milano - MI").waitFor("field=\"Milano - MI\"");
        user.type("CAP", "20121").tap(CONTINUE).waitFor("Sei sicuro?");
        return user.tap("Conferma");
    }

    /** Forgets the backend's sessions of the named kinds (accessTokens, refreshTokens), as their expiry does. */
    private static void clearBackendSessions(String... kinds) throws ReflectiveOperationException {
        Field field = backend.Backend.class.getDeclaredField("state");
        field.setAccessible(true);
        Object state = field.get(null);
        synchronized (state) {
            for (String kind : kinds) {
                Field sessions = backend.BackendState.class.getDeclaredField(kind);
                sessions.setAccessible(true);
                ((java.util.Map<?, ?>) sessions.get(state)).clear();
            }
        }
    }

    private static backend.User backendUser(String phone) throws ReflectiveOperationException {
        Field field = backend.Backend.class.getDeclaredField("state");
        field.setAccessible(true);
        backend.BackendState state = (backend.BackendState) field.get(null);
        return state.getUsers().values().stream().filter(u -> u.getPhone().endsWith(phone)).findFirst().orElseThrow();
    }

    static backend.Quote quoteOf(String phone) throws ReflectiveOperationException {
        Field field = backend.Backend.class.getDeclaredField("state");
        field.setAccessible(true);
        backend.BackendState state = (backend.BackendState) field.get(null);
        String id = state.getUsers().values().stream().filter(u -> u.getPhone().endsWith(phone)).findFirst().orElseThrow().getId();
        return state.getQuotes().values().stream().filter(q -> q.getUserId().equals(id)).findFirst().orElseThrow();
    }
}

package network.config;

/**
 * The reCAPTCHA site key the login requests a token for, from the system property
 * solterel.recaptcha.siteKey.
 */
public final class RecaptchaSiteKey {
    public final String siteKey;

    public RecaptchaSiteKey() {
        this(System.getProperty("solterel.recaptcha.siteKey", ""));
    }

    public RecaptchaSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }
}

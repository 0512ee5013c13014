package chat;

/**
 * The defaults of BotMessage, the receiver of its bubble shape.
 */
public final class BotMessageDefaults {
    public static final BotMessageDefaults INSTANCE = new BotMessageDefaults();

    private BotMessageDefaults() {
    }
}

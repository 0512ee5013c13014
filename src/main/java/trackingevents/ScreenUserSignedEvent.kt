package trackingevents

/** Sign-up completed: Adjust gets the phone number. One event per phone. */
class ScreenUserSignedEvent(val phone: String) : app.analytics.events.ScreenUserSignedEvent() {
    override fun key(): String = super.key() + "_" + phone
}

/*
 * Defines the string keys used to look up localized links and FAQ sections. FaqType also maps a
 * one-based section number back to its key.
 */
package it.solterel.app.android.core.model.l10n

/**
 * Each key is the lookup string for one link. Keys are written out rather than derived from the
 * entry names, as GO_1_2_3 shows with its key "1_2_3_go".
 */
enum class LocalizedLink(val key: String) {
    HOME("home"),
    PRIVACY_INFO("privacy_info"),
    TERMS_AND_CONDITIONS("terms_and_conditions"),
    DISCOVER_SOLTEREL("discover_solterel"),
    THEY_SAY_ABOUT_US("they_say_about_us"),
    PROMO_AND_COMMUNICATION("promo_and_communication"),

    NEED_HELP("need_help"),

    GO_1_2_3("1_2_3_go"),
    DISCOVER_ALL_TOPICS("discover_all_topics"),
    FIND_INSTALLER("find_installer"),
    FIND_REPAIR("find_repair"),
    WHERE_ARE_MY_DOCUMENTS("where_are_my_documents"),
    INFORMATION_DOCUMENTS("information_documents"),
    REQUEST_INFO_AND_COMPLAINTS("request_info_and_complaints"),

    SUPPORT_TOPIC_APP("support_topic_app"),
    SUPPORT_TOPIC_AFTER_PURCHASE("support_topic_after_purchase"),
    SUPPORT_TOPIC_PRODUCT("support_topic_product"),
    SUPPORT_TOPIC_PAYMENT_RENEW("support_topic_payment_renew"),
    SUPPORT_TOPIC_WHY_CONVENIENT("support_topic_why_convenient"),
    SUPPORT_TOPIC_REBELBOT("support_topic_rebelbot"),
    SUPPORT_TOPIC_CLAIMS("support_topic_claims"),
    DISCOVER_HOW_TO_INSTALL_REBELBOT("discover_how_to_install_rebelbot"),
    DISCOVER_HOW_TO_RETURN_REBELBOT("discover_how_to_return_rebelbot"),
    RETURN_REBELBOT("return_rebelbot"),
    REBELBOT_DATA_COLLECTION_ADVANTAGES_VIDEO("rebelbot_data_collection_advantages_video"),
    REBELBOT_SERVICES("rebelbot_services"),
    APP_USAGE_CONDITIONS("app_usage_conditions"),
    PRECONTRACTUAL_INFO("precontractual_info"),
    INFO_SET_CAR("info_set_car"),
    TERMINATION_POLICY_READ_MORE("termination_policy_read_more"),
    QUOTE_ON_PREVENTIVASS("quote_on_preventivass"),
    ;
}

/**
 * Each FAQ section is identified by the string in key. Its screen passes the section by number,
 * the ordinal plus one: 1 road assistance, 2 claim, 3 theft, 4 RebelBot, 5 agreements, 6 merit
 * class, 7 termination.
 */
enum class FaqType(val key: String) {
    /**
     * Entry order fixes the section numbers, so inserting or reordering entries here changes which
     * key keyOf returns for every later number.
     */
    ASSISTANCE("assistance"),
    CLAIM("claim"),
    THEFT("theft"),
    REBELBOT("rebelbot"),
    AGREEMENTS("agreements"),
    MERIT_CLASS("merit_class"),
    TERMINATION("termination"),
    ;

    /**
     * keyOf subtracts one and indexes values(): keyOf(4) reads index 3 and returns "rebelbot",
     * while 0 or any number above 7 is out of range and throws.
     */
    companion object {
        /** The key of the section with the given number. */
        @JvmStatic
        fun keyOf(faqType: Int): String = values()[faqType - 1].key
    }
}

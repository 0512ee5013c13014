// Stand-in for com.adjust.sdk.AdjustEvent (analytics SDK, not served): one event with its parameters, kept in memory.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdjustEvent {
    private final String eventToken;
    public final Map<String, String> partnerParameters = new LinkedHashMap<>();
    public final Map<String, String> callbackParameters = new LinkedHashMap<>();
    public String orderId;
    public Double revenue;
    public String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public String getEventToken() {
        return eventToken;
    }

    /**
     * Keys and values are stored unchecked, whereas the Adjust SDK drops null or empty ones.
     */
    public void addPartnerParameter(String key, String value) {
        partnerParameters.put(key, value);
    }

    public void addCallbackParameter(String key, String value) {
        callbackParameters.put(key, value);
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Stored without the Adjust SDK's check, which rejects a negative amount or a missing
     * currency.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return "AdjustEvent(" + eventToken + ", partner=" + partnerParameters + ", callback=" + callbackParameters
                + (orderId == null ? "" : ", orderId=" + orderId) + (revenue == null ? "" : ", revenue=" + revenue + " " + currency) + ")";
    }
}

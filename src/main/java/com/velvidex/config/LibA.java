/*
 * The app's own config holder, which the app fills at start-up: the market channel and the
 * fallback user-agreement and privacy-policy URLs. Each value is null until set.
 */
package com.velvidex.config;

public final class LibA {
    private static String marketChannel;
    private static String userAgreementUrl;
    private static String userPrivacyUrl;

    private LibA() {
    }

    public static String getMarketChannel() {
        return marketChannel;
    }

    public static void setMarketChannel(String channel) {
        marketChannel = channel;
    }

    public static String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public static void setUserAgreementUrl(String url) {
        userAgreementUrl = url;
    }

    public static String getUserPrivacyUrl() {
        return userPrivacyUrl;
    }

    public static void setUserPrivacyUrl(String url) {
        userPrivacyUrl = url;
    }
}

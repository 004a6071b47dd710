/*
 * Picks per-market-channel legal text for the app: the user agreement URL, the privacy policy URL
 * and a filing-number string. Each method reads the channel from LibA and tests it against the
 * same five keywords in the same order with StringsKt.contains, returning the constant of the
 * first keyword that passes. The two URL methods fall back to URLs that LibA supplies, while the
 * filing-number method falls back to a fixed message. The object holds no state, so callers reach
 * the methods through INSTANCE in any order.
 */
package com.velvidex.a.privacy;

import androidx.compose.runtime.internal.StabilityInferred;

import com.velvidex.config.LibA;

import kotlin.text.StringsKt;

@StabilityInferred(parameters = 1)
public final class PrivacyUrlOnlyA {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final PrivacyUrlOnlyA INSTANCE = new PrivacyUrlOnlyA();

    private PrivacyUrlOnlyA() {
    }

    /**
     * A null channel skips every keyword test and goes straight to the LibA fallback. The first
     * keyword yields an empty string rather than a URL, so callers must handle a blank result.
     */
    public final String userAgreementUrl() {
        String channel = LibA.getMarketChannel();
        // The channel is read again before each test, so each test sees LibA's current value
        // rather than one captured on entry.
        if (channel != null && StringsKt.contains(channel, "huawei", false)) {
            return "";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "mi", false)) {
            return "https://privacy.example/app/privacy/fcrc/fcrc-xiaomi-oa-agreement.html";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "vivo", false)) {
            return "https://privacy.example/app/privacy/fcrc/fcrc-vivo-oa-agreement.html";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "oppo", false)) {
            return "https://privacy.example/app/privacy/fcrc/fcrc-oppo-oa-agreement.html";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "honor", false)) {
            return "https://privacy.example/app/privacy/fcrc/fcrc-honor-oa-agreement.html";
        }
        // Reached only when no keyword test passes; a null from LibA becomes an empty string, so
        // the method never returns null.
        String url = LibA.getUserAgreementUrl();
        return url == null ? "" : url;
    }

    /**
     * Mirrors userAgreementUrl keyword for keyword, so adding or reordering a channel means
     * changing both methods the same way.
     */
    public final String userPrivacyUrl() {
        String channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "huawei", false)) {
            return "";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "mi", false)) {
            return "https://privacy.example/app/privacy/fcrc/fcrc-xiaomi-oa-privacy.html";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "vivo", false)) {
            return "https://privacy.example/app/privacy/fcrc/fcrc-vivo-oa-privacy.html";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "oppo", false)) {
            return "https://privacy.example/app/privacy/fcrc/fcrc-oppo-oa-privacy.html";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "honor", false)) {
            return "https://privacy.example/app/privacy/fcrc/fcrc-honor-oa-privacy.html";
        }
        // Same null-to-empty mapping as the agreement fallback.
        String url = LibA.getUserPrivacyUrl();
        return url == null ? "" : url;
    }

    /**
     * Unlike the URL methods, every listed keyword maps to a non-empty string, and the first
     * keyword gets a different value from the other four.
     */
    public final String getFilingNumber() {
        String channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "huawei", false)) {
            return "陕ICP备2026014840号-2A";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "mi", false)) {
            return "鄂ICP备2026048938号-1A";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "vivo", false)) {
            return "鄂ICP备2026048938号-1A";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "oppo", false)) {
            return "鄂ICP备2026048938号-1A";
        }
        channel = LibA.getMarketChannel();
        if (channel != null && StringsKt.contains(channel, "honor", false)) {
            return "鄂ICP备2026048938号-1A";
        }
        // Returned both for a null channel and for one that passes no keyword test; this method
        // has no LibA fallback.
        return "渠道不合法";
    }
}

/*
 * Checks how PrivacyUrlOnlyA picks the agreement URL, privacy URL and filing string from the
 * market channel and fallback URLs in LibA's static fields. Every test goes through configure,
 * which overwrites all three values before reading the shared INSTANCE, so results do not depend
 * on test order. A channel containing a known keyword is expected to get per-channel URLs and a
 * filing string. Any other channel gets the fallback URLs and one fixed filing string, and null
 * fallbacks come back as empty strings.
 */
package com.velvidex.a.privacy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velvidex.config.LibA;
import org.junit.jupiter.api.Test;

class PrivacyUrlOnlyATest {
    private static final String AGREEMENT = "https://example.com/agreement";
    private static final String PRIVACY = "https://example.com/privacy";
    private static final String MI_FILING = "鄂ICP备2026048938号-1A";

    /**
     * All three values are set, nulls included, because LibA's static fields persist across tests
     * and INSTANCE is one shared object.
     */
    private static PrivacyUrlOnlyA configure(String channel, String agreement, String privacy) {
        LibA.setMarketChannel(channel);
        LibA.setUserAgreementUrl(agreement);
        LibA.setUserPrivacyUrl(privacy);
        return PrivacyUrlOnlyA.INSTANCE;
    }

    @Test
    void agreementUrlForChannel() {
        assertEquals("https://privacy.example/app/privacy/fcrc/fcrc-vivo-oa-agreement.html",
                configure("vivo", AGREEMENT, PRIVACY).userAgreementUrl());
    }

    @Test
    void privacyUrlForChannel() {
        assertEquals("https://privacy.example/app/privacy/fcrc/fcrc-oppo-oa-privacy.html",
                configure("oppo", AGREEMENT, PRIVACY).userPrivacyUrl());
    }

    @Test
    void filingNumberForChannel() {
        // This channel is expected to share the filing string in MI_FILING with the channel used
        // in keywordIsASubstring.
        assertEquals(MI_FILING, configure("honor", AGREEMENT, PRIVACY).getFilingNumber());
    }

    @Test
    void firstKeywordInOrderWins() {
        // The channel contains two keywords, and the expected results are those of the keyword
        // checked first: empty URLs and its own filing string, not the fallbacks.
        PrivacyUrlOnlyA texts = configure("huawei-mi", AGREEMENT, PRIVACY);
        assertEquals("", texts.userAgreementUrl());
        assertEquals("", texts.userPrivacyUrl());
        assertEquals("陕ICP备2026014840号-2A", texts.getFilingNumber());
    }

    @Test
    void keywordIsASubstring() {
        // The channel contains a keyword only as a substring and is still expected to match it.
        PrivacyUrlOnlyA texts = configure("xiaomi", AGREEMENT, PRIVACY);
        assertEquals("https://privacy.example/app/privacy/fcrc/fcrc-xiaomi-oa-agreement.html",
                texts.userAgreementUrl());
        assertEquals("https://privacy.example/app/privacy/fcrc/fcrc-xiaomi-oa-privacy.html",
                texts.userPrivacyUrl());
        assertEquals(MI_FILING, texts.getFilingNumber());
    }

    @Test
    void matchingIsCaseSensitive() {
        // The upper-case channel is expected to match no keyword, so it gets the fallbacks like an
        // unknown channel.
        PrivacyUrlOnlyA texts = configure("HUAWEI", AGREEMENT, PRIVACY);
        assertEquals(AGREEMENT, texts.userAgreementUrl());
        assertEquals(PRIVACY, texts.userPrivacyUrl());
        assertEquals("渠道不合法", texts.getFilingNumber());
    }

    @Test
    void unknownAndNullChannelsGetFallbacks() {
        // A null channel is expected to behave like an unknown one, with no exception.
        for (String channel : new String[] {"samsung", null}) {
            PrivacyUrlOnlyA texts = configure(channel, AGREEMENT, PRIVACY);
            assertEquals(AGREEMENT, texts.userAgreementUrl());
            assertEquals(PRIVACY, texts.userPrivacyUrl());
            assertEquals("渠道不合法", texts.getFilingNumber());
        }
    }

    @Test
    void nullFallbackUrlGivesEmptyString() {
        // When there is no match and the fallbacks are null, the getters are expected to return ""
        // rather than null.
        PrivacyUrlOnlyA texts = configure("samsung", null, null);
        assertEquals("", texts.userAgreementUrl());
        assertEquals("", texts.userPrivacyUrl());
    }
}

/*
 * Does the calling app's part: sets the market channel and the two fallback URLs on LibA, then
 * prints the agreement URL, the privacy URL and the filing number, one a line.
 * Arguments: [channel [agreementUrl [privacyUrl]]]; each one left out stays unset (null).
 */
import com.velvidex.a.privacy.PrivacyUrlOnlyA;
import com.velvidex.config.LibA;

public class LegalTexts {
    public static void main(String[] args) {
        LibA.setMarketChannel(args.length > 0 ? args[0] : null);
        LibA.setUserAgreementUrl(args.length > 1 ? args[1] : null);
        LibA.setUserPrivacyUrl(args.length > 2 ? args[2] : null);
        System.out.println(PrivacyUrlOnlyA.INSTANCE.userAgreementUrl());
        System.out.println(PrivacyUrlOnlyA.INSTANCE.userPrivacyUrl());
        System.out.println(PrivacyUrlOnlyA.INSTANCE.getFilingNumber());
    }
}

/*
 * Models what a request carries as seven nested variants: launch, promotion, loyalty, campaign,
 * empty, external link and promotion limit. Each variant except Empty wraps one value that is set
 * in its constructor. Its equals, hashCode and toString are built from that value alone, and
 * equality also needs the same variant class. Empty is a single shared instance with no payload.
 */
package o;

import com.obdelia.domain.entity.promotion.PromotionBanner;

public abstract class RequestMetadata {
    /**
     * The private constructor is reached only through the public byte constructor below, which
     * ignores its argument; every variant passes 0.
     */
    private RequestMetadata() {
    }

    public RequestMetadata(byte b) {
        this();
    }

    /**
     * Wraps an image URL. Loyalty and ExternalLink follow the same single-string pattern under
     * other field names.
     */
    public static final class Launch extends RequestMetadata {
        public final String imageUrl;

        public Launch(String str) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(str, "");
            this.imageUrl = str;
        }

        /**
         * Returns true at once for the same reference and false for null or another variant.
         * Otherwise SN.getFeaturesCount decides on the two imageUrl values.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Launch)) {
                return false;
            }
            Launch launch = (Launch) other;
            if (!SN.getFeaturesCount((Object) this.imageUrl, (Object) launch.imageUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the string's own hash with nothing mixed in, so Launch("a") and ExternalLink("a")
         * hash alike but never compare equal.
         */
        public final int hashCode() {
            return this.imageUrl.hashCode();
        }

        /**
         * For example, Launch("x") prints as Launch(imageUrl=x).
         */
        public final String toString() {
            return "Launch(imageUrl=" + this.imageUrl + ')';
        }
    }

    /**
     * Promotion and PromotionLimit both wrap a PromotionBanner, but the instanceof check keeps
     * them apart: the same banner in each never makes them equal.
     */
    public static final class Promotion extends RequestMetadata {
        public final PromotionBanner promotionBanner;

        public Promotion(PromotionBanner promotionBanner) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(promotionBanner, "");
            this.promotionBanner = promotionBanner;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Promotion)) {
                return false;
            }
            Promotion promotion = (Promotion) other;
            if (!SN.getFeaturesCount(this.promotionBanner, promotion.promotionBanner)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.promotionBanner.hashCode();
        }

        public final String toString() {
            return "Promotion(promotionBanner=" + this.promotionBanner + ')';
        }
    }

    /**
     * Same single-string pattern, keyed on redirectUrl.
     */
    public static final class Loyalty extends RequestMetadata {
        public final String redirectUrl;

        public Loyalty(String str) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(str, "");
            this.redirectUrl = str;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loyalty)) {
                return false;
            }
            Loyalty loyalty = (Loyalty) other;
            if (!SN.getFeaturesCount((Object) this.redirectUrl, (Object) loyalty.redirectUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.redirectUrl.hashCode();
        }

        public final String toString() {
            return "Loyalty(redirectUrl=" + this.redirectUrl + ')';
        }
    }

    /**
     * Same pattern around a CampaignBanner.
     */
    public static final class Campaign extends RequestMetadata {
        public final CampaignBanner campaignBanner;

        public Campaign(CampaignBanner campaignBanner) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(campaignBanner, "");
            this.campaignBanner = campaignBanner;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Campaign)) {
                return false;
            }
            Campaign campaign = (Campaign) other;
            if (!SN.getFeaturesCount(this.campaignBanner, campaign.campaignBanner)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.campaignBanner.hashCode();
        }

        public final String toString() {
            return "Campaign(campaignBanner=" + this.campaignBanner + ')';
        }
    }

    /**
     * Keeps Object's identity-based equals and hashCode, so INSTANCE equals only itself.
     */
    public static final class Empty extends RequestMetadata {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    /**
     * Same single-string pattern, keyed on url.
     */
    public static final class ExternalLink extends RequestMetadata {
        public final String url;

        public ExternalLink(String str) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(str, "");
            this.url = str;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExternalLink)) {
                return false;
            }
            ExternalLink externalLink = (ExternalLink) other;
            if (!SN.getFeaturesCount((Object) this.url, (Object) externalLink.url)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            return "ExternalLink(url=" + this.url + ')';
        }
    }

    public static final class PromotionLimit extends RequestMetadata {
        public final PromotionBanner promotionBanner;

        public PromotionLimit(PromotionBanner promotionBanner) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(promotionBanner, "");
            this.promotionBanner = promotionBanner;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PromotionLimit)) {
                return false;
            }
            PromotionLimit promotionLimit = (PromotionLimit) other;
            if (!SN.getFeaturesCount(this.promotionBanner, promotionLimit.promotionBanner)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.promotionBanner.hashCode();
        }

        public final String toString() {
            return "PromotionLimit(promotionBanner=" + this.promotionBanner + ')';
        }
    }
}

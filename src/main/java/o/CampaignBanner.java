/*
 * The URL goes through Preconditions.checkNotNull before it is stored in the final field.
 */
package o;

/** The campaign a home banner opens in a bottom sheet: the campaign's image. */
public final class CampaignBanner {
    public final String imageUrl;

    public CampaignBanner(String imageUrl) {
        Preconditions.checkNotNull(imageUrl, "");
        this.imageUrl = imageUrl;
    }
}

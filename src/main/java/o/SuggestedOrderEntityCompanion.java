package o;

/** Built by CompanionFactory around the scope's HmacKeyFormat; nothing calls into it. */
final class SuggestedOrderEntityCompanion {
    private final HmacKeyFormat hmacKeyFormat;

    SuggestedOrderEntityCompanion(HmacKeyFormat hmacKeyFormat) {
        this.hmacKeyFormat = hmacKeyFormat;
    }
}

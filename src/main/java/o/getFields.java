package o;

/**
 * Hands its work to the holder given at construction. Responses, flag and code go unchanged to the
 * superclass.
 */
final class getFields extends GetServiceRatingResponseCompanion {
    final GetServiceRatingResponseCompanion.hasSystemLabels holder;

    getFields(GetServiceRatingResponseCompanion.hasSystemLabels holder, mergeResponse[] responses, boolean flag, int code) {
        super(responses, flag, code);
        this.holder = holder;
    }

    @Override // o.GetServiceRatingResponseCompanion
    protected final void DrawerLayoutSavedState1(access35800.getFeaturesCount client, lR source) {
        GetServiceRatingResponseCompanion.hasSystemLabels.startPreview(this.holder).hasSystemLabels(client, source);
    }
}

/*
 * Turns ServiceRating data into a ServiceRatingModel. Score, comment and attempt are copied across
 * unchanged, and the score description list is transformed by the injected ScoreConverter.
 */
package o;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel;

public final class ServiceRatingMapper implements Converter {
    private final ScoreConverter scoreConverter;

    @Override
    public final Object convert(Object input) {
        // Input that is not a ServiceRating fails this cast with ClassCastException.
        return map((ServiceRating) input);
    }

    public ServiceRatingMapper(ScoreConverter scoreConverter) {
        super();
        this.scoreConverter = scoreConverter;
    }

    public final ServiceRatingModel map(ServiceRating serviceRatingData) {
        return new ServiceRatingModel(
                serviceRatingData.score,
                serviceRatingData.comment,
                serviceRatingData.attempt,
                scoreConverter.apply(
                        serviceRatingData.scoreDescriptionList
                )
        );
    }
}

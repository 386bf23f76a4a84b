package o;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel;

public final class ServiceRatingMapper extends Converter {
    private final ScoreConverter scoreConverter;

    @Override
    public final Object convert(Object input) {
        return map((ServiceRatingData) input);
    }

    public ServiceRatingMapper(ScoreConverter scoreConverter) {
        super();
        this.scoreConverter = scoreConverter;
    }

    public final ServiceRatingModel map(ServiceRatingData serviceRatingData) {
        return new ServiceRatingModel(
                serviceRatingData.id,
                serviceRatingData.label,
                serviceRatingData.count,
                scoreConverter.apply(
                        serviceRatingData.scores
                )
        );
    }
}

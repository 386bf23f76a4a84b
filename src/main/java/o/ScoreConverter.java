/*
 * Each reason goes through the injected description converter, and the result is cast to
 * ScoreDescriptionModel, so the output list always matches the input in length and order.
 */
package o;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;

import core.ScoreDescription;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a rating's reasons to their screen models one by one, in order.
 */
public final class ScoreConverter {
    private final RatingDescriptionConverter descriptionConverter;

    public ScoreConverter(RatingDescriptionConverter descriptionConverter) {
        this.descriptionConverter = descriptionConverter;
    }

    public final List<ScoreDescriptionModel> apply(List<ScoreDescription> scoreDescriptions) {
        // The list is sized to the input, so it never grows while filling. An empty input gives an
        // empty list, and a null list throws on size().
        List<ScoreDescriptionModel> models = new ArrayList<>(scoreDescriptions.size());
        for (ScoreDescription scoreDescription : scoreDescriptions) {
            // The cast fails at runtime with ClassCastException if the converter hands back
            // anything but a ScoreDescriptionModel.
            models.add((ScoreDescriptionModel) this.descriptionConverter.convert(scoreDescription));
        }
        return models;
    }
}

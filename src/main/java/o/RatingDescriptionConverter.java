/*
 * Converts a ScoreDescription into a ScoreDescriptionModel. It copies the id, description and
 * marked flag, turns the score type into a 0/1 value and picks a constant from the id.
 */
package o;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;

import core.ScoreDescription;
import core.ScoreType;

/**
 * Maps a ScoreDescription to a ScoreDescriptionModel. POSITIVE polarity becomes 1 and any other
 * polarity becomes 0.
 */
public final class RatingDescriptionConverter implements Converter {

    static {
        new Companion((byte) 0);
    }

    @Override
    public final java.lang.Object convert(java.lang.Object value) {
        ScoreDescription ratingState = (ScoreDescription) value;
        SN.DrawerLayoutSavedState1(ratingState, "");
        int i = ratingState.id;
        java.lang.String description = ratingState.description;
        boolean selected = ratingState.isMarked;
        ScoreType polarity = ratingState.scoreType;
        SN.DrawerLayoutSavedState1(polarity, "");
        int positive = polarity == ScoreType.POSITIVE ? 1 : 0;
        int id = ratingState.id;
        // The id is used twice: once as it is, and once to pick the last argument. Ids 1 to 5 map
        // in order to 2131165606 through 2131165610, and any other id, such as 0 or 6, gets
        // 2131165611.
        return new ScoreDescriptionModel(i, description, selected, positive, id != 1 ? id != 2 ? id != 3 ? id != 4 ? id != 5 ? 2131165611 : 2131165610 : 2131165609 : 2131165608 : 2131165607 : 2131165606);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}

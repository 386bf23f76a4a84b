/*
 * Parcelable state of a service rating: a score, a comment, an attempt count and the list of
 * ScoreDescriptionModel entries the user can mark. The marked entry is the selection:
 * setSelectedId writes isMarked across the list, and getSelectedId and getSelectedComment read
 * back the first marked entry. getSortedScoreDescriptions uses outOfRange on the score to choose
 * which rating type to keep. Only score, comment, attempt and the list take part in equals,
 * hashCode, toString and the parcel.
 */
package com.obdelia.alimarket.features.ordertracking.service_rating.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import o.QE;
import o.SN;

public final class ServiceRatingModel implements Parcelable {
    public static final Parcelable.Creator<ServiceRatingModel> CREATOR;

    /**
     * score, comment and attempt are mutable yet feed hashCode, so changing them on an instance
     * stored in a hash-based collection leaves it under its old hash.
     */
    public int score;
    public String comment;
    public int attempt;
    public final List<ScoreDescriptionModel> scoreDescriptionModelList;
    /**
     * pendingId, label and flags are not written to the parcel. A recreated instance has pendingId
     * null, flags 0 and label as the constructor sets it.
     */
    public Integer pendingId;
    public String label;
    public int flags;

    public ServiceRatingModel(int score, String comment, int attempt, List<ScoreDescriptionModel> scoreDescriptionModelList) {
        super();
        SN.DrawerLayoutSavedState1(comment, "");
        SN.DrawerLayoutSavedState1(scoreDescriptionModelList, "");
        this.score = score;
        this.comment = comment;
        this.attempt = attempt;
        // The list is kept by reference, so setSelectedId marks the caller's own
        // ScoreDescriptionModel objects in place.
        this.scoreDescriptionModelList = scoreDescriptionModelList;
        this.label = "";
    }

    /**
     * Keeps only the entries of one rating type, chosen by the score, and returns whatever
     * QE.getFeaturesCount yields for them together with a ScoreComparator. Only the new filtered
     * collection is passed on, never the stored list.
     */
    public final List<ScoreDescriptionModel> getSortedScoreDescriptions() {
        Iterable scoreDescriptions = this.scoreDescriptionModelList;
        Collection filtered = new ArrayList();
        Iterator iterator = scoreDescriptions.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ScoreDescriptionModel scoreDescriptionModel = (ScoreDescriptionModel) element;
            // scores outside 0..3 keep rating type 1, the others rating type 0
            boolean condition = outOfRange(this.score) == 1
                    ? scoreDescriptionModel.ratingType == 1 : scoreDescriptionModel.ratingType == 0;
            // For score 5, outOfRange returns 1 and only ratingType 1 entries pass; for score 2 it
            // returns 0 and only ratingType 0 entries pass.
            if (condition) {
                filtered.add(element);
            }
        }
        return QE.getFeaturesCount((Iterable) filtered, (Comparator) new ScoreComparator());
    }

    /**
     * Applies the same test as outOfRange to model.score, giving 1 for scores below 0 or above 3
     * and 0 otherwise; a null model throws NullPointerException.
     */
    public static int scoreOutOfRange(ServiceRatingModel model) {
        int score = model.score;
        // For score 4 the range test gives 0, and 0 ^ 1 is 1; for score 0 it gives 1, and 1 ^ 1 is
        // 0.
        return (score >= 0 && score < 4 ? 1 : 0) ^ 1;
    }

    /**
     * A non-null id marks every entry with that id, including duplicates, and unmarks the others.
     * A null id unmarks every entry.
     */
    public final void setSelectedId(Integer id) {
        // unit stays null only when id is null, and that null is what triggers the clearing loop
        // below.
        Unit unit;
        if (id != null) {
            int selected = id.intValue();
            Iterator iterator = this.scoreDescriptionModelList.iterator();
            while (iterator.hasNext()) {
                ScoreDescriptionModel element = (ScoreDescriptionModel) iterator.next();
                // Assigns rather than only setting, so entries marked earlier under another id are
                // unmarked in the same pass.
                element.isMarked = element.id == selected;
            }
            unit = Unit.INSTANCE;
        } else
            unit = null;
        // a null id clears every mark
        if (unit == null) {
            Iterator iterator = this.scoreDescriptionModelList.iterator();
            while (iterator.hasNext())
                ((ScoreDescriptionModel) iterator.next()).isMarked = false;
        }
    }

    /**
     * Returns the id of the first marked entry in list order, or null when none is marked. If
     * several entries are marked, as can happen after direct writes to isMarked, the earliest one
     * wins.
     */
    public final Integer getSelectedId() {
        Iterator iterator = this.scoreDescriptionModelList.iterator();
        Object element;
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            if (((ScoreDescriptionModel) element).isMarked) {
                break;
            }
        }
        ScoreDescriptionModel scoreDescriptionModel = (ScoreDescriptionModel) element;
        return scoreDescriptionModel == null ? null : scoreDescriptionModel.id;
    }

    /**
     * Runs the same search as getSelectedId but returns the marked entry's description, not this
     * model's comment field.
     */
    public final String getSelectedComment() {
        Iterator iterator = this.scoreDescriptionModelList.iterator();
        Object element;
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            if (((ScoreDescriptionModel) element).isMarked) {
                break;
            }
        }
        ScoreDescriptionModel scoreDescriptionModel = (ScoreDescriptionModel) element;
        return scoreDescriptionModel == null ? null : scoreDescriptionModel.description;
    }

    // 1 when the rating lies outside 0..3, else 0
    public static int outOfRange(int rating) {
        // For example, rating -1 fails the range test, giving 0 ^ 1 = 1.
        return (rating >= 0 && rating < 4 ? 1 : 0) ^ 1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares score, comment, attempt and the list but ignores pendingId, label and flags, so
        // two models that differ only in those fields are equal.
        if (this != other) {
            if (!(other instanceof ServiceRatingModel)) {
                return false;
            }
            ServiceRatingModel serviceRatingModel = (ServiceRatingModel) other;
            if (this.score != serviceRatingModel.score) {
                return false;
            }
            if (!SN.getFeaturesCount(this.comment, serviceRatingModel.comment)) {
                return false;
            }
            if (this.attempt != serviceRatingModel.attempt) {
                return false;
            }
            if (!SN.getFeaturesCount(this.scoreDescriptionModelList, serviceRatingModel.scoreDescriptionModelList)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.score);
        result = (result * 31) + this.comment.hashCode();
        result = (result * 31) + Integer.hashCode(this.attempt);
        result = (result * 31) + this.scoreDescriptionModelList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ServiceRatingModel(score=" + this.score + ", comment=" + this.comment +
                ", attempt=" + this.attempt + ", scoreDescriptionModelList=" +
                this.scoreDescriptionModelList + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SN.DrawerLayoutSavedState1(parcel, "");
        parcel.writeInt(this.score);
        parcel.writeString(this.comment);
        parcel.writeInt(this.attempt);
        List list = this.scoreDescriptionModelList;
        // Writes the count, then each entry through its own writeToParcel with no class
        // information. Creator reads exactly that many entries through
        // ScoreDescriptionModel.CREATOR, so both sides must keep this format.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ScoreDescriptionModel element = (ScoreDescriptionModel) iterator.next();
            element.writeToParcel(parcel, flags);
        }
    }

    static {
        // The marker object is created and then discarded; CREATOR is assigned here when the class
        // is initialized.
        new ConstructorMarker((byte) 0);
        CREATOR = new Creator();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
            super();
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            SN.DrawerLayoutSavedState1(parcel, "");
            int score = parcel.readInt();
            String comment = parcel.readString();
            int attempt = parcel.readInt();
            int size = parcel.readInt();
            // A negative count makes new ArrayList throw IllegalArgumentException; a count of zero
            // gives an empty list.
            AbstractCollection scoreDescriptionModelList = new ArrayList(size);
            int i = 0;
            while (i != size) {
                Parcelable parcelable = ScoreDescriptionModel.CREATOR.createFromParcel(parcel);
                scoreDescriptionModelList.add(parcelable);
                i++;
            }
            return new ServiceRatingModel(score, comment, attempt, (List) scoreDescriptionModelList);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ServiceRatingModel[size];
        }
    }
}

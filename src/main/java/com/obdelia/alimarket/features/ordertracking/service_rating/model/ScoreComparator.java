/*
 * Comparator for ScoreDescriptionModel entries; each argument is cast, so any other type throws
 * ClassCastException.
 */
package com.obdelia.alimarket.features.ordertracking.service_rating.model;

import java.util.Comparator;

// Orders score descriptions by id
public final class ScoreComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        ScoreDescriptionModel model = (ScoreDescriptionModel) a;
        Integer left = model.id;
        model = (ScoreDescriptionModel) b;
        Integer right = model.id;
        // The boxed ids are compared by reference here; equal ids that fail this test still return
        // 0 through compareTo, and id 3 against 7 gives a negative result.
        if (left == right) {
            return 0;
        } else if (left == null) {
            return -1;
        } else if (right == null) {
            return 1;
        } else {
            return left.compareTo(right);
        }
    }
}

/*
 * A single-method callback; implementers receive the picked score as a plain int.
 */
package o;

/**
 * Told which score the customer picked on a RatingBarView.
 */
public interface RatingListener {
    void onScoreSelected(int score);
}

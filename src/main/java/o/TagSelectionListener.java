/*
 * One callback carrying the tapped reason's description id as an int.
 */
package o;

/**
 * Told which reason (by its description id) the customer tapped on a ScoreDescriptionView.
 */
public interface TagSelectionListener {
    void onTagSelected(int id);
}

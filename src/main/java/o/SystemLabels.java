/*
 * Interface that adds nothing beyond what AccessLevels.Base declares.
 */
package o;

public interface SystemLabels extends AccessLevels.Base {}

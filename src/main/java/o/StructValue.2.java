/*
 * Interface that adds nothing beyond what Expandable.Base declares.
 */
package o;

public interface StructValue extends Expandable.Base {}

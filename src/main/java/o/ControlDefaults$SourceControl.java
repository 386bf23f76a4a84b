/*
 * Wraps a ControlSource as a Control, keeping it in a package-visible field.
 */
package o;

public final class ControlDefaults$SourceControl implements Control {
	final ControlSource source;

	ControlDefaults$SourceControl(ControlSource source) {
		this.source = source;
	}
}

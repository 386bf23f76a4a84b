/*
 * Creates Control instances backed by a ControlSource and hands out one shared default ValueSpec.
 */
package o;

public final class ControlDefaults {
	/**
	 * Built once when the class loads; every getDefaultSpec call returns this same instance.
	 */
	private static final ValueSpec defaultSpec = new FloatPairSpec(1.0f, 1.0f);

	public static final Control createControl(final ControlSource source) {
		return new ControlDefaults$SourceControl(source);
	}

	public static final ValueSpec getDefaultSpec() {
		return defaultSpec;
	}
}

/*
 * Builds three field descriptors once, in the static initializer, pairing the names errorCode,
 * imageInfo and isColdCall with tags 1, 2 and 3, and offers a single shared instance. Binding
 * casts the value and context to their expected types before it reaches the throw.
 */
package o;

/** Encoder for a value with the fields errorCode, imageInfo and isColdCall. */
final class FieldLabels
		implements Binder {
	private static final ModelOptions ERROR_CODE;
	private static final ModelOptions IMAGE_INFO;
	private static final ModelOptions IS_COLD_CALL;
	final static FieldLabels INSTANCE = new FieldLabels();

	static {
		final ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
		final TagBuilder errorCodeTag = new TagBuilder();
		errorCodeTag.tag(1);
		ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
		final ModelOptions.Builder imageInfoBuilder = ModelOptions.builder("imageInfo");
		final TagBuilder imageInfoTag = new TagBuilder();
		imageInfoTag.tag(2);
		IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
		final ModelOptions.Builder isColdCallBuilder = ModelOptions.builder("isColdCall");
		final TagBuilder isColdCallTag = new TagBuilder();
		isColdCallTag.tag(3);
		IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
	}

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private FieldLabels() {}

	/** Always throws a NullPointerException. */
	@Override
	public final void bind(Object object, Object objectEncoderContext) {
		// A wrong argument type fails here with ClassCastException before the throw below is
		// reached.
		@SuppressWarnings("unused") final ApiResponse clientMetrics = (ApiResponse) object;
		@SuppressWarnings("unused") final AsymmetricKeyParametersConverter context = (AsymmetricKeyParametersConverter) objectEncoderContext;
		throw null;
	}
}

package o;

/** Encoder for a value with the fields errorCode, imageInfo and isColdCall. */
final class FieldLabels
		implements Writer2 {
	private static final FieldDescriptor ERROR_CODE;
	private static final FieldDescriptor IMAGE_INFO;
	private static final FieldDescriptor IS_COLD_CALL;
	/**
	 * Created before the static block runs; safe because the constructor reads no descriptors.
	 */
	final static FieldLabels INSTANCE = new FieldLabels();

	static {
		// Tags 1, 2 and 3 must stay distinct so the three fields remain distinguishable.
		final FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
		final Builder errorCodeTag = new Builder();
		errorCodeTag.tag(1);
		ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
		final FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
		final Builder imageInfoTag = new Builder();
		imageInfoTag.tag(2);
		IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
		final FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
		final Builder isColdCallTag = new Builder();
		isColdCallTag.tag(3);
		IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
	}

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private FieldLabels() {}

	/** Always throws a NullPointerException. */
	@Override
	public final void write(Object object, Object objectEncoderContext) {
		// The casts run before the throw, so an argument of another type fails with
		// ClassCastException instead.
		@SuppressWarnings("unused") final ApiResponse clientMetrics = (ApiResponse) object;
		@SuppressWarnings("unused") final AsymmetricKeyParametersConverter context = (AsymmetricKeyParametersConverter) objectEncoderContext;
		throw null;
	}
}

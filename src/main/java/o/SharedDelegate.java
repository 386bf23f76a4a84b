/*
 * Exposes one shared instance whose static methods each call require() for a ConfigValues and
 * return one of its values. Most accessor names differ from the ConfigValues method they call;
 * KeyData, for example, returns access43200. So go by the call, not the name. The constructor
 * wraps a DefaultConfigValues with ValueSources.of, then with ValueSources.cached. The raw get
 * returns the same object as require.
 */
package o;

/**
 * Static accessors for the values of a lazily created, cached {@link ConfigValues} instance.
 */
public final class SharedDelegate implements ValueSource {
	/**
	 * Built during class initialization, so every static accessor uses this one instance and its
	 * single delegate chain.
	 */
	private static final SharedDelegate INSTANCE = new SharedDelegate();

	private final ValueSource<ConfigValues> delegate;

	public SharedDelegate() {
		// The DefaultConfigValues is constructed here, when INSTANCE is created, not when an
		// accessor is first called.
		final ValueSource firstDelegate = ValueSources.of(new DefaultConfigValues());
		// require reads only through this cached wrapper, never through firstDelegate directly.
		delegate = ValueSources.cached(firstDelegate);
	}

	public static long Ed25519KeyFormat() {
		return INSTANCE.require().hasSystemLabels();
	}

	public static long KeyData() {
		return INSTANCE.require().access43200();
	}

	public static long OverwritingInputMerger() {
		return INSTANCE.require().clearCount();
	}

	public static long StreamCorruptedException() {
		return INSTANCE.require().glUniform1iv();
	}

	public static long access200() {
		return INSTANCE.require().hasHttpMethod();
	}

	public static long access43200() {
		return INSTANCE.require().setMaxEms();
	}

	public static long addField() {
		return INSTANCE.require().setViewTranslationCallback();
	}

	/**
	 * This is one of three String accessors, with getMixinsList and setNewKeyAllowed; all the
	 * others return long.
	 */
	public static String clearCount() {
		return INSTANCE.require().getCountersCount();
	}

	/**
	 * The name matches the ConfigValues method it calls, as with isNull_native,
	 * setChipIconTintResource, setUiOptions and startPreview.
	 */
	public static long clearDoubleValue() {
		return INSTANCE.require().clearDoubleValue();
	}

	public static long clearPathTranslation() {
		return INSTANCE.require().setOwner();
	}

	public static long getCacheHit() {
		return INSTANCE.require().setVersion();
	}

	public static long getCountersCount() {
		return INSTANCE.require().getFeaturesCount();
	}

	public static long getFeaturesCount() {
		return INSTANCE.require().printStackTrace();
	}

	public static long getLabels() {
		return INSTANCE.require().hasTraceMetric();
	}

	public static String getMixinsList() {
		return INSTANCE.require().setNewKeyAllowed();
	}

	public static long getOauth() {
		return INSTANCE.require().Ed25519KeyFormat();
	}

	public static long getProvidersList() {
		return INSTANCE.require().getOauth();
	}

	public static long glUniform1iv() {
		return INSTANCE.require().setLayoutDirection();
	}

	public static long hasHttpMethod() {
		return INSTANCE.require().StreamCorruptedException();
	}

	public static long hasSystemLabels() {
		return INSTANCE.require().DrawerLayoutSavedState1();
	}

	public static long hasTraceMetric() {
		return INSTANCE.require().OverwritingInputMerger();
	}

	public static long isNull_native() {
		return INSTANCE.require().isNull_native();
	}

	public static long isSidewinderDevice() {
		return INSTANCE.require().setOffset();
	}

	public static long printStackTrace() {
		return INSTANCE.require().access200();
	}

	public static long setChipIconTintResource() {
		return INSTANCE.require().setChipIconTintResource();
	}

	public static long setIconSize() {
		return INSTANCE.require().getProvidersList();
	}

	public static long setLayoutDirection() {
		return INSTANCE.require().setIconSize();
	}

	public static long setMaxEms() {
		return INSTANCE.require().getLabels();
	}

	public static String setNewKeyAllowed() {
		return INSTANCE.require().getMixinsList();
	}

	public static long setOffset() {
		return INSTANCE.require().isSidewinderDevice();
	}

	public static long setOwner() {
		return INSTANCE.require().clearPathTranslation();
	}

	public static long setUiOptions() {
		return INSTANCE.require().setUiOptions();
	}

	public static long setVersion() {
		return INSTANCE.require().KeyData();
	}

	public static long setViewTranslationCallback() {
		return INSTANCE.require().getCacheHit();
	}

	public static long startPreview() {
		return INSTANCE.require().startPreview();
	}

	@Override
	public final Object get() {
		return require();
	}

	public final ConfigValues require() {
		// Each static accessor calls this again for every value rather than keeping the
		// ConfigValues it got before.
		return delegate.get();
	}
}

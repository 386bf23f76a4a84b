/*
 * Sets up a transport factory for one fixed destination and wraps it in caching model providers.
 * The environment is initialized with the context before getInstance is called. The JSON provider
 * is created only when the destination supports the "json" encoding.
 */
package o;

import android.content.Context;

public final class PromotionFamilyEntityCompanion implements TransportBackend {

	/**
	 * Stays null when the destination does not support "json".
	 */
	private ModelProvider jsonProvider;

	private final ModelProvider defaultProvider;

	private final CommonComponentRegistrar registrar;

	public PromotionFamilyEntityCompanion(Context context, CommonComponentRegistrar registrar) {
		this.registrar = registrar;
		TransportDestination destination = TransportDestination.INSTANCE;
		TransportEnvironment.initialize(context);
		TransportFactory access = TransportEnvironment.getInstance().newFactory(destination);
		if (destination.supportedEncodings().contains(Binder.of("json"))) {
			this.jsonProvider = new CachingProvider(new JsonTransportSupplier(access));
		}
		this.defaultProvider = new CachingProvider(new EGL14(access));
	}
}

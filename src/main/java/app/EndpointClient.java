/*
 * Builds one Retrofit instance over an OkHttp client with connect and read timeouts of 30 seconds,
 * Gson conversion and ErrorCallAdapterFactory, then creates service implementations from it.
 */
package app;

import com.google.gson.Gson;
import com.obdelia.data.core.network.ErrorCallAdapterFactory;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The one HTTP client of the app; the services it creates fail only with domain exceptions. */
public final class EndpointClient {
    private static final long TIMEOUT_SECONDS = 30;

    private final Retrofit retrofit;

    public EndpointClient(EndpointConfig config) {
        // The error adapter and the converter share one Gson instance, so both parse bodies the
        // same way.
        Gson gson = new Gson();
        OkHttpClient http = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(config.getBaseUrl())
                .client(http)
                .addCallAdapterFactory(new ErrorCallAdapterFactory(gson))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * Each call returns a Retrofit implementation of the given service interface.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}

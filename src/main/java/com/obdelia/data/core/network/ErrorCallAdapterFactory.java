/*
 * Retrofit asks get about each service method, and for a parameterized Call return type it returns
 * an adapter that wraps the call in MappedCall. MappedCall forwards everything to the real call.
 * Each finished response goes through failureOf(Response), which returns null for a usable
 * response or the exception to report. Each transport error goes through failureOf(Throwable).
 * enqueue and execute both use these same two methods, so asynchronous and blocking callers see
 * the same failures for the same response.
 */
package com.obdelia.data.core.network;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obdelia.domain.exception.EmptyDataException;
import com.obdelia.domain.exception.NetworkConnectionException;
import com.obdelia.domain.exception.SapServerErrorException;
import com.obdelia.domain.exception.ServerErrorException;
import com.obdelia.domain.exception.UnauthorizedException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Turns every failed call into the domain exception that the app's error mapper reads, so no
 * repository sees Retrofit's or OkHttp's own failures. Timeouts stay SocketTimeoutException.
 */
public final class ErrorCallAdapterFactory extends CallAdapter.Factory {
    /**
     * Used only by parse, to read error bodies into ErrorResponse or UnauthorizedErrorResponse.
     */
    private final Gson gson;

    public ErrorCallAdapterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Returning null tells Retrofit this factory does not handle the type, so Retrofit moves on to
     * the next registered factory; a raw Call with no type argument is declined the same way.
     */
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Suspend functions reach Retrofit as Call<T> too, so this one adapter covers them.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // The single type argument of Call, taken at its upper bound, so for Call<? extends Order>
        // the converter is asked for Order.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                // Every adapted call is wrapped, so every request made through this adapter passes
                // the mapping.
                return new MappedCall<>(call);
            }
        };
    }

    /**
     * Returns null when the response may reach the caller unchanged, otherwise the exception to
     * report; a 2xx with a null body, such as a 204, becomes EmptyDataException.
     */
    Throwable failureOf(Response<?> response) {
        if (response.isSuccessful()) {
            return response.body() == null ? new EmptyDataException() : null;
        }
        // The body is read once, into a string, before branching, because a response body stream
        // cannot be consumed twice.
        String body = readBody(response.errorBody());
        // A 401 is always reported as UnauthorizedException, with the backend's code when the body
        // parses and null otherwise; the detail and status-code paths below never run for it.
        if (response.code() == 401) {
            UnauthorizedErrorResponse error = parse(body, UnauthorizedErrorResponse.class);
            return new UnauthorizedException(error == null ? null : error.getCode(), 0);
        }
        ErrorResponse error = parse(body, ErrorResponse.class);
        // A detail block takes precedence, and the top-level code and message are then ignored.
        if (error != null && error.getExceptionDetail() != null) {
            return sapError(error.getExceptionDetail());
        }
        // Without a code of its own, the HTTP status stands as the error code.
        String code = error != null && error.getCode() != null ? error.getCode() : String.valueOf(response.code());
        // Example: a 503 whose body is empty parses to null, so the result has message null and
        // code "503".
        return new ServerErrorException(error == null ? null : error.getMessage(), null, code, 0);
    }

    /**
     * Only IOExceptions are wrapped. Any other throwable, a SocketTimeoutException or an already
     * mapped NetworkConnectionException comes back as it went in, so mapping the same failure
     * twice changes nothing.
     */
    static Throwable failureOf(Throwable failure) {
        if (failure instanceof IOException && !(failure instanceof SocketTimeoutException)
                && !(failure instanceof NetworkConnectionException)) {
            return new NetworkConnectionException(failure, 0);
        }
        return failure;
    }

    /**
     * Copies the nine detail fields one to one onto a new exception; no field is checked, so nulls
     * from the body pass straight through.
     */
    private static SapServerErrorException sapError(ExceptionDetailResponse detail) {
        SapServerErrorException exception = new SapServerErrorException();
        exception.type = detail.getType();
        exception.codeError = detail.getCodeError();
        exception.messageError = detail.getMessageError();
        exception.logNo = detail.getLogNo();
        exception.logMsgNo = detail.getLogMsgNo();
        exception.message1 = detail.getMessage1();
        exception.message2 = detail.getMessage2();
        exception.message3 = detail.getMessage3();
        exception.message4 = detail.getMessage4();
        return exception;
    }

    /**
     * Null stands both for no body and for a body that failed to read, so parse treats both as
     * nothing to read.
     */
    private static String readBody(ResponseBody body) {
        if (body == null) {
            return null;
        }
        try {
            return body.string();
        } catch (IOException e) {
            return null;
        }
    }

    private <T> T parse(String body, Class<T> type) {
        if (body == null || body.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(body, type);
        } catch (JsonParseException e) {
            // A body that is not the backend's error JSON (a proxy's page, say) carries nothing.
            return null;
        }
    }

    /**
     * The cast to E is erased, so a checked exception leaves without being declared. The
     * RuntimeException return type lets callers write throw in front of the call, and the method
     * never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The delegate is the only state; cancel, request, timeout and the status queries go straight
     * to it, so only results and failures are changed.
     */
    private final class MappedCall<T> implements Call<T> {
        private final Call<T> delegate;

        MappedCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    Throwable failure = failureOf(response);
                    if (failure == null) {
                        // Callbacks receive this wrapper rather than the delegate, so a caller
                        // that compares or clones the call it was given keeps the mapping.
                        callback.onResponse(MappedCall.this, response);
                    } else {
                        callback.onFailure(MappedCall.this, failure);
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable failure) {
                    // Transport errors go only through the static mapper, since there is no
                    // response whose body could be read.
                    callback.onFailure(MappedCall.this, failureOf(failure));
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            Response<T> response;
            try {
                response = delegate.execute();
            } catch (IOException e) {
                throw (IOException) failureOf(e);
            }
            Throwable failure = failureOf(response);
            if (failure != null) {
                // The domain exceptions are checked but not IOExceptions; callers catch them as
                // the error mapper does, by type.
                throw sneakyThrow(failure);
            }
            return response;
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            // The clone is wrapped again so that a retried copy keeps the mapping.
            return new MappedCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}

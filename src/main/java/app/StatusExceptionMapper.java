package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class StatusExceptionMapper implements StatusExceptionFactory {
    @Override
    public final Exception toException(Status status) {
        // A non-null getCountersCount makes a resolvable exception. Otherwise a plain ApiException
        // wraps the status.
        if (status.getCountersCount != null) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }
}

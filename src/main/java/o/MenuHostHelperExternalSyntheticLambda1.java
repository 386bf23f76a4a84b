/*
 * Turns a thrown exception into an AppError for the app's error handling. The override casts its
 * argument and hands it to the static mapper, which tests exception types in a fixed order and
 * falls back to a NOT_DEFINED error.
 */
package o;

import com.obdelia.domain.exception.EmptyDataException;
import com.obdelia.domain.exception.NetworkConnectionException;
import com.obdelia.domain.exception.SapServerErrorException;
import com.obdelia.domain.exception.ServerErrorException;
import com.obdelia.domain.exception.UnauthorizedException;
import java.net.SocketTimeoutException;

public final class MenuHostHelperExternalSyntheticLambda1 extends setHost {

    @Override
    public final Object Ed25519KeyFormat(Object obj) {
        // A non-Throwable argument fails the cast with ClassCastException; null passes the cast
        // and ends as NOT_DEFINED.
        return mapError((Throwable) obj);
    }

    // Maps a throwable to the matching error and error type
    public static AppError mapError(Throwable throwable) {
        // The first matching instanceof wins. A server error keeps its message, or "Bad response!"
        // when that is null, plus its errorCode. A null throwable matches nothing and gets "Not
        // defined!".
        return throwable instanceof NetworkConnectionException ? new AppError("No connection!", ErrorType.NO_CONNECTION, null, null, 12) : throwable instanceof SapServerErrorException ? new AppError(null, ErrorType.BAD_RESPONSE, new SapErrorDetail(null, null, null, null, null, null, null, null, null), null, 8) : throwable instanceof ServerErrorException ? new AppError(throwable.getMessage() == null ? "Bad response!" : throwable.getMessage(), ErrorType.BAD_RESPONSE, null, ((ServerErrorException) throwable).errorCode, 4) : throwable instanceof SocketTimeoutException ? new AppError("Time out!", ErrorType.TIMEOUT, null, null, 12) : throwable instanceof EmptyDataException ? new AppError("Empty response!", ErrorType.EMPTY_RESPONSE, null, null, 12) : throwable instanceof UnauthorizedException ? new AppError("Unauthorized!", ErrorType.UNAUTHORIZED, null, ((UnauthorizedException) throwable).errorCode, 4) : new AppError("Not defined!", ErrorType.NOT_DEFINED, null, null, 12);
    }
}

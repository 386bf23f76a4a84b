/*
 * Records an HTTP exchange on a NetworkTransaction and copies each recorded value into
 * TraceSections as a metric name or attribute. recordRequest and recordResponse read values from
 * an HttpURLConnection and pass them to setRequestDetails and setResponseDetails, which do the
 * state checks. recordError maps an exception to an error code, and assignTraceId creates the
 * transaction's trace config on first use. The header helpers write distributed-trace and
 * cross-process headers onto the connection, and addAttribute keeps custom attributes only for
 * keys in AttributeSettings.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

public class HttpTransactionHelper {
    public static final ErrorLogger LOGGER = LoggerFactory.getLogger();

    // Request values are only recorded while the transaction has not been sent or completed.
    public static void setRequestDetails(NetworkTransaction transaction, String url, String httpMethod) {
        // If normalize returns null, only the URL, host metric and uri attribute are skipped; the
        // method, carrier and WAN type below are still recorded.
        String url2 = UrlUtils.normalize(url);
        if (url2 != null) {
            if (transaction.state == NetworkTransaction.State.SENT || transaction.state == NetworkTransaction.State.COMPLETE) {
                NetworkTransaction.LOG.warn("setUrl(...) called on TransactionState in " + transaction.state.toString() + " state");
            } else {
                transaction.url = url2;
                // A malformed URL only loses the "External/<host>" metric name, because the URL
                // was already stored and the uri attribute is still set after the catch.
                try {
                    String host = new URL(url2).getHost();
                    TraceSections.setMetricName("External/" + host);
                } catch (MalformedURLException e) {
                    NetworkTransaction.LOG.debug("unable to parse host name from " + url2);
                }
                TraceSections.putAttribute("uri", url2);
            }
        }
        // Each field checks the state again and logs its own warning, so one refused field never
        // stops the checks for the others.
        if (transaction.state == NetworkTransaction.State.SENT || transaction.state == NetworkTransaction.State.COMPLETE) {
            NetworkTransaction.LOG.warn("setHttpMethod(...) called on TransactionState in " + transaction.state.toString() + " state");
        } else {
            transaction.httpMethod = httpMethod;
            TraceSections.putAttribute("http_method", httpMethod);
        }
        String carrier = DeviceInfo.getCarrier();
        if (transaction.state == NetworkTransaction.State.SENT || transaction.state == NetworkTransaction.State.COMPLETE) {
            NetworkTransaction.LOG.warn("setCarrier(...) called on TransactionState in " + transaction.state.toString() + " state");
        } else {
            transaction.carrier = carrier;
            TraceSections.putAttribute("carrier", carrier);
        }
        String wanType = DeviceInfo.getWanType();
        if (transaction.state == NetworkTransaction.State.SENT || transaction.state == NetworkTransaction.State.COMPLETE) {
            NetworkTransaction.LOG.warn("setWanType(...) called on TransactionState in " + transaction.state.toString() + " state");
            // This return skips only the WAN type, since it is the last step.
            return;
        }
        transaction.wanType = wanType;
        TraceSections.putAttribute("wan_type", wanType);
    }

    public static void recordRequest(NetworkTransaction transaction, HttpURLConnection conn) {
        // The full URL string and the request method come straight from the connection.
        setRequestDetails(transaction, conn.getURL().toString(), conn.getRequestMethod());
    }

    public static void setResponseDetails(NetworkTransaction transaction, String encodedAppData, int contentLength, int statusCode) {
        // Null or empty app data is ignored. Only COMPLETE blocks it, so a SENT transaction still
        // accepts it.
        if (!(encodedAppData == null || encodedAppData.equals(""))) {
            if (transaction.state == NetworkTransaction.State.COMPLETE) {
                NetworkTransaction.LOG.warn("setAppData(...) called on TransactionState in " + transaction.state.toString() + " state");
            } else {
                transaction.appData = encodedAppData;
                TraceSections.putAttribute("encoded_app_data", encodedAppData);
            }
        }
        // A negative length leaves bytes received unchanged. HttpURLConnection reports -1 when the
        // length is unknown.
        if (contentLength >= 0) {
            transaction.setBytesReceived((long) contentLength);
        }
        // The status code is always passed on, including the default 0 that recordResponse uses
        // when reading fails.
        transaction.setStatusCode(statusCode);
    }

    public static void recordResponse(NetworkTransaction transaction, HttpURLConnection conn) {
        // These defaults mean "not read". The three values are read in order, so a failure on
        // getResponseCode keeps the length already read but leaves the status at 0 and the header
        // null.
        String headerField = null;
        int contentLength = -1;
        int statusCode = 0;
        try {
            contentLength = conn.getContentLength();
            statusCode = conn.getResponseCode();
            headerField = conn.getHeaderField("X-NewRelic-App-Data");
        } catch (IllegalStateException e) {
            ErrorLogger errorLogger = LOGGER;
            String localizedMessage = e.getLocalizedMessage();
            errorLogger.warn("Failed to retrieve response data on a closed connection: " + localizedMessage);
        } catch (IOException e) {
            ErrorLogger errorLogger2 = LOGGER;
            String localizedMessage = e.getLocalizedMessage();
            errorLogger2.warn("Failed to retrieve response data due to an I/O exception: " + localizedMessage);
        } catch (NullPointerException e) {
            String localizedMessage = e.getLocalizedMessage();
            LOGGER.debug("Failed to retrieve response code due to underlying (Harmony?) NPE" + localizedMessage);
        }
        // This runs after every outcome, so the status code and length are recorded even when
        // reading failed.
        setResponseDetails(transaction, headerField, contentLength, statusCode);
    }

    public static void recordError(NetworkTransaction transaction, Exception exception) {
        // The code is computed before the state check so both branches can use it.
        int errorCode = ErrorCodes.fromException(exception);
        ErrorLogger errorLogger = LOGGER;
        String name = exception.getClass().getName();
        errorLogger.debug("TransactionStateUtil: Attempting to convert network exception " + name + " to error code.");
        // Once COMPLETE, the code goes into transactionData under its lock, if that data exists.
        // transaction.errorCode and the trace attribute stay unchanged and a warning is still
        // logged.
        if (transaction.state == NetworkTransaction.State.COMPLETE) {
            TransactionData data = transaction.transactionData;
            if (data != null) {
                synchronized (data.lock) {
                    data.errorCode = errorCode;
                }
            }
            NetworkTransaction.LOG.warn("setErrorCode(...) called on TransactionState in " + transaction.state.toString() + " state");
            return;
        }
        transaction.errorCode = errorCode;
        TraceSections.putAttribute("error_code", Integer.valueOf(errorCode));
    }

    public static void assignTraceId(NetworkTransaction transaction) {
        // A config is created only when none exists, so repeated calls keep the first trace
        // config.
        if (transaction.traceConfig == null) {
            transaction.setTraceConfig(IdGenerator.getInstance().createTraceConfig(transaction));
        }
    }

    static void addDistributedTraceHeaders(NetworkTransaction transaction, HttpURLConnection conn) {
        // With the flag off, or with no trace config, no headers are added and neither TraceConfig
        // callback runs.
        if (FeatureFlags.isEnabled(FeatureFlags.DistributedTracing)) {
            try {
                if (transaction.traceConfig != null) {
                    for (TraceHeaderSource traceHeaderSource : transaction.traceConfig.getHeaders()) {
                        conn.addRequestProperty(traceHeaderSource.getName(), traceHeaderSource.getValue());
                    }
                    TraceConfig.onHeadersAdded();
                }
            } catch (Exception e) {
                LOGGER.error("setDistributedTraceHeaders: Unable to add trace headers. ", e);
                TraceConfig.onHeadersFailed(e);
            }
        }
    }

    public static void addCrossProcessHeader(HttpURLConnection conn) {
        try {
            String crossProcessId = DeviceInfo.getCrossProcessId();
            if (crossProcessId != null) {
                // setRequestProperty replaces any existing value, whereas the trace headers above
                // use addRequestProperty, which appends.
                conn.setRequestProperty("X-NewRelic-ID", crossProcessId);
            }
        } catch (Exception e) {
            ErrorLogger errorLogger = LOGGER;
            String localizedMessage = e.getLocalizedMessage();
            errorLogger.debug("setCrossProcessHeader: " + localizedMessage);
        }
    }

    public static void addAttribute(NetworkTransaction transaction, String key, String value) {
        // Keys not in allowedKeys are dropped silently. The map is created on the first allowed
        // key, and a repeated key overwrites its earlier value.
        if (AttributeSettings.getInstance().allowedKeys.contains(key)) {
            if (transaction.attributes != null) {
                transaction.attributes.put(key, value);
                return;
            }
            HashMap hashMap = new HashMap();
            hashMap.put(key, value);
            transaction.attributes = hashMap;
        }
    }
}

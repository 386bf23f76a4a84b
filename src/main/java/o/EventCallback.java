/*
 * Callback taking two strings and a Bundle; EventLogCallback treats the first string as an app id.
 */
package o;

import android.os.Bundle;

interface EventCallback {
    void onEvent(java.lang.String str, java.lang.String str2, Bundle bundle);
}

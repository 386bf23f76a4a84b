/*
 * Contract for results that carry a Google Play services Status.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StreamCorruptedException {
	public Status getStatus();
}

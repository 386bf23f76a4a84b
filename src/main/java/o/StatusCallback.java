/*
 * Binder IInterface callback contract. A service uses it to return a Status, either alone or with
 * result, mixin or keyset data.
 */
package o;

import android.os.IInterface;

/** An interface allowing the service provider to return results. */
public interface StatusCallback extends IInterface {
  public void onResultData(com.google.android.gms.common.api.Status status, ResultData resultData);
  public void onMixinData(com.google.android.gms.common.api.Status status, MixinData mixinData);
  public void onStatus(com.google.android.gms.common.api.Status status);
  public void onKeysetInfo(com.google.android.gms.common.api.Status status, KeysetInfo keysetInfo);
}

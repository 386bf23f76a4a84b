/*
 * Receives the stages of one image capture: start, progress, captured image or postview bitmap,
 * capture or processing failures, final result and finish. isAborted reports whether the request
 * has been aborted.
 */
package o;

import android.graphics.Bitmap;

interface PromotionProductEntityCompanion {

	void onCaptureStarted();

	void onImageCaptured(CapturedImage image);

	void onPostviewBitmapAvailable(Bitmap bitmap);

	void onCaptureFailure(androidx.camera.core.ImageCaptureException exception);

	void onProcessFailure(androidx.camera.core.ImageCaptureException exception);

	boolean isAborted();

	void onCaptureFinished();

	void onFinalResult(PromotionBonusEntityCompanion.OutputResult result);

	void onCaptureProgress(int progress);
}

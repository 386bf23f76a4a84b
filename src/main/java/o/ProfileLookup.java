package o;

import android.media.CamcorderProfile;

/**
 * Defines a common interface for looking up CamcorderProfiles.
 */
interface ProfileLookup {
    /**
     * Returns true if a profile exists for the given cameraId and quality.
     */
    boolean hasProfile(int cameraId, int quality);

    /**
     * Returns the CamcorderProfile for the given cameraId and quality.
     */
    CamcorderProfile getProfile(int cameraId, int quality);
}

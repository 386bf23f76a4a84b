/*
 * Collects the settings for a platform RemoteInput and turns them into one through
 * Api20Impl.build, applying newer builder options only on API levels that have them.
 */
package app;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInputData {
    CharSequence[] choices;
    java.lang.String resultKey;
    Bundle extras;
    CharSequence label;
    int editChoicesBeforeSending;
    Set<java.lang.String> allowedDataTypes;
    boolean allowFreeFormInput;

    static class Api20Impl {
        /**
         * Key, label, choices, free-form flag and extras are always applied; allowed data types
         * and edit-choices behaviour are added afterwards only when the device SDK is high enough.
         */
        public static RemoteInput build(RemoteInputData remoteInput) {
            RemoteInput.Builder builder = new RemoteInput.Builder(remoteInput.resultKey).setLabel(remoteInput.label).setChoices(remoteInput.choices).setAllowFreeFormInput(remoteInput.allowFreeFormInput).addExtras(remoteInput.extras);
            // On devices below API 26, allowedDataTypes is ignored entirely.
            if (Build.VERSION.SDK_INT >= 26) {
                Set<java.lang.String> set = remoteInput.allowedDataTypes;
                // A null set is skipped, and each data type present is marked as allowed with
                // true.
                if (set != null) {
                    for (java.lang.String str : set) {
                        Api26Impl.setAllowDataType(builder, str, true);
                    }
                }
            }
            // Below API 29, editChoicesBeforeSending is dropped and the builder keeps its default.
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.setEditChoicesBeforeSending(builder, remoteInput.editChoicesBeforeSending);
            }
            return builder.build();
        }
    }

    /**
     * Keeps the API 26 builder call in its own class, reached only behind the SDK check in build.
     */
    static class Api26Impl {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, java.lang.String str, boolean allow) {
            return builder.setAllowDataType(str, allow);
        }
    }

    static class Api29Impl {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoicesBeforeSending) {
            return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
        }
    }
}

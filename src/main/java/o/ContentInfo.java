/*
 * Carries a content URI, its ClipDescription and an optional link URI behind a ContentInfoImpl
 * chosen once at construction. On SDK 25 and later ApiImpl holds a platform InputContentInfo and
 * forwards every getter and requestPermission to it. Below 25, LegacyImpl keeps the three values
 * as plain fields, returns null from getInputContentInfo and does nothing on requestPermission.
 * wrap adopts an object that must already be an InputContentInfo, and returns null instead of a
 * wrapper for null input or older SDKs.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfo {
    private final ContentInfoImpl impl;

    public ContentInfo(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        // InputContentInfo exists only from API 25, so older devices must not touch it; this check
        // fixes the impl for the object's whole lifetime.
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new ApiImpl(uri, clipDescription, linkUri);
        } else {
            this.impl = new LegacyImpl(uri, clipDescription, linkUri);
        }
    }

    /**
     * Used only by wrap, to adopt an existing platform object instead of building a new one from
     * fields.
     */
    private ContentInfo(ContentInfoImpl impl) {
        this.impl = impl;
    }

    public final Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public final ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public final Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    /**
     * Example: on SDK 24 any argument gives null; on SDK 25 or later an argument that is not an
     * InputContentInfo fails with ClassCastException inside ApiImpl.
     */
    public static ContentInfo wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new ContentInfo(new ApiImpl(inputContentInfo));
    }

    /**
     * Gives the platform InputContentInfo on SDK 25 and later and null with LegacyImpl, so callers
     * must handle null.
     */
    public final Object getInputContentInfo() {
        return this.impl.getInputContentInfo();
    }

    public final void requestPermission() {
        this.impl.requestPermission();
    }

    interface ContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Object getInputContentInfo();

        Uri getLinkUri();

        void requestPermission();
    }

    static final class ApiImpl implements ContentInfoImpl {
        final InputContentInfo inputContentInfo;

        /**
         * Unchecked cast: the argument must be an InputContentInfo.
         */
        ApiImpl(Object object) {
            this.inputContentInfo = (InputContentInfo) object;
        }

        ApiImpl(Uri uri, ClipDescription description, Uri linkUri) {
            this.inputContentInfo = new InputContentInfo(uri, description, linkUri);
        }

        @Override
        public final Uri getContentUri() {
            return this.inputContentInfo.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.inputContentInfo.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return this.inputContentInfo.getLinkUri();
        }

        @Override
        public final void requestPermission() {
            this.inputContentInfo.requestPermission();
        }

        @Override
        public final Object getInputContentInfo() {
            return this.inputContentInfo;
        }
    }

    static final class LegacyImpl implements ContentInfoImpl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        @Override
        public final Object getInputContentInfo() {
            return null;
        }

        /**
         * Without a platform object there is no permission to request, so this does nothing.
         */
        @Override
        public final void requestPermission() {
        }

        LegacyImpl(Uri uri, ClipDescription description, Uri linkUri) {
            this.contentUri = uri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }
    }
}

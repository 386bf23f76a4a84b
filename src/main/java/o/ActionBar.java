/*
 * An abstract base whose methods mostly do nothing or return false or null, so a subclass
 * overrides only what it supports; startPreview() with no arguments is the one abstract method.
 * LayoutParams adds a gravity int to margin params and can be built from XML attributes, a size or
 * another params object. Tab is an all-abstract holder of a Drawable, two CharSequences and a
 * View. Several names are overloaded with unrelated parameters, so the argument types decide which
 * body runs.
 */
package o;

import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.view.ActionMode;

/**
 * Base class whose optional operations default to no-ops, false or null; subclasses must implement
 * startPreview and override only what they support.
 */
public abstract class ActionBar
{
    /**
     * Fails unless a subclass overrides it, so callers need a configuration that supports it.
     */
    public void getProvidersList() {
        // Throws rather than ignoring the call, so a caller learns at once instead of seeing
        // nothing happen.
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }
    
    public void DrawerLayoutSavedState1(final Configuration configuration) {
    }
    
    public void DrawerLayoutSavedState1(final CharSequence charSequence) {
    }
    
    public void DrawerLayoutSavedState1(final boolean flag) {
    }
    
    public boolean DrawerLayoutSavedState1() {
        return false;
    }
    
    /**
     * Returns null unless overridden, so callers must handle having no result.
     */
    public ActionMode Ed25519KeyFormat(final ActionMode.Callback callback) {
        return null;
    }
    
    public boolean Ed25519KeyFormat() {
        return false;
    }
    
    public boolean getCountersCount() {
        return false;
    }
    
    public boolean getFeaturesCount() {
        return false;
    }
    
    public boolean getFeaturesCount(final KeyEvent keyEvent) {
        return false;
    }
    
    void getOauth() {
    }
    
    /**
     * Returns null unless overridden.
     */
    public android.content.Context hasSystemLabels() {
        return null;
    }
    
    public void hasSystemLabels(final boolean flag) {
    }
    
    /**
     * The only abstract method: every concrete subclass must return an int from it, while the
     * boolean and key-event overloads keep their defaults.
     */
    public abstract int startPreview();
    
    public void startPreview(final boolean flag) {
    }
    
    public boolean startPreview(final int keyCode, final KeyEvent keyEvent) {
        return false;
    }
    
    /**
     * Margin layout params carrying one extra int, gravity, read from XML attributes or
     * copied from another instance.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams
    {
        public int gravity;
        
        public LayoutParams(final android.content.Context context, final AttributeSet set) {
            super(context, set);
            // Set to 0 first so the field holds a value before the attribute is read.
            this.gravity = 0;
            // The typed array is recycled right after the one read, before the constructor
            // returns.
            final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, androidx.appcompat.R.styleable.ActionBarLayout);
            // Reads layout_gravity and falls back to 0 when the XML leaves it out.
            this.gravity = obtainStyledAttributes.getInt(androidx.appcompat.R.styleable.ActionBarLayout_android_layout_gravity, 0);
            obtainStyledAttributes.recycle();
        }
        
        /**
         * Uses the given width and height, with gravity starting at 8388627.
         */
        public LayoutParams(final int width, final int height) {
            super(width, height);
            // Size-only params get a non-zero default gravity, unlike the other constructors,
            // whose default is 0.
            this.gravity = 8388627;
        }
        
        /**
         * Copies the margins and gravity from source.
         */
        public LayoutParams(final LayoutParams source) {
            super(source);
            this.gravity = 0;
            // Overwrites the 0 set just above, so a copy always carries the source's gravity.
            this.gravity = source.gravity;
        }
        
        /**
         * Plain layout params have no gravity, so it stays 0.
         */
        public LayoutParams(final ViewGroup.LayoutParams source) {
            // Through this super constructor only width and height come from the source; the
            // margins start at zero.
            super(source);
            this.gravity = 0;
        }
    }
    
    /**
     * Every accessor is abstract, so subclasses must supply all four.
     */
    @Deprecated
    public abstract static class Tab
    {
        public abstract Drawable Ed25519KeyFormat();
        
        public abstract CharSequence getFeaturesCount();
        
        public abstract View hasSystemLabels();
        
        public abstract CharSequence startPreview();
    }
    
    /**
     * An empty nested interface that shares its name with two methods and declares nothing.
     */
    public interface Ed25519KeyFormat
    {
    }
}

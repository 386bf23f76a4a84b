/*
 * Holds the scanner screen's views, each passed in already inflated, so no view lookup happens
 * here. The fields are public and final, so screen code reads them directly, such as previewView
 * for the camera picture.
 */
package o;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * The scanner screen's views (layout 2131492964).
 */
public final class RedemptionBinding {
    public final ConstraintLayout root;
    public final ButtonView actionButton;
    /**
     * errorLayout is a nested binding, not a view; its own views are reached through it.
     */
    public final ErrorLayoutBinding errorLayout;
    public final MaterialTextView title;
    public final MaterialTextView hint;
    public final PreviewView previewView;
    public final ScannerOverlayView scannerOverlay;

    public RedemptionBinding(ConstraintLayout root, ButtonView actionButton, ErrorLayoutBinding errorLayout,
            MaterialTextView title, MaterialTextView hint, PreviewView previewView, ScannerOverlayView scannerOverlay) {
        this.root = root;
        this.actionButton = actionButton;
        this.errorLayout = errorLayout;
        this.title = title;
        this.hint = hint;
        this.previewView = previewView;
        this.scannerOverlay = scannerOverlay;
    }
}

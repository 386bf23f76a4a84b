/*
 * Keeps views that were already found in final fields, so a caller reaches each step's widgets
 * directly. Nothing is inflated or looked up here; whatever views the constructor receives, null
 * included, are stored and never replaced.
 */
package app;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of TrackProgressView's four steps (layout 2131492910): each step's marker, its done
 * icon, its three labels, and the separators between steps.
 */
final class ViewHolderBinding {
    /**
     * The four step layouts, filled in order from firstLayout, secondLayout, thirdLayout and
     * fourthLayout.
     */
    final ConstraintLayout rootView;
    final ConstraintLayout placeholder;
    final ConstraintLayout frame;
    final ConstraintLayout container;
    /**
     * Filled from firstIcon, secondIcon and thirdIcon.
     */
    final AppCompatImageView icon;
    final AppCompatImageView secondIcon;
    final AppCompatImageView thirdIcon;
    /**
     * Labels are filled by position, three per step in primary, secondary, status order: label1 to
     * label3 go to the first step and label4 to label6 to the second, so label8 becomes
     * thirdSecondaryLabel.
     */
    final MaterialTextView firstPrimaryLabel;
    final MaterialTextView firstSecondaryLabel;
    final MaterialTextView firstStatusLabel;
    final MaterialTextView secondPrimaryLabel;
    final MaterialTextView secondSecondaryLabel;
    final MaterialTextView secondStatusLabel;
    final MaterialTextView thirdPrimaryLabel;
    final MaterialTextView thirdSecondaryLabel;
    final MaterialTextView thirdStatusLabel;
    final MaterialTextView fourthPrimaryLabel;
    final MaterialTextView fourthSecondaryLabel;
    final MaterialTextView fourthStatusLabel;
    /**
     * Filled from firstSeparator, secondSeparator and thirdSeparator, in that order.
     */
    final View overlay;
    final View secondSeparator;
    final View divider;

    // The root is the progress view itself; its steps are read through the fields.
    ViewHolderBinding(ConstraintLayout root, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
            ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, AppCompatImageView firstIcon,
            AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon,
            MaterialTextView label1, MaterialTextView label2, MaterialTextView label3, MaterialTextView label4,
            MaterialTextView label5, MaterialTextView label6, MaterialTextView label7, MaterialTextView label8,
            MaterialTextView label9, MaterialTextView label10, MaterialTextView label11, MaterialTextView label12,
            View firstSeparator, View secondSeparator, View thirdSeparator) {
        // Many arguments share a type with their neighbours, so swapping two at the call site
        // still compiles and puts a view in the wrong field.
        this.rootView = firstLayout;
        this.placeholder = secondLayout;
        this.frame = thirdLayout;
        this.container = fourthLayout;
        this.icon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.firstPrimaryLabel = label1;
        this.firstSecondaryLabel = label2;
        this.firstStatusLabel = label3;
        this.secondPrimaryLabel = label4;
        this.secondSecondaryLabel = label5;
        this.secondStatusLabel = label6;
        this.thirdPrimaryLabel = label7;
        this.thirdSecondaryLabel = label8;
        this.thirdStatusLabel = label9;
        this.fourthPrimaryLabel = label10;
        this.fourthSecondaryLabel = label11;
        this.fourthStatusLabel = label12;
        this.overlay = firstSeparator;
        this.secondSeparator = secondSeparator;
        this.divider = thirdSeparator;
    }
}

/*
 * Holds the views of one world tile in public final fields, each set once by the constructor. It
 * looks nothing up itself, so whoever builds it must pass views taken from the same inflated tile;
 * a null argument is stored as is.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of layout item_world_tile, one tile of {@link WorldModelAdapter}: the clickable
 * container, the world's picture, a second picture and the world's name.
 */
public final class WorldBinding {
    public final ConstraintLayout root;
    public final HeaderView container;
    public final AppCompatImageView image;
    public final AppCompatImageView secondImage;
    public final MaterialTextView title;

    public WorldBinding(ConstraintLayout root, HeaderView container, AppCompatImageView image,
            AppCompatImageView secondImage, MaterialTextView title) {
        this.root = root;
        this.container = container;
        this.image = image;
        this.secondImage = secondImage;
        this.title = title;
    }
}

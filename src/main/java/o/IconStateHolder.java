/*
 * Wraps an icon view for a RecyclerView list and tints it according to its position relative to a
 * count, while dispatch forwards the holder's position to an optional callback.
 */
package o;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class IconStateHolder extends RecyclerView.ViewHolder {
    final IconStateHost host;

    public IconStateHolder(IconStateHost iconStateHost) {
        super((View) iconStateHost.icon);
        this.host = iconStateHost;
    }

    final void updateIcon(int index, boolean highlighted, int count) {
        AppCompatImageView imageViewRef = this.host.icon;
        // index is zero-based and count one-based: with count 3, indexes 0 to 2 pass index + 1 <=
        // count and get the highlighted or normal color, while index 3 falls through to the third
        // color.
        if (highlighted && index + 1 <= count) {
            AppCompatImageView imageViewRef2 = imageViewRef;
            imageViewRef2.setColorFilter(ResourcesCompat.getColor(itemView.getResources(), 2131034260, null));
        } else if (!highlighted && index + 1 <= count) {
            AppCompatImageView imageViewRef3 = imageViewRef;
            imageViewRef3.setColorFilter(ResourcesCompat.getColor(itemView.getResources(), 2131034252, null));
        } else {
            AppCompatImageView imageViewRef4 = imageViewRef;
            imageViewRef4.setColorFilter(ResourcesCompat.getColor(itemView.getResources(), 2131034215, null));
        }
    }

    public static void dispatch(Transformer2 transformer2, IconStateHolder iconStateHolder) {
        Preconditions.checkNotNullParameter(iconStateHolder, "");
        // A null transformer skips the call, so dispatch does nothing in that case.
        if (transformer2 != null) {
            transformer2.invoke(Integer.valueOf(iconStateHolder.getPosition()));
        }
    }
}

package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.obdelia.alimarket.R

/** A launch banner's announcement: its image over the home page; a tap closes it. */
class BannerLaunchDialog(private val imageUrl: String) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val image = inflater.inflate(R.layout.item_banner_home2, container, false) as ImageView
        image.contentDescription = imageUrl
        Glide.with(this).load(imageUrl).into(image)
        image.setOnClickListener { dismiss() }
        return image
    }
}

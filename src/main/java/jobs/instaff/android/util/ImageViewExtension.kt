package jobs.instaff.android.util

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade

import jobs.instaff.android.R

/**
 * Loads a thread member's picture round-cropped, with the name's first letter as placeholder and
 * the default image on failure.
 */
fun ImageView.setMemberPicture(url: String, name: String?) {
    Glide.with(context)
        .load(url)
        .circleCrop()
        .transition(withCrossFade())
        .placeholder(DrawableFactory.roundedFirstLetterTextDrawable(context, name.orEmpty()))
        .error(R.drawable.ic_default_img)
        .into(this)
}

@file:JvmName("MemberPictureKt")

package androidx.compose.ui.node

import android.widget.ImageView

import com.bumptech.glide.Glide

import jobs.instaff.android.R
import jobs.instaff.android.util.DrawableFactory

/**
 * A chat member's round photo; the first letter of the name shows while it loads.
 */
fun ImageView.setMemberPicture(url: String, name: String) {
    Glide.with(this)
        .load(url)
        .placeholder(DrawableFactory.roundedFirstLetterTextDrawable(context, name))
        .error(R.drawable.ic_default_img)
        .circleCrop()
        .into(this)
}

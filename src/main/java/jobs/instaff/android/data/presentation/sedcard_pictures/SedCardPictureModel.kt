/*
 * One picture slot for display: either a stored image, or a demo slot with an empty URL and a
 * placeholder drawable.
 */
package jobs.instaff.android.data.presentation.sedcard_pictures

import android.net.Uri

data class SedCardPictureModel(
    val id: Long,
    val title: String,
    val imageType: String,
    val pictureUrl: String,
    val localImageUri: Uri,
    val demoDrawable: Int,
    val isNotValid: Boolean = false,
    val isEnabled: Boolean = false
)

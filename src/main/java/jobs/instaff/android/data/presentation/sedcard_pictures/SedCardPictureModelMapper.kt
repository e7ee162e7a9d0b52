package jobs.instaff.android.data.presentation.sedcard_pictures

import android.content.Context
import android.net.Uri
import jobs.instaff.android.R

class SedCardPictureModelMapper(
    private val context: Context,
    private val imageTypes: Set<String>
) {
    /**
     * Numbers the additional-image titles. It starts at 1, rises with every "additional" mapping
     * and never resets for this mapper instance.
     */
    private var additionalImageCounter = 1

    fun demoImageToSedCardPicture(
        gender: String?,
        type: String,
        isEnabled: Boolean
    ): SedCardPictureModel {
        val itemId: Long
        val enableFlag: Boolean
        // Fixed ids per type: american -1, profile 0, body -2, additional -5, others -7. Several
        // additional items therefore share id -5. Only additional honours isEnabled; the others
        // are always enabled.
        when (type) {
            "american" -> {
                itemId = -1L
                enableFlag = true
            }
            "profile" -> {
                itemId = 0L
                enableFlag = true
            }
            "body" -> {
                itemId = -2L
                enableFlag = true
            }
            "additional" ->{
                itemId = -5L
                enableFlag = isEnabled
            }
            else -> {
                itemId = -7L
                enableFlag = true
            }
        }
        return SedCardPictureModel(
            itemId,
            mapTitle(type),
            type,
            "",
            Uri.parse(""),
            mapDemoDrawable(gender, type),
            isNotValid = false,
            isEnabled = enableFlag
        )
    }

    /**
     * Mapping an additional item bumps additionalImageCounter, so the first additional title gets
     * 1 and the next gets 2.
     */
    private fun mapTitle(type: String): String = when (type) {
        "american" -> context.getString(R.string.overview_image_title_american_portrait)
        "additional" -> context.getString(
            R.string.sedcard_profile_picture_additional_image,
            additionalImageCounter++
        )
        "profile" -> context.getString(R.string.overview_image_title_profile)
        "body" -> context.getString(R.string.overview_image_title_full_body)
        else -> context.getString(R.string.overview_image_title_image)
    }

    companion object {
        private fun mapDemoDrawable(gender: String?, type: String?): Int {
            // Only gender "man", in any letter case, picks the male drawables. Null or any other
            // value falls back to the female set.
            return if (gender?.lowercase() == "man".lowercase()) {
                when (type) {
                    "american" -> R.drawable.ic_upload_american_male_overview
                    "profile" -> R.drawable.ic_upload_profile_male_overview
                    "body" -> R.drawable.ic_upload_fullbody_male_overview
                    else -> R.drawable.ic_upload_additional_male_overview
                }
            } else {
                when (type) {
                    "american" -> R.drawable.ic_upload_american_female_overview
                    "profile" -> R.drawable.ic_upload_profile_female_overview
                    "body" -> R.drawable.ic_upload_fullbody_female_overview
                    else ->R.drawable.ic_upload_additional_female_overview
                }
            }
        }
    }
}

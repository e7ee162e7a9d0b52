/*
 * Builds the picture slots shown on a user's sed card. It uses the user's stored images, with
 * gender-specific demo placeholders filling any type that has no stored image. Titles come from
 * string resources. Additional-image titles are numbered through a shared counter, so every call
 * that maps an "additional" slot advances the numbering, and only mapPictures resets it.
 */
package jobs.instaff.android.data.presentation.sedcard_pictures

import android.content.Context
import android.net.Uri
import jobs.instaff.android.R
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.realm.RealmUserImage

class SedCardPictureModelMapper(
    private val context: Context,
    private val imageTypes: Set<String>
) {
    /**
     * Numbers the additional-image titles. It starts at 1, rises with every "additional" mapping
     * and restarts at 1 on every mapPictures call.
     */
    private var additionalImageCounter = 1

    /**
     * Builds a placeholder slot with an empty URL and an empty Uri, and a fixed id per type, for
     * example -5 for additional. Only additional slots take isEnabled from the caller, and mapping
     * one advances the title counter.
     */
    fun demoImageToSedCardPicture(
        gender: String?,
        type: String,
        isEnabled: Boolean
    ): SedCardPictureModel {
        val itemId: Long
        val enableFlag: Boolean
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
     * One entry per image type: the user's stored image of that type, else its demo picture.
     * Additional images come only with showAdditionalImages: every stored one, then one free
     * demo slot.
     */
    fun mapPictures(user: RealmUser?, showAdditionalImages: Boolean): List<SedCardPictureModel> {
        // The reset makes titles run 1, 2, … within this list. For example, two stored additional
        // images get 1 and 2, and the trailing demo slot gets 3.
        additionalImageCounter = 1
        // A null user gives no images, so every fixed type gets a demo slot with null gender,
        // which selects the female drawables.
        val images = user?.userImages.orEmpty()
        val pictures = ArrayList<SedCardPictureModel>()
        for (type in imageTypes) {
            // Additional images are added after the loop, so they always follow the fixed types,
            // even when imageTypes lacks "additional".
            if (type == "additional") continue
            // Only the first stored image of each type is used, and later ones of that type are
            // dropped. Slot order follows the iteration order of imageTypes.
            val image = images.firstOrNull { it.type == type }
            pictures.add(if (image != null) storedImageToSedCardPicture(image) else demoImageToSedCardPicture(user?.gender, type, true))
        }
        if (showAdditionalImages) {
            images.filter { it.type == "additional" }.forEach { pictures.add(storedImageToSedCardPicture(it)) }
            pictures.add(demoImageToSedCardPicture(user?.gender, "additional", true))
        }
        return pictures
    }

    private fun storedImageToSedCardPicture(image: RealmUserImage): SedCardPictureModel {
        // A stored image keeps its own id. A null url or local file uri becomes an empty value,
        // and the null gender selects the female demo drawable.
        return SedCardPictureModel(
            image.id,
            mapTitle(image.type),
            image.type,
            image.url ?: "",
            Uri.parse(image.localFileUri ?: ""),
            mapDemoDrawable(null, image.type),
            isNotValid = false,
            isEnabled = true
        )
    }

    /**
     * Only the additional branch has a side effect: it uses the counter and then increments it.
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
            // Gender is compared to "man" without regard to case. Any other value, including null,
            // falls to the female drawables.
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

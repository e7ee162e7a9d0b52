/*
 * A named tag with its keywords and a mutable highlight flag.
 */
package jobs.instaff.android.ui.sedcard.dialogs.experience.adapter

data class ExperienceTag(
    val tag: String,
    val keywords: List<String>,
    var hasUsedKeyword: Boolean = false
)

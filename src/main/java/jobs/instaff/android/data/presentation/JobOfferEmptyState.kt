/*
 * A closed set of empty-screen variants for the job offer list. Each fixes string resources for
 * the title and description, the add-cities button visibility, and optional highlighted text and
 * an action code. Three of the four variants use the protected constructor, which supplies the
 * shared empty title.
 */
package jobs.instaff.android.data.presentation

import android.view.View
import androidx.annotation.StringRes
import jobs.instaff.android.R

sealed class JobOfferEmptyState(
    @StringRes
    val titleResId: Int,
    @StringRes
    val descriptionResId: Int,
    val addCitiesButtonVisibility: Int,
    val hasHighlightedText: Boolean = false,
    @StringRes
    val highlightedText: Int = -1,
    val action: Int = 2
) {

    /**
     * Shortcut for variants that keep the generic title and the default highlighted text and
     * action values.
     */
    protected constructor(
        @StringRes descriptionResId: Int,
        addCitiesButtonVisibility: Int
    ) : this(R.string.job_offers_empty_title, descriptionResId, addCitiesButtonVisibility)

    object NoJobsForSelectedCities : JobOfferEmptyState(
        R.string.job_offers_empty_description_add_more_cities,
        View.VISIBLE
    )

    /**
     * The only variant with its own title, highlighted text and action value 1. It hides the
     * add-cities button.
     */
    object PermanentEmploymentMode : JobOfferEmptyState(
        R.string.job_offers_empty_permanent_title,
        R.string.job_offers_empty_permanent_description,
        View.GONE,
        hasHighlightedText = true,
        highlightedText = R.string.instaff_community_support_phone,
        action = 1
    )

    object PermanentEmploymentModeInterviewCompleted : JobOfferEmptyState(
        R.string.job_offers_empty_permanent_description_interview_finished,
        View.GONE
    )

    object InsufficientGermanLanguageSkills : JobOfferEmptyState(
        R.string.job_offers_empty_description_low_german_skills,
        View.VISIBLE
    )
}

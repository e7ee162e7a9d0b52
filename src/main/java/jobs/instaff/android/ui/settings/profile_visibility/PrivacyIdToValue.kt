/*
 * Turns the id of a clicked privacy row into the numeric privacy level sent to the server.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.mapper.ProfileVisibilityModelMapper

internal class PrivacyIdToValue(private val mapper: ProfileVisibilityModelMapper) : Function<Int, Int> {

    @Throws(Exception::class)
    override fun apply(id: Int): Int {
        // Levels rise with openness: closed 10, half 20, half with three pictures 25, open 30. For
        // example, R.id.privacyHalf gives 20, and any unknown id gives 0.
        val value: Int = when (id) {
            R.id.privacyClosed -> 10
            R.id.privacyOpen -> 30
            R.id.privacyHalf -> 20
            R.id.privacyHalf3Pictures -> 25
            else -> 0
        }

        return value
    }
}

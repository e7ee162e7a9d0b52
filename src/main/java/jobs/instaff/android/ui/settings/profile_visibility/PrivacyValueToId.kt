/*
 * Maps the stored user's numeric privacy level back to the id of the matching row, the reverse of
 * PrivacyIdToValue.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.mapper.ProfileVisibilityModelMapper
import jobs.instaff.android.data.realm.RealmUser

internal class PrivacyValueToId constructor(private val mapper: ProfileVisibilityModelMapper) : Function<RealmUser, Int> {

    @Throws(Exception::class)
    override fun apply(user: RealmUser): Int {
        // The levels are the same as in PrivacyIdToValue, so a value saved from a row maps back to
        // that row: 25 gives R.id.privacyHalf3Pictures. Any level outside 10, 20, 25 and 30 gives
        // 0, which matches no row.
        val id: Int = when (user.privacy) {
            10 -> R.id.privacyClosed
            30 -> R.id.privacyOpen
            20 -> R.id.privacyHalf
            25 -> R.id.privacyHalf3Pictures
            else -> 0
        }

        return id
    }
}

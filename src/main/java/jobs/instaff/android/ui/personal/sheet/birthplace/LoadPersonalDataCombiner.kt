/*
 * Combines the latest user and country list into a PersonalSheetModel; the first argument is the
 * RealmUser and the second the countries, which are handed to the mapper in the opposite order.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmCountry
import jobs.instaff.android.data.realm.RealmUser

class LoadPersonalDataCombiner(private val mapper : PersonalSheetModelMapper) : BiFunction<Any, Any, Any> {

    override fun apply(userData: Any, photoData: Any): Any =
            mapper.map(
                    photoData as List<RealmCountry>,
                    userData as RealmUser)
}

/*
 * Adapts PersonalSheetModelMapper to the BiFunction that combineLatest needs, building one
 * PersonalSheetModel from the latest user and the latest country list.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import io.reactivex.rxjava3.functions.BiFunction
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmCountry
import jobs.instaff.android.data.realm.RealmUser

/** Combine user and country code entities to the PersonalSheetModel. */
internal class PersonalSheetModelCombiner(
    private val mapper: PersonalSheetModelMapper
) : BiFunction<RealmUser, List<RealmCountry>, PersonalSheetModel> {
    override fun apply(user: RealmUser, countries: List<RealmCountry>): PersonalSheetModel {
        // The mapper takes the countries first, the reverse of the order in which combineLatest
        // supplies them.
        return mapper.map(countries, user)
    }
}

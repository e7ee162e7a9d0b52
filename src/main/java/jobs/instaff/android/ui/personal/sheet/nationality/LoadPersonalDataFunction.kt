/*
 * Combiner for the presenter's combineLatest: it maps the latest user and country list into one
 * PersonalSheetModel.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmCountry
import jobs.instaff.android.data.realm.RealmUser

class LoadPersonalDataFunction(private val personalSheetModelMapper: PersonalSheetModelMapper) :
    BiFunction<RealmUser, List<RealmCountry>, PersonalSheetModel> {

    @Throws(Exception::class)
    override fun apply(
        realmUser: RealmUser,
        countries: List<RealmCountry>
    ): PersonalSheetModel {
        // The mapper takes the countries first and the user second, the reverse of this method's
        // parameter order.
        return personalSheetModelMapper.map(countries, realmUser)
    }
}

/*
 * Adapts the mapper to RxJava's BiFunction so combineLatest can turn the latest user and country
 * list into one PersonalSheetModel.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import io.reactivex.rxjava3.functions.BiFunction
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmCountry
import jobs.instaff.android.data.realm.RealmUser

class PersonalSheetMapFunction(private val mapper: PersonalSheetModelMapper) : BiFunction<RealmUser, List<RealmCountry>, PersonalSheetModel> {
    override fun apply(realmUser: RealmUser, countryEntities: List<RealmCountry>): PersonalSheetModel {
        // The mapper takes the countries first, the reverse of this function's argument order.
        return mapper.map(countryEntities, realmUser)
    }
}

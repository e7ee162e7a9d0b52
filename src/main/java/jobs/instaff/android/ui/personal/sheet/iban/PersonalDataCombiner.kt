package jobs.instaff.android.ui.personal.sheet.iban

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmCountry
import jobs.instaff.android.data.realm.RealmUser

class PersonalDataCombiner(private val mapper: PersonalSheetModelMapper) : BiFunction<RealmUser, List<RealmCountry>, PersonalSheetModel> {

    @Throws(Throwable::class)
    override fun apply(user: RealmUser, countries: List<RealmCountry>): PersonalSheetModel {
        // The mapper takes the countries first, then the user, which is the reverse of this
        // method's argument order.
        return mapper.map(countries, user)
    }
}

/*
 * Adapts the mapper to RxJava's BiFunction so combineLatest can merge the current user and
 * countries; the result is typed Any and cast by the caller.
 */
package jobs.instaff.android.ui.personal.sheet.address

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmCountry
import jobs.instaff.android.data.realm.RealmUser

class PersonalDataMapFunction(val mapper: PersonalSheetModelMapper) : BiFunction<RealmUser, List<RealmCountry>, Any> {

    override fun apply(user: RealmUser, list: List<RealmCountry>): Any {
        // The mapper takes the countries first, the reverse of the combineLatest order.
        return mapper.map(list, user)
    }
}

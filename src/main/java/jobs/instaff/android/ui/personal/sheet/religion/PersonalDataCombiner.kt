/*
 * Merges the latest user and country list into one sheet model by handing both to the mapper.
 */
package jobs.instaff.android.ui.personal.sheet.religion

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmUser

class PersonalDataCombiner(private var mapper: PersonalSheetModelMapper)
    : BiFunction<Any, Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(user : Any, countryList : Any): Any {
        // Throws ClassCastException if the user is not a RealmUser.
        return mapper.map(countryList as List<Nothing>, user as RealmUser)
    }
}

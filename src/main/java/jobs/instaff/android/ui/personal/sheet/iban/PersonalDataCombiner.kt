package jobs.instaff.android.ui.personal.sheet.iban

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.EditRequestModel
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.realm.RealmUser

class PersonalDataCombiner(private val mapper: PersonalSheetModelMapper) : BiFunction<RealmUser, List<EditRequestModel>, PersonalSheetModel> {

    @Throws(Throwable::class)
    override fun apply(user: RealmUser, editRequests: List<EditRequestModel>): PersonalSheetModel? {
        // The mapper takes the edit requests first, then the user, which is the reverse of this
        // method's argument order. An empty request list is passed as is.
        return mapper.map(editRequests, user)
    }
}

/*
 * For each model, records the activation flag, hands the model to the view, then matches any
 * pending seoCountryId request to a nationality name for NationalityChangeAction.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.PersonalSheetModel

class PersonalSheetConsumer(private val presenter: EditNationalityPresenter) :
    Consumer<PersonalSheetModel> {

    override fun accept(personalSheetModel: PersonalSheetModel) {
        presenter.isAccountActivated = personalSheetModel.isAccountActivated == true
        presenter.view?.setData(personalSheetModel)

        val seoCountryRequest = personalSheetModel.editRequests()["seoCountryId"]
        // A request value of 42 gives 42; a missing request or value gives -1.
        val seoCountryId = seoCountryRequest?.value()?.toLong() ?: -1
        val nationalty = personalSheetModel.nationalityItems().stream().filter { s ->
            s.id() == seoCountryId
        }.findFirst()

        var citizenshipId: Long = -1
        var citizenshipName: String? = null
        if (nationalty.isPresent) {
            citizenshipName = nationalty.get().text()
            // The id passed on is the edit request's own id, not the country id; with no match,
            // the id stays -1 and the name null.
            citizenshipId = seoCountryRequest?.id() ?: -1
        }

        presenter.view?.let { NationalityChangeAction(
                personalSheetModel,
                citizenshipId,
                citizenshipName
            ).run(it) }
    }
}

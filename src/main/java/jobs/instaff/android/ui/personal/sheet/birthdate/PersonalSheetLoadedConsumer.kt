/*
 * Applies each loaded PersonalSheetModel to the presenter and its view. It stores the activation
 * state and birthdate, shows the date and toggles the under-age alert. For accounts that are not
 * activated it also toggles the empty-date warning. Last, it shows or clears the pending-change
 * hint.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import java.util.function.Consumer
import jobs.instaff.android.data.presentation.PersonalSheetModel

class PersonalSheetLoadedConsumer(private val presenter: EditBirthdatePresenter) : Consumer<PersonalSheetModel> {
    override fun accept(model: PersonalSheetModel) {
        // A null flag counts as not activated.
        presenter.isAccountActivated = model.isAccountActivated == true
        // A missing birthdate is stored as an empty string, which drives the empty warning below.
        presenter.currentBirthdate = model.birthDate() ?: ""

        presenter.view?.let { it.showBirthdate(presenter.currentBirthdate) }
        val isUnderAge = model.isUnderAge
        presenter.view?.let {
            if (isUnderAge) {
                it.showUnderAgeAlert(presenter.currentBirthdate)
            } else {
                if (!isUnderAge) {
                    it.hideUnderAgeAlert()
                }
            }
        }

        // For activated accounts the empty warning is left in whatever state it already had.
        if (!presenter.isAccountActivated) {
            val isEmpty = presenter.currentBirthdate.isEmpty()
            presenter.view?.let {
                if (isEmpty) {
                    it.showBirthdateIsEmptyWarning()
                } else {
                    if (!isEmpty) {
                        it.hideBirthdateIsEmptyWarning()
                    }
                }
            }
        }

        // Pending edit for the birthDate key, or null when there is none.
        val editRequestModel = model.editRequests()["birthDate"]
        presenter.view?.let { view ->
            if (editRequestModel?.value() != null) {
                view.showHintForChangedBirthdate(editRequestModel.id(), editRequestModel.value())
            } else {
                // -1 with null is the no-pending-change signal, also sent when a request exists
                // but carries no value.
                view.showHintForChangedBirthdate(-1, null)
            }
        }
    }
}

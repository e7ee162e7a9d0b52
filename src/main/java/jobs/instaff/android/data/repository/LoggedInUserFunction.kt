/*
 * Three small callbacks: unwrap an Optional user, show loading on the working contracts view, and
 * accept a user id unless it is -1.
 */
package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import io.reactivex.functions.Function
import io.reactivex.rxjava3.functions.Predicate

import java.util.Optional

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.ui.working_contracts.WorkingContractsView

class LoggedInUserFunction : Function<Optional<RealmUser>, RealmUser>,
    MvpBasePresenter.ViewAction<WorkingContractsView>, Predicate<Long> {
    @Throws(Exception::class)
    override fun apply(realmUserOptional: Optional<RealmUser>): RealmUser {
        // Optional.get throws NoSuchElementException on an empty Optional, so empty values must be
        // filtered out first, as currentUser does with PresentOptionalPredicate.
        return realmUserOptional.get()
    }

    override fun run(workingContractsView: WorkingContractsView) {
        workingContractsView.showLoading()
    }

    @Throws(Exception::class)
    override fun test(userId: Long): Boolean {
        return userId != -1L
    }
}

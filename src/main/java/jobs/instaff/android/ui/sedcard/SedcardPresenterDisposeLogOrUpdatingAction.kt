/*
 * Combines four separate callback roles in one class: a predicate that checks whether RealmResults
 * have loaded, an action that logs a disposal message, a Mosby view action that shows the updating
 * state, and a Firebase registrar processor that returns the registrar's components unchanged.
 */
package jobs.instaff.android.ui.sedcard

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.ComponentRegistrarProcessor
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.functions.Predicate
import io.reactivex.rxjava3.functions.Action
import io.realm.RealmResults

import timber.log.Timber

class SedcardPresenterDisposeLogOrUpdatingAction :
        Predicate<Any>,
        Action,
        MvpBasePresenter.ViewAction<MvpView>, ComponentRegistrarProcessor {
    /**
     * The argument is cast, so any value that is not RealmResults throws ClassCastException.
     */
    override fun test(results: Any) =
            (results as RealmResults<*>).isLoaded()

    override fun run() {
        Timber.d("Disposing lastSelectedFilterId")
    }

    override fun run(view: MvpView) {
        (view as SedcardView).showUpdating()
    }

    override fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> =
            registrar.components
}

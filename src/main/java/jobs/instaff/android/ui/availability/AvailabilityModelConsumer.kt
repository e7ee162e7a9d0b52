/*
 * Passes each availability view model to the attached view through ModelViewAction id 0, which
 * shows the content and sets the data; if no view is attached, the value is dropped.
 */
package jobs.instaff.android.ui.availability

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.AvailabilityViewModel

class AvailabilityModelConsumer(private val presenter: AvailabilityPresenter) : Consumer<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any) {
        (presenter as MvpBasePresenter<MvpView>).view?.let { (ModelViewAction(t as AvailabilityViewModel, 0) as MvpBasePresenter.ViewAction<MvpView>).run(it) }
    }
}

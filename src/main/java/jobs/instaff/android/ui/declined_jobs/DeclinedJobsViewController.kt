/*
 * Shows the user's declined jobs in a recycler view, with a presenter that loads and refreshes the
 * data. Dagger builds a component on top of the application component, injects three shared click
 * relays and supplies the presenter. When initialization finishes, the list gets an adapter that
 * shares two of those relays, and only then is the presenter initialized. Later, setData refills
 * the adapter. Relay subscriptions made on attach open follow-up screens and are disposed through
 * the scope provider.
 */
package jobs.instaff.android.ui.declined_jobs

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import autodispose2.AutoDispose

import com.jakewharton.rxrelay3.PublishRelay

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.DeclinedJobsViewModel
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.JobLceeController
import jobs.instaff.android.ui.declined_jobs.adapter.DeclinedJobAdapter
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerViewController
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController
import jobs.instaff.android.util.BundleBuilder

import timber.log.Timber

class DeclinedJobsViewController : JobLceeController<DeclinedJobsComponent, DeclinedJobsViewModel, DeclinedJobsView, DeclinedJobsPresenter>(),
    DeclinedJobsView {

    /**
     * This field is not injected. It is assigned in onInitializationFinished, so reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var declinedJobsAdapter: DeclinedJobAdapter
    @Inject
    lateinit var declinedJobItemClickRelay: PublishRelay<Long>
    @Inject
    lateinit var inactiveItemClickRelay: PublishRelay<Long>
    @Inject
    lateinit var declinedJobItemUndoRejectionRelay: PublishRelay<Long>

    override fun createComponent(): DeclinedJobsComponent {
        // The !! on applicationContext throws if the controller has no context yet.
        return DaggerDeclinedJobsComponent.builder()
            .declinedJobsModule(DeclinedJobsModule())
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()
    }

    override fun createPresenter(): DeclinedJobsPresenter {
        return component.presenter()
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.CUSTOM
    }

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Emissions of -1 are dropped. Any other id opens the details pager, whose arguments mark
        // declined-jobs mode and carry that id as the selected job.
        declinedJobItemClickRelay
            .filter { it != -1L }
            .doOnDispose { Timber.d("Disposing declinedJobItemClickRelay") }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { id ->
                launch(JobDetailsPagerViewController(
                    BundleBuilder.create().bundle
                        .apply {
                            putBoolean("show_declined_jobs", true)
                            putLong("selected_job_id", id)
                    }), null)
        }

        declinedJobItemUndoRejectionRelay
            .filter { it != -1L }
            .doOnDispose { Timber.d("Disposing declinedJobItemUndoRejectionRelay") }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                // Emissions are consumed without further action
            }

        // The emitted id is ignored, so every non -1 emission opens the same personal sheet.
        inactiveItemClickRelay.filter { it != -1L }
            .doOnDispose { Timber.d("Disposing inactiveItemClickRelay") }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                launch(PersonalSheetViewController(), null)
            }
    }

    override fun onDestroyView(view: View) {
        // Detaching the layout manager and adapter before the superclass tears down the view stops
        // the recycler view from keeping them past this view's life.
        lceBinding.contentView.recyclerView.run {
            layoutManager = null
            adapter = null
        }
        super.onDestroyView(view)
    }

    override fun onInitializationFinished() {
        lceBinding.contentView.run {
            rootView.setBackgroundColor(InStaffApplication.context!!.getColor(R.color.surface))
            // The adapter receives the item-click and undo relays, so its emissions reach the
            // subscriptions made in onAttach.
            declinedJobsAdapter = DeclinedJobAdapter(declinedJobItemClickRelay, declinedJobItemUndoRejectionRelay)
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = declinedJobsAdapter
            }
        }
        // This runs after the adapter is assigned because setData writes to declinedJobsAdapter.
        presenter.initialize()
    }

    override fun onEmptyActionButtonClick() {
        goToHomePage()
    }

    override fun showEmpty(data: DeclinedJobsViewModel) {
        // The view model is ignored and the generic empty state is shown.
        showEmpty()
    }

    override fun refreshData() {
        presenter.refreshDeclinedJobs()
    }

    override fun setData(data: DeclinedJobsViewModel) {
        data.run {
            // The whole dataset is replaced and a full change is signalled, so every row is
            // rebound on each update.
            declinedJobsAdapter.dataset.clear()
            declinedJobsAdapter.dataset.addAll(listItems())
            declinedJobsAdapter.notifyDataSetChanged()
            declinedJobsCount()
        }
    }

}

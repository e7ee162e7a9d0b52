/*
 * Puts a mapped thread details model on the view and decides whether the job details button is
 * shown. An invalid model closes the screen, and a model without a deployment hides the button.
 * Otherwise an RxJava 2 Realm stream waits for the job results to load and reads a detached copy
 * of the job whose deployment id matches. It then bridges into RxJava 3, maps the job to its id
 * and passes it to ThreadDetailsPresenterResponseConsumer on the main thread. The subscription is
 * registered with the presenter's UI subscriptions.
 */
package jobs.instaff.android.ui.thread.details

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmResults


import jobs.instaff.android.data.presentation.ThreadDetailsModel
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.util.RxUtils

class ThreadDetailsPresenterViewAction(
    private val model: ThreadDetailsModel,
    private val presenter: ThreadDetailsPresenter
) : MvpBasePresenter.ViewAction<ThreadDetailsView> {

    override fun run(view: ThreadDetailsView) {
        if (model.isValid()) {
            view.showContent()
            view.setData(model)
            // Without a deployment no job can be looked up, so the button is hidden right away.
            if (model.deploymentId() == null) {
                presenter.view?.setJobDetailsButtonVisibility(false)
            } else {
                val jobId = model.deploymentId()!!
                // The outer Realm instance is opened on the main thread and closed by
                // Observable.using when the stream ends or is disposed. Its query results serve
                // only as a trigger whenever the job results change and are loaded.
                presenter.addUISubscription(
                    RxJavaBridge.toV3Observable(
                        io.reactivex.Observable.using(
                            { Realm.getDefaultInstance() },
                            { liveRealm: Realm ->
                                liveRealm.where(RealmJob::class.java)
                                    .findAllAsync()
                                    .asFlowable()
                                    .toObservable()
                            },
                            { liveRealm: Realm -> liveRealm.close() }
                        )
                            .filter(RealmResults<RealmJob>::isLoaded)
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(Schedulers.newThread())
                            .map {
                                // The shrinker's lookup function is not in the tree: a detached
                                // copy of the job of this deployment, read on its own Realm
                                // instance; without one the stream ends in its error callback.
                                val realm = Realm.getDefaultInstance()
                                val job = realm.where(RealmJob::class.java).equalTo("deployment.id", jobId).findFirst()
                                    ?.let { realm.copyFromRealm(it) }
                                // The detached copy stays readable after this close, so the
                                // instance opened on the worker thread is not left open.
                                realm.close()
                                job ?: throw NoSuchElementException("No job of deployment $jobId")
                            }
                    )
                        .map(RealmJobIdFunction.INSTANCE)
                        .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(
                            RxUtils.onNextCallback(
                                "JobId",
                                ThreadDetailsPresenterResponseConsumer(presenter, 0)
                            ),
                            RxUtils.onErrorCallback("JobId") { }
                        )
                )
            }
        } else {
            // An invalid model means the thread cannot be shown, so the screen closes instead of
            // showing content.
            view.exit()
        }
    }
}

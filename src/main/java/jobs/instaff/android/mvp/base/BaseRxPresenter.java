package jobs.instaff.android.mvp.base;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base Presenter keeping track of Rx subscriptions.
 *
 * <p>@see {@link MvpBasePresenter}
 */
public class BaseRxPresenter<V extends MvpView> extends MvpBasePresenter<V> {

	// use this for subscribe
	public final CompositeDisposable disposables = new CompositeDisposable();

	/**
	 * Subscriptions added before attachView are disposed by the clear there.
	 */
	public final void addUISubscription(Disposable uiSubscription) {
		disposables.add(uiSubscription);
	}

	/**
	 * Same as addUISubscription, under the names the Kotlin presenters use.
	 */
	public final void addSubscription(Disposable subscription) {
		disposables.add(subscription);
	}

	public final void addDisposable(Disposable subscription) {
		disposables.add(subscription);
	}

	// disposed when the view detaches
	public final CompositeDisposable detachDisposables = new CompositeDisposable();

	public final void unsubscribeOnDetach(Disposable subscription) {
		detachDisposables.add(subscription);
	}

	// Mosby keeps ifViewAttached protected; the callbacks outside the presenter call it through this.
	public final void whenViewAttached(ViewAction<V> action) {
		ifViewAttached(action);
	}

	@Override
	public void detachView() {
		detachDisposables.clear();
		super.detachView();
	}

	@Override
	public final void attachView(V view) {
		super.attachView(view);
		// Clears after attaching, so each attach starts with no subscriptions.
		disposables.clear();
	}

	@Override
	public final void destroy() {
		// clear() disposes current subscriptions but leaves the container usable for later adds.
		disposables.clear();
	}
}

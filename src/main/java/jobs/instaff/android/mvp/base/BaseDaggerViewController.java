package jobs.instaff.android.mvp.base;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorDelegateCallback;

import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.exception.InputValidationException;
import jobs.instaff.android.mvp.listeners.InStaffMvpConductorLifecycleListener;
import jobs.instaff.android.util.AnimatorFactory;

import retrofit2.HttpException;

/**
 * A mosby view controller providing support for dependency injection using Dagger.
 * {@code C}: Dagger component that is used to inject dependencies into the controller.
 */
public abstract class BaseDaggerViewController<C, V extends MvpView, P extends MvpPresenter<V>>
		extends BaseViewController implements MvpConductorDelegateCallback<V, P> {

	public C component;
	public P presenter;

	public ErrorHelper errorHelper;

	{
		// Conductor calls listeners in the order they are added. The superclass constructor's
		// listener runs first, so ButterKnife binding and onViewCreated finish before injection.
		addLifecycleListener(
				new LifecycleListener() {
					@Override
					public final void postCreateView(@NonNull Controller controller, @NonNull View view) {
						// An existing component is kept, so a recreated view reuses it and only
						// injection runs again.
						if (component == null) {
							component = createComponent();
						}
						injectDependencies();
					}
				});

		// Added after injection, so the MVP delegate sees injected fields.
		addLifecycleListener(new InStaffMvpConductorLifecycleListener<>(this));

		// Added last so this runs after both injection and the MVP listener.
		addLifecycleListener(
				new LifecycleListener() {
					@Override
					public final void postCreateView(@NonNull Controller controller, @NonNull View view) {
						onInitializationFinished();
					}
				});
	}

	/**
	 * Default constructor necessary for controller data persistence processes.
	 */
	public BaseDaggerViewController() {
		super();
	}

	/**
	 * Default constructor necessary for controller data persistence processes.
	 */
	public BaseDaggerViewController(Bundle args) {
		super(args);
	}

	@NonNull
	@Override
	public P getPresenter() {
		return presenter;
	}

	@Override
	public void setPresenter(@NonNull P presenter) {
		this.presenter = presenter;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	@Override
	public V getMvpView() {
		return (V) this;
	}

	/**
	 * Perform dependency injection on the view controller using Dagger.
	 */
	public abstract void injectDependencies();

	/**
	 * Set up injection graph for injecting dependencies.
	 */
	@NonNull
	public abstract C createComponent();

	/**
	 * Called to perform operations that need to be executed after dependency injection and
	 * {@link BaseViewController#onViewCreated(View)}.
	 */
	public void onInitializationFinished() {
	}

	/**
	 * Find a consumable error payload and notify user of issue. Input validation errors are shown on
	 * the affected fields; other errors are shown via toast using {@link ErrorHelper}.
	 *
	 * @param error             to be processed.
	 */
	public final void resolveErrorMessage(Throwable error) {

		// check if user is not authenticated, go to login if applicable
		if (error instanceof HttpException && ((HttpException) error).code() == 401 && getActivity() != null) {
			((MainActivity) getActivity()).goToLogin();
		}

		String errorMessage;
		// An empty viewIds array falls through to the toast branch below.
		if (error instanceof InputValidationException && ((InputValidationException) error).viewIds.length > 0) {
			errorMessage = error.getMessage();

			int[] viewIds = ((InputValidationException) error).viewIds;

			for (int viewId : viewIds) {

				// perform animation on field with error
				View field = getView().findViewById(viewId);
				if (field != null) {
					AnimatorFactory.shakeAnimator(field).start();
				}

				if (field instanceof EditText) {
					((EditText) field).setError(errorMessage);
				} else {
					// One toast is shown per listed id that is not an EditText.
					showToastMessage(Toast.LENGTH_LONG, errorMessage);
				}
			}

		} else {
			// errorHelper must be injected by this point. A 401 also reaches here after the login
			// redirect.
			errorMessage = errorHelper.errorMessage(error);
			showToastMessage(Toast.LENGTH_LONG, errorMessage);
		}

	}
}

package jobs.instaff.android.mvp.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.app.autodispose.ControllerScopeProvider;
import jobs.instaff.android.mvp.interfaces.Launcher;
import jobs.instaff.android.mvp.interfaces.Tagged;
import jobs.instaff.android.mvp.interfaces.Templated;
import jobs.instaff.android.ui.account.AccountViewController;

import leakcanary.AppWatcher;

import timber.log.Timber;

/**
 * Base ViewController handling View binding using ButterKnife, Navigation of screens, Posting and
 * handling of different ScreenTemplates.
 */
public abstract class BaseViewController extends Controller implements MvpView, Launcher, Tagged, Templated {

	// bind views using Butterknife
	public Unbinder unbinder;
	/**
	 * Ties AutoDispose scopes to this controller's lifecycle events.
	 */
	public final ControllerScopeProvider scopeProvider =
			new ControllerScopeProvider(this, ControllerScopeProvider.CORRESPONDING_EVENTS);

	// use this for subscribe
	public final CompositeDisposable disposables = new CompositeDisposable();

	/**
	 * True once the last finished change was an exit, read by onDestroy.
	 */
	public boolean hasExited = false;

	/**
	 * Default constructor necessary for controller data persistence processes.
	 */
	public BaseViewController() {
		this(null);
	}

	/**
	 * Default constructor necessary for controller data persistence processes.
	 */
	public BaseViewController(Bundle args) {
		super(args);

		addLifecycleListener(
				new LifecycleListener() {
					@Override
					public final void postCreateView(@NonNull Controller controller, @NonNull View view) {
						// unbinder is only assigned here, so postDestroyView must skip unbind
						// under the same condition.
						if (!isViewBinding()) {
							unbinder = ButterKnife.bind(controller, view);
						}
						BaseViewController.this.onViewCreated(view);
					}

					@Override
					public final void postDestroyView(@NonNull Controller controller) {
						if (!isViewBinding()) {
							unbinder.unbind();
						}
					}
				});
	}

	/**
	 * Indicates whether this controller uses view binding instead of <bold>Legacy Butterknife View Binding</bold>.
	 * <p>
	 * When true, ButterKnife binding and unbinding are skipped for this controller.
	 */
	public boolean isViewBinding() { return this instanceof AccountViewController; }

	public void onViewCreated(@NonNull View view) {
		// Keeps the view while detached and drops it only when the controller is destroyed.
		setRetainViewMode(RetainViewMode.RETAIN_DETACH);

	}

	@Override
	public void onChangeEnded(@NonNull ControllerChangeHandler changeHandler,
	                          @NonNull ControllerChangeType changeType) {
		// onDestroy and onChangeEnded can come in either order. Each one checks the other's state,
		// so the leak watch is set by whichever runs last.
		hasExited = !changeType.isEnter;
		if (isDestroyed() && getApplicationContext() != null) {
			AppWatcher.INSTANCE.getObjectWatcher().expectWeaklyReachable(this, "");
		}
	}

	@Override
	public void onAttach(@NonNull View view) {
		// Disposes subscriptions left over from an earlier attach.
		disposables.clear();
	}

	@Override
	public void onDetach(@NonNull View view) {
		disposables.clear();
	}

	@Nullable
	public final ActionBar getSupportActionBar() {
		if (getActivity() != null) {
			return ((AppCompatActivity) getActivity()).getSupportActionBar();
		} else {
			return null;
		}
	}

	public final void setSupportActionBar(@Nullable Toolbar toolbar) {
		if (getActivity() != null) {
			((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
		}
	}

	/**
	 * Without an activity this falls back to this controller's own router.
	 */
	public final Router getMainRouter() {
		if (getActivity() != null) {
			return ((MainActivity) getActivity()).router;
		} else {
			return getRouter();
		}
	}

	@CallSuper
	@Override
	public void onDestroy() {
		if (hasExited && getApplicationContext() != null) {
			AppWatcher.INSTANCE.getObjectWatcher().expectWeaklyReachable(this, "");
		}
	}

	/**
	 * Launch a controller via {@link MainActivity} with the given change handler.
	 *
	 * @param dest to launch.
	 */
	public final <T extends Controller, P extends ControllerChangeHandler> void launch(
			T dest, P changeHandler) {
		// dest must be a BaseViewController and the change handler null or an
		// AnimatorChangeHandler, or the casts throw.
		if (getActivity() != null) {
			((MainActivity) getActivity())
					.launchController((BaseViewController) dest, (AnimatorChangeHandler) changeHandler, false);
		}
	}

	/**
	 * Launch a controller via {@link MainActivity} with the given change handler, with the replace
	 * flag set.
	 *
	 * <p>Use {@link #launch(Controller, ControllerChangeHandler)} to launch without replacing.
	 *
	 * @param dest to push.
	 */
	public final <T extends Tagged & Templated, P extends ControllerChangeHandler> void replace(
			T dest, P changeHandler) {
		if (getActivity() != null) {
			((MainActivity) getActivity())
					.launchController((BaseViewController) dest, (AnimatorChangeHandler) changeHandler, true);
		}
	}

	/**
	 * Pop the current controller from the main router and update the current screen template.
	 */
	public final void onPopBack() {
		if (getActivity() != null) {
			MainActivity activity = (MainActivity) getActivity();
			activity.router.popCurrentController();
			// The template is computed from the backstack after the pop, so it matches the new
			// top.
			activity.currentScreenTemplate = MainActivity.getCurrentScreenTemplate(activity.router.getBackstack());
		}
	}

	/**
	 * Calls {@link Router#handleBack()} on the main router and updates the current screen template.
	 */
	public final void onHandleBack() {
		if (getActivity() != null) {
			MainActivity activity = (MainActivity) getActivity();
			activity.router.handleBack();
			activity.currentScreenTemplate = MainActivity.getCurrentScreenTemplate(activity.router.getBackstack());
		}
	}

	/**
	 * Launch a controller without a change handler.
	 */
	@Override
	public final void launch(@NonNull BaseViewController dest) {
		// A null handler passes the cast and is handed to launchController as null.
		launch(dest, null);
	}

	/**
	 * Show UI message to user via Toast.
	 *
	 * @param message text to display to user.
	 */
	public final void showToastMessage(int duration, @NonNull String message) {
		Toast.makeText(getActivity(), message, duration).show();
	}

	/**
	 * show long custom message via toast.
	 */
	public final void showLongToastMessage(@StringRes int message) {
		// Needs an attached activity, because getActivity() is dereferenced without a check.
		showToastMessage(Toast.LENGTH_LONG, getActivity().getString(message));
	}

	/**
	 * go back to home page of view pager.
	 */
	public final void goToHomePage() {
		if (getActivity() != null) {
			((MainActivity) getActivity()).goToHomeScreen(false, false);
		}
	}

	/**
	 * Set status bar color via activity window.
	 */
	public final void setStatusBarColor(@ColorRes int color) {
		if (getActivity() != null && getResources() != null) {
			getActivity()
					.getWindow()
					.setStatusBarColor(getResources().getColor(color, InStaffApplication.context.getTheme()));
		}
	}

	/**
	 * Set status bar color to default design.
	 */
	public final void setDefaultCustomStatusBarColor() {
		setStatusBarColor(R.color.surface3);
	}

	/**
	 * serialize args bundle to be saved.
	 */
	@Override
	public final void onSaveInstanceState(@NonNull Bundle outState) {
		Bundle args = getArgs();
		// The whole args bundle goes into the saved state.
		outState.putAll(args);
		Timber.d("ABDEBUG onSaveInstanceState: %s", args);
	}

	/**
	 * deserialize args bundle to be saved in instance from stored bundle.
	 */
	@Override
	public final void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {

		// Saved keys overwrite args entries with the same key. Other args stay as they are.
		getArgs().putAll(savedInstanceState);
		Timber.d("ABDEBUG onRestoreInstanceState: %s", savedInstanceState);
	}

	/**
	 * Create the view of this controller.
	 */
	@NonNull
	public abstract View onCreateView(@NonNull LayoutInflater inflater,
	                                  @NonNull ViewGroup container);

	@NonNull
	@Override
	public final View onCreateView(@NonNull LayoutInflater inflater,
	                               @NonNull ViewGroup container,
	                               @Nullable Bundle savedViewState) {
		return onCreateView(inflater, container);
	}

	@NonNull
	@Override
	public final String tag() {
		// The tag is the simple class name, so all instances of one class share a tag.
		return this.getClass().getSimpleName();
	}
}

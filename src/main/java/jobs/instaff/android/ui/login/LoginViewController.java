/*
 * Drives the login screen on top of the shared not-authenticated layout. onViewCreated hides the
 * signup-only parts and relabels the buttons. A main-button click first fetches the Firebase
 * messaging token, then runs the login pipeline on an io thread: validate the input, log in with
 * the token and device id, start syncing, sync, and deliver the outcome on the main thread to the
 * presenter's response or error consumer. The presenter calls back through LoginView to animate
 * the inputs and then either open the home screen or show the error. The secondary link pushes the
 * signup screen with the typed credentials.
 */
package jobs.instaff.android.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.firebase.messaging.FirebaseMessaging;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.AbstractNotAuthenticatedController;
import jobs.instaff.android.ui.signup.SignupViewController;
import jobs.instaff.android.util.RxUtils;

import timber.log.Timber;

public final class LoginViewController extends AbstractNotAuthenticatedController<LoginComponent, LoginView, LoginPresenter>
        implements LoginView {

    public LoginViewController() {
    }

    public LoginViewController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public final LoginComponent createComponent() {
        return new DaggerLoginComponent$LoginComponentImpl(
                InStaffApplication.getApplicationComponent(getApplicationContext()));
    }

    @Override
    public final void injectDependencies() {
        component.inject(this);
    }

    @Override
    public final LoginPresenter createPresenter() {
        return component.presenter();
    }

    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        // The layout is shared with signup, so the password rules and the terms container are
        // hidden and the shared texts are switched to their login wording.
        passwordRequirementsTextView.setVisibility(View.GONE);
        termsAndDataProtectionContainer.setVisibility(View.GONE);
        mainButton.setText(R.string.login);
        nextNotAuthenticatedScreenPromptTextView.setText(R.string.dont_have_account);
        nextNotAuthenticatedScreenTextView.setText(R.string.register);
        loadingTextView.setText(R.string.logging_in);
    }

    @Override
    public final void onMainButtonClick() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            // Without a token no login is attempted: the failure is only logged, and the inputs
            // stay as they are.
            if (!task.isSuccessful()) {
                Timber.tag(LoginViewController.class.getSimpleName())
                        .d(task.getException(), "Fetching FCM registration token failed");
                return;
            }

            @SuppressLint("HardwareIds") String androidId = Settings.Secure.getString(
                    InStaffApplication.context.getContentResolver(), Settings.Secure.ANDROID_ID);

            String token = task.getResult();
            // Surrounding whitespace is trimmed from both fields before validation, so a password
            // typed as " secret " is checked and sent as "secret".
            String email = getEmail().trim();
            String password = getPassword().trim();

            MvpView view = presenter.getView();
            if (view != null) {
                ((LoginView) view).showLoggingIn();
            }
            // Each step runs only if the step before it emitted. If the validation consumer
            // throws, the login call is skipped and the error goes to the error callback tagged
            // "Login".
            Observable.just(Pair.create(email, password))
                    .doOnNext(new LoginPresenterInputValidationConsumer(presenter))
                    .flatMap(new LoginPresenterLoginFunction(presenter, token, androidId))
                    .doOnNext(new LoginPresenterStartSyncConsumer(presenter))
                    .flatMap(new LoginPresenterSyncOnLoginFunction(presenter))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(RxUtils.onNextCallback("Login", new LoginPresenterAuthResponseConsumer(presenter)),
                            RxUtils.onErrorCallback("Login", new LoginPresenterAuthErrorConsumer(presenter)));
        });
    }

    @NonNull
    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public final void onNextUnAuthenticatedScreenContainerClicked() {
        Bundle bundle = new Bundle();
        // The raw, untrimmed texts are handed to signup under the keys login and password, so the
        // user does not have to type them again.
        bundle.putString("login", emailEditText.getText().toString());
        bundle.putString("password", passwordEditText.getText().toString());
        // The horizontal change handlers slide the signup screen in and back out; the tag lets the
        // router find it.
        getRouter().pushController(RouterTransaction.with(new SignupViewController(bundle))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler())
                .tag("SignupViewController"));
    }

    @Override
    public final void showLoggingIn() {
        runHideInputAnimation();
    }

    @Override
    public final void loginSuccess() {
        // The activity is cast to MainActivity; if the controller is detached, nothing happens.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).goToHomeScreen(true, false);
        }
    }

    @Override
    public final void loginError(Throwable tr) {
        // The inputs are shown again before the error is handled, which undoes the hide animation
        // started by showLoggingIn.
        runShowInputAnimations();
        handleError(tr);
    }

}

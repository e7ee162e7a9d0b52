/*
 * Drives the shared sign-in and sign-up screen for controllers that are not yet authenticated. It
 * inflates one fixed layout and pre-fills email and password from the "login" and "password" args.
 * It turns two phrases of the terms text into links and sends both submit paths, the main button
 * and keyboard Done, to the subclass's onMainButtonClick. Subclasses read input through getEmail
 * and getPassword, call runHideInputAnimation while a request is in flight and
 * runShowInputAnimations to return to the form, and pass failures to handleError.
 * logoDescriptionHeight and hasShrinkAnimationRun carry state from the first-focus logo shrink to
 * the later restore.
 */
package jobs.instaff.android.ui.common;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.text.HtmlCompat;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.remote.model.LoginErrorResponse;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.ui.login.LoginViewController;
import jobs.instaff.android.ui.login.ManagerLoginController;
import jobs.instaff.android.ui.signup.SignupViewController;
import jobs.instaff.android.util.ClickableSpanNoUnderline;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.TextViewUtil;
import jobs.instaff.android.util.ViewUtil;

import retrofit2.HttpException;

public abstract class AbstractNotAuthenticatedController<
        C,
        V extends MvpView,
        P extends MvpPresenter<V>> extends BaseDaggerViewController<C, V, P> {
    @BindView(R.id.mainButton)
    protected Button mainButton;

    @BindView(R.id.emailEditText)
    protected TextInputEditText emailEditText;

    @BindView(R.id.passwordEditText)
    protected TextInputEditText passwordEditText;

    @BindView(R.id.emailContainer)
    ViewGroup emailContainer;

    @BindView(R.id.passwordContainer)
    ViewGroup passwordContainer;

    @BindView(R.id.logoContainer)
    ViewGroup logoContainer;

    @BindView(R.id.rootContainer)
    ViewGroup rootContainer;

    @BindView(R.id.termsAndDataProtectionContainer)
    protected ViewGroup termsAndDataProtectionContainer;

    @BindView(R.id.termsAndDataProtectionTextView)
    TextView termsAndDataProtectionTextView;

    @BindView(R.id.termsAndDataProtectionCheckbox)
    protected CheckBox termsAndDataProtectionCheckbox;

    @BindView(R.id.forgotPasswordTextView)
    protected TextView forgotPasswordTextView;

    @BindView(R.id.passwordRequirementsTextView)
    protected TextView passwordRequirementsTextView;

    @BindView(R.id.nextNotAuthenticatedScreenTextView)
    protected TextView nextNotAuthenticatedScreenTextView;

    @BindView(R.id.nextNotAuthenticatedScreenPromptTextView)
    protected TextView nextNotAuthenticatedScreenPromptTextView;

    @BindView(R.id.logoDescriptionTextView)
    TextView logoDescriptionTextView;

    @BindView(R.id.logoImageView)
    ImageView logoImageView;

    @BindView(R.id.loadingTextView)
    protected TextView loadingTextView;

    @BindView(R.id.backgroundImageView)
    protected ImageView backgroundImageView;

    @BindView(R.id.inputContainer)
    ViewGroup inputContainer;

    /**
     * Top and bottom padding the logo container animates back to when input is hidden.
     */
    @BindDimen(R.dimen.spacing_bigger)
    int logoPadding;

    @BindString(R.string.terms_of_use)
    String termsOfUse;

    @BindString(R.string.privacy_policy)
    String privacyPolicy;

    @BindString(R.string.terms_and_conditions_link)
    String termsAndConditionsLink;

    @BindString(R.string.privacy_policy_link)
    String privacyPolicyLink;

    @BindString(R.string.forgot_password_link)
    String forgotPasswordLink;

    @BindString(R.string.register_link)
    String registerLink;

    /**
     * Full height of the logo description, captured on the first shrink; zero means it has not
     * been captured yet.
     */
    public int logoDescriptionHeight;

    /**
     * Set only when the logo scale-down finishes, so later focus changes skip the shrink.
     */
    public boolean hasShrinkAnimationRun = false;

    public AbstractNotAuthenticatedController(Bundle bundle) {
        super(bundle);
    }

    public AbstractNotAuthenticatedController() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Final so every subclass shares this layout, whose ids all the @BindView fields rely on.
        return inflater.inflate(R.layout.unauthenticated_view, container, false);
    }

    @Override
    public void onViewCreated(View view) {
        // RETAIN_DETACH keeps the view when the controller is detached, so typed input and
        // animation state survive a return to this screen.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // The keys match the bundles handleError builds, so email and password carry over when
        // switching between login and signup; a missing key yields null, which leaves the field
        // empty.
        emailEditText.setText(getArgs().getString("login"));
        passwordEditText.setText(getArgs().getString("password"));
        // Focus is requested on the root container; a text field gaining focus would start the
        // logo shrink in onFocusChanged.
        ViewUtil.requestFocus(rootContainer);
        // setup terms and data protection clickable text
        String termsAndDataProtectionString = termsAndDataProtectionTextView.getText().toString();
        SpannableString ss = new SpannableString(termsAndDataProtectionString);
        // terms of use
        int termsOfUseStart = termsAndDataProtectionString.indexOf(termsOfUse);
        int termsOfUseEnd = termsOfUseStart + termsOfUse.length();
        ss.setSpan(new ClickableSpanNoUnderline(() -> MainActivity.openCustomTabLink(getActivity(), termsAndConditionsLink)), termsOfUseStart, termsOfUseEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // privacy policy
        int privacyPolicyStart = termsAndDataProtectionString.indexOf(privacyPolicy);
        int privacyPolicyEnd = privacyPolicyStart + privacyPolicy.length();
        ss.setSpan(new ClickableSpanNoUnderline(() -> MainActivity.openCustomTabLink(getActivity(), privacyPolicyLink)), privacyPolicyStart, privacyPolicyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        termsAndDataProtectionTextView.setText(ss);
        // Without LinkMovementMethod the ClickableSpans receive no clicks.
        termsAndDataProtectionTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Keyboard Done submits the same way as the main button. Returning true consumes the
        // action, while other actions return false and keep their default handling.
        passwordEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onMainButtonClick();
                return true;
            }
            return false;
        });

        // Tints the drawable of the next-screen link with the primary colour.
        TextViewUtil.tintTextViewDrawable(nextNotAuthenticatedScreenTextView, 2, R.color.colorPrimary, false, false, true);
        ViewUtil.dismissKeyboardOnTouchIfNotEditText(getActivity(), getView());
    }

    @Override
    public final void onDestroyView(View view) {
        // Drops the editor listener, which captures this controller, when the view is destroyed;
        // it is final so subclasses cannot skip this.
        passwordEditText.setOnEditorActionListener(null);
    }

    /**
     * Subclass submit action; both the main button and keyboard Done end here.
     */
    public abstract void onMainButtonClick();

    @OnClick
    public void onLoginButtonClicked() {
        onMainButtonClick();
    }

    @OnClick
    void onImpressumClicked() {
        MainActivity.openCustomTabLink(getActivity(), "https://www.jobportal.example/impressum");
    }

    /**
     * Each subclass decides which screen the bottom link leads to.
     */
    @OnClick
    public abstract void onNextUnAuthenticatedScreenContainerClicked();



    @OnClick
    public void onForgotPasswordClicked() {
        // Unlike the terms links, this URL is opened with ACTION_VIEW by whatever app handles it,
        // not in a custom tab.
        Uri webpage = Uri.parse(forgotPasswordLink);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }


    /**
     * Both getters read the field text at call time, so subclasses call them when submitting.
     */
    public final String getEmail() {
        return emailEditText.getText().toString();
    }

    public final String getPassword() {
        return passwordEditText.getText().toString();
    }

    /**
     * Picks a reaction to a failed auth request. Only a Retrofit HttpException whose error body
     * parses as LoginErrorResponse reaches the special cases, checked in order. A message
     * containing the first marker offers login, a "No user for email" message offers signup, a
     * non-null isManager switches to manager login, and any other message is toasted. Everything
     * else, including unreadable or unparsable bodies, goes to resolveErrorMessage.
     */
    public final void handleError(Throwable error) {
        // only HTTP errors carry a parsable login error body
        LoginErrorResponse errorResponse;
        if (error instanceof HttpException) {
            try {
                String errorBody = ((HttpException) error).response().errorBody().string();
                errorResponse = errorHelper.gson.fromJson(errorBody, LoginErrorResponse.class);
            } catch (Exception e) {
                errorResponse = null;
            }
        } else {
            errorResponse = null;
        }
        if (errorResponse != null) {
            // The message substring checks come before isManager, so a message match wins even
            // when isManager is set.
            if (errorResponse.message().contains("existiert bereits")) {
                Snackbar snackbar = Snackbar.make(getView(), "User already exists for this email, would you like to login?", Snackbar.LENGTH_LONG);
                snackbar.setAction("Login", v -> {
                    // Carries the current input under the keys onViewCreated reads, so the login
                    // screen opens pre-filled.
                    Bundle bundle = new Bundle();
                    bundle.putString("login", emailEditText.getText().toString());
                    bundle.putString("password", passwordEditText.getText().toString());
                    getRouter().pushController(RouterTransaction.with(new LoginViewController(bundle))
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler())
                            .tag("SignupViewController"));
                });
                snackbar.show();
            } else if (errorResponse.message().contains("No user for email")) {
                Snackbar snackbar = Snackbar.make(getView(), "No user exists for this email, would you like to register?", Snackbar.LENGTH_LONG);
                snackbar.setAction("Register", v -> {
                    // Same hand-over of email and password, here to the signup screen.
                    Bundle bundle = new Bundle();
                    bundle.putString("login", emailEditText.getText().toString());
                    bundle.putString("password", passwordEditText.getText().toString());
                    getRouter().pushController(RouterTransaction.with(new SignupViewController(bundle))
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler())
                            .tag("SignupViewController"));
                });
                snackbar.show();
            } else if (errorResponse.isManager() != null) {
                launch(new ManagerLoginController(), null);
            } else {
                showToastMessage(Toast.LENGTH_LONG, errorResponse.message());
            }
        } else {
            // Reached for non-HTTP errors and for bodies that could not be read or parsed.
            resolveErrorMessage(error);
        }
    }

    @OnClick
    public void onPasswordRequirementsTextClicked() {
        // Shows the password rules as HTML from string resources, using the application context
        // for the strings and the activity for the dialog.
        DialogFactory.createRoundedCustomDialog(
                getActivity(),
                InStaffApplication.context.getString(R.string.password_requirements),
                HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.password_validation_hint), HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    @OnFocusChange({
            R.id.emailEditText,
            R.id.passwordEditText
    })
    void onFocusChanged(boolean hasFocus) {
        // Runs on a focus gain in either field until the shrink has completed once; losing focus
        // never reverses it.
        if (hasFocus && !hasShrinkAnimationRun) {
            // Animates top and bottom padding from the current value to 0, for example 48 down to
            // 0, rewriting both on every frame.
            ValueAnimator paddingAnimator = ValueAnimator.ofInt(logoContainer.getPaddingTop(), 0);
            paddingAnimator.addUpdateListener(
                    new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator updatedAnimation) {
                            // The bound field may be null by the time a frame fires, so the update
                            // is skipped then.
                            if (logoContainer != null) {
                                logoContainer.setPadding(
                                        0,
                                        (int) updatedAnimation.getAnimatedValue(),
                                        0,
                                        (int) updatedAnimation.getAnimatedValue());
                            }
                        }
                    });
            paddingAnimator.start();
            // The flag is set in the end action, only once the scale-down has finished.
            logoImageView.animate().scaleX(0.7f).scaleY(0.7f).withEndAction(() -> hasShrinkAnimationRun = true).start();
            // The view is set to GONE only after the fade ends, so it fades out instead of
            // vanishing.
            logoDescriptionTextView.animate().alpha(0).withEndAction(() -> logoDescriptionTextView.setVisibility(View.GONE)).start();
            // Saved only once, before the first height animator starts, so the saved value is the
            // full height.
            if (logoDescriptionHeight == 0) logoDescriptionHeight = logoDescriptionTextView.getHeight();
            // Collapses the height alongside the fade so the layout below moves up gradually.
            ValueAnimator animator = ValueAnimator.ofInt(logoDescriptionTextView.getHeight(), 0);
            animator.addUpdateListener(
                    new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator updatedAnimation) {
                            if (logoDescriptionTextView != null) {
                                logoDescriptionTextView.setHeight(
                                        (int) updatedAnimation.getAnimatedValue());
                            }
                        }
                    });
            animator.start();
        }
    }


    /**
     * Hides the form while a request runs and restores the logo area: padding goes back to
     * logoPadding, the logo returns to scale 1, and the description fades in and grows to
     * logoDescriptionHeight. inputContainer slides 10000 px down, the loading text appears, and
     * the main button is disabled so it cannot submit a second time. runShowInputAnimations undoes
     * each step.
     */
    public final void runHideInputAnimation() {
        ValueAnimator paddingAnimator = ValueAnimator.ofInt(logoContainer.getPaddingTop(), logoPadding);
        paddingAnimator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator updatedAnimation) {
                        if (logoContainer != null) {
                            logoContainer.setPadding(
                                    0,
                                    (int) updatedAnimation.getAnimatedValue(),
                                    0,
                                    (int) updatedAnimation.getAnimatedValue());
                        }
                    }
                });
        paddingAnimator.start();
        // translationYBy adds to the current translation; runShowInputAnimations resets it with an
        // absolute translationY(0), so repeated hides still return to 0.
        inputContainer.animate().translationYBy(10000f).start();
        logoImageView.animate().scaleX(1f).scaleY(1f).start();
        // Made VISIBLE in the start action so the fade-in can be seen.
        logoDescriptionTextView.animate().alpha(1).withStartAction(() -> logoDescriptionTextView.setVisibility(View.VISIBLE)).start();
        // Uses the height saved by onFocusChanged; if no shrink has run it is 0 and the
        // description stays collapsed.
        ValueAnimator animator = ValueAnimator.ofInt(0, logoDescriptionHeight);
        animator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator updatedAnimation) {
                        if (logoDescriptionTextView != null) {
                            logoDescriptionTextView.setHeight(
                                    (int) updatedAnimation.getAnimatedValue());
                        }
                    }
                });
        animator.start();
        // show loading text view
        loadingTextView.animate().alpha(0).alpha(1).withStartAction(() -> loadingTextView.setVisibility(View.VISIBLE)).start();
        // login button is disabled
        mainButton.setEnabled(false);
    }

    /**
     * Returns to the compact form state that onFocusChanged produces: input slides back, padding
     * goes to 0, the logo scales to 0.7, the description fades and collapses, the loading text
     * hides and the button is re-enabled. It leaves hasShrinkAnimationRun and
     * logoDescriptionHeight unchanged.
     */
    public final void runShowInputAnimations() {
        inputContainer.animate().translationY(0f).start();
        ValueAnimator paddingAnimator = ValueAnimator.ofInt(logoContainer.getPaddingTop(), 0);
        paddingAnimator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator updatedAnimation) {
                        if (logoContainer != null) {
                            logoContainer.setPadding(
                                    0,
                                    (int) updatedAnimation.getAnimatedValue(),
                                    0,
                                    (int) updatedAnimation.getAnimatedValue());
                        }
                    }
                });
        paddingAnimator.start();
        logoImageView.animate().scaleX(0.7f).scaleY(0.7f).start();
        // The end action checks for null because the view may be gone when the fade finishes.
        logoDescriptionTextView.animate().alpha(0).withEndAction(() -> {if(logoDescriptionTextView != null) {logoDescriptionTextView.setVisibility(View.GONE);}}).start();
        // Starts from the current height, which after runHideInputAnimation equals
        // logoDescriptionHeight.
        ValueAnimator animator = ValueAnimator.ofInt(logoDescriptionTextView.getHeight(), 0);
        animator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator updatedAnimation) {
                        if (logoDescriptionTextView != null) {
                            logoDescriptionTextView.setHeight(
                                    (int) updatedAnimation.getAnimatedValue());
                        }
                    }
                });
        animator.start();
        // hide loading text view
        loadingTextView.animate().alpha(0).withEndAction(() -> {if(loadingTextView != null) {loadingTextView.setVisibility(View.GONE);}}).start();
        // Re-enables the submit that runHideInputAnimation disabled.
        mainButton.setEnabled(true);
    }


}

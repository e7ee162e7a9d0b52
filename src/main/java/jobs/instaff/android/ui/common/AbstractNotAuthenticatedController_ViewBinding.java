/*
 * Connects an AbstractNotAuthenticatedController to its inflated layout. The constructor looks up
 * each required view in the source by id, casts it, stores it in a controller field and attaches
 * the listener classes above to the views the user can click or focus. It then reads one dimension
 * and several strings from resources into the controller. The binding keeps its own reference to
 * each view that got a listener, so unbind can detach those listeners and null the controller's
 * fields. Bind and unbind form a one-time pair: once unbind runs, the binding cannot be used
 * again.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import jobs.instaff.android.R;

public class AbstractNotAuthenticatedController_ViewBinding implements Unbinder {
  /**
   * The controller being bound; set by the constructor and nulled by unbind, where null means the
   * bindings are already cleared.
   */
  public AbstractNotAuthenticatedController target;

  /**
   * The seven View fields hold only the views that received a listener, so unbind can remove those
   * listeners later; mainButtonView is the same object as target.mainButton, but the container and
   * impressum views are kept only here.
   */
  public View mainButtonView;

  public View forgotPasswordView;

  public View passwordRequirementsView;

  public View emailEditTextView;

  public View passwordEditTextView;

  public View impressumView;

  public View nextScreenContainerView;

  /**
   * Precondition: source must contain every id used below with a matching type. findRequiredView
   * throws IllegalStateException that names the field if an id is absent, and castView throws if
   * the type differs. A failure partway leaves the controller partly bound, with no resources read
   * yet.
   */
  public AbstractNotAuthenticatedController_ViewBinding(
      final AbstractNotAuthenticatedController target, View source) {
    this.target = target;

    View view;
    target.backgroundImageView = Utils.castView(
        Utils.findRequiredView(source, R.id.backgroundImageView, "field 'backgroundImageView'"),
        R.id.backgroundImageView,
        "field 'backgroundImageView'",
        ImageView.class
    );
    // This view serves both as a field and as a click target, so the description names both, and a
    // lookup error reports the field and the handler method together.
    view =
        Utils.findRequiredView(source, R.id.mainButton, "field 'mainButton' and method 'onLoginButtonClicked'");
    target.mainButton =
        Utils.castView(
            view, R.id.mainButton, "field 'mainButton'", Button.class
        );
    // Kept so unbind can detach the click listener; the controller field alone would not be
    // enough, because unbind nulls it first.
    mainButtonView = view;
    // The listener holds the controller strongly, so the view keeps the controller reachable until
    // unbind removes this listener.
    view.setOnClickListener(new AbstractNotAuthenticatedController_ViewBinding$1(target));
    target.loadingTextView = Utils.castView(
        Utils.findRequiredView(source, R.id.loadingTextView, "field 'loadingTextView'"),
        R.id.loadingTextView,
        "field 'loadingTextView'",
        TextView.class
    );
    view = Utils.findRequiredView(source, R.id.forgotPasswordTextView,
        "field 'forgotPasswordTextView' and method 'onForgotPasswordClicked'");
    target.forgotPasswordTextView = Utils.castView(
        view,
        R.id.forgotPasswordTextView,
        "field 'forgotPasswordTextView'",
        TextView.class
    );
    forgotPasswordView = view;
    view.setOnClickListener(new AbstractNotAuthenticatedController_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.passwordRequirementsTextView,
        "field 'passwordRequirementsTextView' and method 'onPasswordRequirementsTextClicked'");
    target.passwordRequirementsTextView = Utils.castView(
        view, R.id.passwordRequirementsTextView,
        "field 'passwordRequirementsTextView'", TextView.class
    );
    passwordRequirementsView = view;
    view.setOnClickListener(new AbstractNotAuthenticatedController_ViewBinding$3(target));
    target.termsAndDataProtectionContainer = Utils.castView(
        Utils.findRequiredView(source, R.id.termsAndDataProtectionContainer, "field 'termsAndDataProtectionContainer'"),
        R.id.termsAndDataProtectionContainer,
        "field 'termsAndDataProtectionContainer'",
        ViewGroup.class
    );
    target.termsAndDataProtectionCheckbox = Utils.castView(
        Utils.findRequiredView(source, R.id.termsAndDataProtectionCheckbox, "field 'termsAndDataProtectionCheckbox'"),
        R.id.termsAndDataProtectionCheckbox,
        "field 'termsAndDataProtectionCheckbox'",
        CheckBox.class
    );
    target.nextNotAuthenticatedScreenTextView = Utils.castView(
        Utils.findRequiredView(source, R.id.nextNotAuthenticatedScreenTextView,
            "field 'nextNotAuthenticatedScreenTextView'"),
        R.id.nextNotAuthenticatedScreenTextView, "field 'nextNotAuthenticatedScreenTextView'",
        TextView.class
    );
    target.nextNotAuthenticatedScreenPromptTextView = Utils.castView(
        Utils.findRequiredView(source, R.id.nextNotAuthenticatedScreenPromptTextView,
            "field 'nextNotAuthenticatedScreenPromptTextView'"),
        R.id.nextNotAuthenticatedScreenPromptTextView,
        "field 'nextNotAuthenticatedScreenPromptTextView'",
        TextView.class
    );
    // The email and password fields both route to onFocusChanged with only the focus flag, so a
    // controller that needs to know which field changed has to check the views itself.
    view = Utils.findRequiredView(source, R.id.emailEditText,
        "field 'emailEditText' and method 'onFocusChanged'");
    target.emailEditText = Utils.castView(
        view,
        R.id.emailEditText,
        "field 'emailEditText'",
        TextInputEditText.class
    );
    emailEditTextView = view;
    view.setOnFocusChangeListener(new AbstractNotAuthenticatedController_ViewBinding$4(target));
    view = Utils.findRequiredView(source, R.id.passwordEditText,
        "field 'passwordEditText' and method 'onFocusChanged'");
    target.passwordEditText = Utils.castView(
        view,
        R.id.passwordEditText,
        "field 'passwordEditText'",
        TextInputEditText.class
    );
    passwordEditTextView = view;
    view.setOnFocusChangeListener(new AbstractNotAuthenticatedController_ViewBinding$5(target));
    target.inputContainer = Utils.castView(
        Utils.findRequiredView(source, R.id.inputContainer, "field 'inputContainer'"),
        R.id.inputContainer,
        "field 'inputContainer'",
        ViewGroup.class
    );
    target.logoImageView = Utils.castView(
        Utils.findRequiredView(source, R.id.logoImageView, "field 'logoImageView'"),
        R.id.logoImageView,
        "field 'logoImageView'",
        ImageView.class
    );
    target.logoContainer = Utils.castView(
        Utils.findRequiredView(source, R.id.logoContainer, "field 'logoContainer'"),
        R.id.logoContainer,
        "field 'logoContainer'",
        ViewGroup.class
    );
    target.logoDescriptionTextView = Utils.castView(
        Utils.findRequiredView(source, R.id.logoDescriptionTextView, "field 'logoDescriptionTextView'"),
        R.id.logoDescriptionTextView,
        "field 'logoDescriptionTextView'",
        TextView.class
    );
    target.emailContainer = Utils.castView(
        Utils.findRequiredView(source, R.id.emailContainer, "field 'emailContainer'"),
        R.id.emailContainer,
        "field 'emailContainer'",
        ViewGroup.class
    );
    target.rootContainer = Utils.castView(
        Utils.findRequiredView(source, R.id.rootContainer, "field 'rootContainer'"),
        R.id.rootContainer,
        "field 'rootContainer'",
        ViewGroup.class
    );
    target.passwordContainer = Utils.castView(
        Utils.findRequiredView(source, R.id.passwordContainer, "field 'passwordContainer'"),
        R.id.passwordContainer,
        "field 'passwordContainer'",
        ViewGroup.class
    );
    target.termsAndDataProtectionTextView = Utils.castView(
        Utils.findRequiredView(source, R.id.termsAndDataProtectionTextView, "field 'termsAndDataProtectionTextView'"),
        R.id.termsAndDataProtectionTextView,
        "field 'termsAndDataProtectionTextView'",
        TextView.class
    );
    // These two views are used only as click targets and are not stored in the controller, so the
    // binding's fields hold the only references that unbind uses to detach them.
    view = Utils.findRequiredView(source, R.id.nextNotAuthenticatedScreenContainer,
        "method 'onNextUnAuthenticatedScreenContainerClicked'");
    nextScreenContainerView = view;
    view.setOnClickListener(new AbstractNotAuthenticatedController_ViewBinding$6(target));
    view = Utils.findRequiredView(source, R.id.impressum, "method 'onImpressumClicked'");
    impressumView = view;
    view.setOnClickListener(new AbstractNotAuthenticatedController_ViewBinding$7(target));

    // Resources come from the source view's context, so the configuration at bind time (locale,
    // density) decides these values, and a later configuration change needs a new binding to take
    // effect.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize turns the dimension into whole pixels for the current density,
    // rounding so that a nonzero size never becomes 0.
    target.logoPadding = res.getDimensionPixelSize(R.dimen.spacing_bigger);
    target.forgotPasswordLink = res.getString(R.string.forgot_password_link);
    target.registerLink = res.getString(R.string.register_link);
    target.termsOfUse = res.getString(R.string.terms_of_use);
    target.termsAndConditionsLink = res.getString(R.string.terms_and_conditions_link);
    target.privacyPolicy = res.getString(R.string.privacy_policy);
    target.privacyPolicyLink = res.getString(R.string.privacy_policy_link);
  }

  @Override
  public final void unbind() {
    AbstractNotAuthenticatedController target = this.target;
    // A second unbind call fails here, because the first call nulled target; the caller must
    // unbind exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so this binding no longer refers to the
    // controller even if a later step throws.
    this.target = null;

    // After this point, controller code that reads any of these fields sees null; only the
    // resource-backed fields (padding and strings) keep their values.
    target.backgroundImageView = null;
    target.mainButton = null;
    target.loadingTextView = null;
    target.forgotPasswordTextView = null;
    target.passwordRequirementsTextView = null;
    target.termsAndDataProtectionContainer = null;
    target.termsAndDataProtectionCheckbox = null;
    target.nextNotAuthenticatedScreenTextView = null;
    target.nextNotAuthenticatedScreenPromptTextView = null;
    target.emailEditText = null;
    target.passwordEditText = null;
    target.inputContainer = null;
    target.logoImageView = null;
    target.logoContainer = null;
    target.logoDescriptionTextView = null;
    target.emailContainer = null;
    target.rootContainer = null;
    target.passwordContainer = null;
    target.termsAndDataProtectionTextView = null;

    // Listeners are removed before the references are dropped, so a view that outlives the
    // controller can neither call back into it nor keep it reachable.
    mainButtonView.setOnClickListener(null);
    mainButtonView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    passwordRequirementsView.setOnClickListener(null);
    passwordRequirementsView = null;
    emailEditTextView.setOnFocusChangeListener(null);
    emailEditTextView = null;
    passwordEditTextView.setOnFocusChangeListener(null);
    passwordEditTextView = null;
    nextScreenContainerView.setOnClickListener(null);
    nextScreenContainerView = null;
    impressumView.setOnClickListener(null);
    impressumView = null;
  }
}

/*
 * Gives typed access to the eighteen required children of the deposit_activation_view layout under
 * a LinearLayout root. These include Stripe's CardMultilineWidget, two ViewFlipper containers and
 * a Toolbar. inflate creates the tree, optionally attaches it to a parent and delegates to bind.
 * bind walks the ids in a fixed order and returns a binding only when every lookup succeeded. Any
 * absent child aborts the walk and surfaces as a NullPointerException naming that child's id, so
 * code holding an instance can use every field without null checks.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.stripe.android.view.CardMultilineWidget;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class DepositActivationViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView bankAccountIcon;

    @NonNull
    public final TextView bankAccountTitle;

    @NonNull
    public final CardView bankPaymentButton;

    @NonNull
    public final CardMultilineWidget cardMultilineWidget;

    @NonNull
    public final CardView creditCardButton;

    @NonNull
    public final TextView creditCardDescription;

    @NonNull
    public final ImageView creditCardIcon;

    @NonNull
    public final TextView creditCardTitle;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView help;

    @NonNull
    public final Button payButton;

    /**
     * One of two ViewFlipper children; viewFlipper is the other. Each is found under its own id,
     * so the two are distinct views.
     */
    @NonNull
    public final ViewFlipper paymentContainer;

    @NonNull
    public final TextView requisites;

    @NonNull
    public final ImageView status;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * The parameters follow the field order, which is alphabetical after rootView. bind passes
     * them by position, and several share a type (five TextViews, four ImageViews, two CardViews,
     * two Buttons, two ViewFlippers). A reordering here must therefore be mirrored in bind's call,
     * because swapped arguments of the same type still compile.
     */
    public DepositActivationViewBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
            @NonNull ImageView bankAccountIcon, @NonNull TextView bankAccountTitle,
            @NonNull CardView bankPaymentButton, @NonNull CardMultilineWidget cardMultilineWidget,
            @NonNull CardView creditCardButton, @NonNull TextView creditCardDescription,
            @NonNull ImageView creditCardIcon, @NonNull TextView creditCardTitle,
            @NonNull TextView description, @NonNull ImageView help, @NonNull Button payButton,
            @NonNull ViewFlipper paymentContainer, @NonNull TextView requisites,
            @NonNull ImageView status, @NonNull TextView title, @NonNull Toolbar toolbar,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.bankAccountIcon = bankAccountIcon;
        this.bankAccountTitle = bankAccountTitle;
        this.bankPaymentButton = bankPaymentButton;
        this.cardMultilineWidget = cardMultilineWidget;
        this.creditCardButton = creditCardButton;
        this.creditCardDescription = creditCardDescription;
        this.creditCardIcon = creditCardIcon;
        this.creditCardTitle = creditCardTitle;
        this.description = description;
        this.help = help;
        this.payButton = payButton;
        this.paymentContainer = paymentContainer;
        this.requisites = requisites;
        this.status = status;
        this.title = title;
        this.toolbar = toolbar;
        this.viewFlipper = viewFlipper;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static DepositActivationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and no attachment, so the root receives no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositActivationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own LinearLayout, which bind can cast. Passing
    // parent still lets the inflater size the root for it.
    View root = inflater.inflate(R.layout.deposit_activation_view, parent, false);
    // Attaching afterwards requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositActivationViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so a break exits with it pointing at the first child
    // that returned null.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.bankAccountIcon;
      ImageView bankAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountIcon == null) {
        break missingId;
      }

      id = R.id.bankAccountTitle;
      TextView bankAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTitle == null) {
        break missingId;
      }

      id = R.id.bankPaymentButton;
      CardView bankPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (bankPaymentButton == null) {
        break missingId;
      }

      id = R.id.cardMultilineWidget;
      // If the view under this id is not a CardMultilineWidget, the assignment throws
      // ClassCastException instead of breaking out with the missing-view error.
      CardMultilineWidget cardMultilineWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardMultilineWidget == null) {
        break missingId;
      }

      id = R.id.creditCardButton;
      CardView creditCardButton = ViewBindings.findChildViewById(rootView, id);
      if (creditCardButton == null) {
        break missingId;
      }

      id = R.id.creditCardDescription;
      TextView creditCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (creditCardDescription == null) {
        break missingId;
      }

      id = R.id.creditCardIcon;
      ImageView creditCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditCardIcon == null) {
        break missingId;
      }

      id = R.id.creditCardTitle;
      TextView creditCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditCardTitle == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.paymentContainer;
      ViewFlipper paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = R.id.requisites;
      TextView requisites = ViewBindings.findChildViewById(rootView, id);
      if (requisites == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws. The eighteen lookups above are passed
      // in constructor order.
      return new DepositActivationViewBinding((LinearLayout) rootView, actionButton, bankAccountIcon, bankAccountTitle, bankPaymentButton, cardMultilineWidget, creditCardButton, creditCardDescription, creditCardIcon, creditCardTitle, description, help, payButton, paymentContainer, requisites, status, title, toolbar, viewFlipper);
    }
    // Reached only through a break. The stored id is resolved to its resource name; for example, a
    // missing toolbar gives a name ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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

/**
 * References for the deposit activation screen. It holds two ViewFlippers, viewFlipper and
 * paymentContainer. Code that changes pages must choose between them by field name, since their
 * type does not tell them apart.
 */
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

    /**
     * Card entry widget from the Stripe Android library. This class only keeps the reference and
     * reads nothing from it.
     */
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
     * Nineteen views are passed by position. Several neighbours share a type (ImageView, TextView,
     * Button, CardView, ViewFlipper), so a swapped pair compiles and binds the wrong view. Keep
     * the parameter order in step with the assignments below.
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

    /**
     * Returns the LinearLayout root, which holds the toolbar, both flippers and the buttons.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}

/*
 * Takes a deposit payment in a full-screen dialog, by card through Stripe or by bank transfer to
 * displayed requisites. The presenter loads the details, which setData renders. Tapping pay asks
 * the presenter for a payment intention, and onPaymentIntentionCreated confirms it with the card
 * form's params through the PaymentLauncher. The launcher's callback then routes to the success
 * page, the error page or back to the form. A view flipper holds three pages: content at 0, result
 * at 1 and loading at 2; success and error share the result page and differ only in texts and
 * tint.
 */
package jobs.instaff.android.ui.deposit_activation

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hannesdorfmann.mosby3.mvp.MvpDialogFragment
import com.stripe.android.PaymentConfiguration
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.DepositActivationViewModel
import jobs.instaff.android.data.remote.model.rest.response.DepositPaymentIntentionResponse
import jobs.instaff.android.databinding.DepositActivationBottomSheetViewBinding
import jobs.instaff.android.databinding.DepositActivationViewBinding
import jobs.instaff.android.util.ViewUtil

class DepositActivationFragment : MvpDialogFragment<DepositActivationView, DepositActivationPresenter>(),
    DepositActivationView {

    /**
     * Built in onCreate; createPresenter reads it, so it must be set before the presenter is
     * requested.
     */
    private lateinit var component: DepositActivationComponent
    private lateinit var paymentLauncher: PaymentLauncher
    /**
     * Set in onCreateView and nulled in onDestroyView, so every binding!! below assumes the view
     * currently exists.
     */
    private var binding: DepositActivationViewBinding? = null
    private lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * Filled while the bottom sheet is built in onViewCreated, and cleared together with binding.
     */
    private var bottomSheetViewBinding: DepositActivationBottomSheetViewBinding? = null

    override fun createPresenter(): DepositActivationPresenter = component.presenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Dagger component comes from the application component, which needs
        // InStaffApplication.context to be non-null at this point.
        component = DaggerDepositActivationComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(InStaffApplication.context!!.applicationContext))
            .build()
        // Resolve Stripe from the component
        component.stripe()

        val paymentConfiguration = PaymentConfiguration.getInstance(InStaffApplication.context!!)
        // Maps each Stripe outcome to a page: Completed shows the success result, Failed shows the
        // error result, and Canceled returns to the form (page 0).
        paymentLauncher = PaymentLauncher.create(
            this,
            paymentConfiguration.publishableKey,
            paymentConfiguration.stripeAccountId
        ) { paymentResult ->
            when (paymentResult) {
                is PaymentResult.Completed -> onSuccessfulPayment()
                is PaymentResult.Failed -> showError(paymentResult.throwable)
                is PaymentResult.Canceled -> showContent()
            }
        }

        // Placed before super.onCreate so the frameless full-screen style is in effect when the
        // dialog is later built.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme)

        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Window animation and status bar colour are applied to the dialog the base class builds
        // from the style set in onCreate.
        val dialog = super.onCreateDialog(savedInstanceState)

        // Window animation
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation
        // Status bar color
        dialog.window!!.statusBarColor = resources.getColor(R.color.surface3, InStaffApplication.context!!.theme)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so the root's layout params are not resolved against a
        // container; the binding is kept for all later view access.
        return inflater.inflate(R.layout.deposit_activation_view, null, false)
            .also { view ->
                binding = DepositActivationViewBinding.bind(view)
            }
    }

    /**
     * Listeners are detached and the sheet dismissed before both bindings are dropped;
     * bottomSheetViewBinding!! relies on onViewCreated having run.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        binding!!.toolbar.setNavigationOnClickListener(null)
        binding!!.help.setOnClickListener(null)
        binding!!.actionButton.setOnClickListener(null)
        binding!!.payButton.setOnClickListener(null)
        binding!!.creditCardButton.setOnClickListener(null)
        binding!!.bankPaymentButton.setOnClickListener(null)

        bottomSheetViewBinding!!.confirm.setOnClickListener(null)
        bottomSheetDialog.dismiss()
        bottomSheetViewBinding = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Toolbar
        binding!!.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_32dp)
        binding!!.toolbar.setNavigationOnClickListener { dismiss() }

        // Card form
        binding!!.cardMultilineWidget.setShouldShowPostalCode(false)
        // The pay button is enabled only while the card form reports valid input, which keeps
        // onPaymentIntentionCreated from normally finding empty card params.
        binding!!.cardMultilineWidget.setCardValidCallback { isValid, invalidFields ->
            binding!!.payButton.isEnabled = isValid
        }

        // Bottom sheet dialog
        bottomSheetDialog = BottomSheetDialog(requireActivity()).also { dialog ->
            dialog.setContentView(
                DepositActivationBottomSheetViewBinding
                    .inflate(layoutInflater)
                    .also {
                        // The sheet binding is kept so that onDestroyView can detach the confirm
                        // listener.
                        bottomSheetViewBinding = it
                    }
                    .root
            )
        }

        // Actions
        binding!!.help.setOnClickListener { bottomSheetDialog.show() }
        binding!!.actionButton.setOnClickListener { dismiss() }

        binding!!.payButton.setOnClickListener {
            // Only requests the intention; the card is confirmed later, when the presenter calls
            // onPaymentIntentionCreated.
            presenter.createPaymentIntention()
        }

        // Button switcher

        binding!!.creditCardButton.setOnClickListener {
            // Container child 0 is the card form and child 1 the bank requisites; toggleButton
            // recolours the two selector cards to match.
            toggleButton("type_credit_card")
            binding!!.paymentContainer.displayedChild = 0
        }
        binding!!.bankPaymentButton.setOnClickListener {
            toggleButton("type_bank_payment")
            binding!!.paymentContainer.displayedChild = 1
        }

        // Bottom sheet dialog buttons
        bottomSheetViewBinding!!.confirm.setOnClickListener {
            bottomSheetDialog.cancel()
        }
        // Lets taps outside text fields close the soft keyboard over this view.
        ViewUtil.dismissKeyboardOnTouchIfNotEditText(requireActivity(), view)

        // Get requisites & render them
        presenter.getDepositActivationInformation()
    }

    override fun showContent() {
        binding!!.viewFlipper.displayedChild = 0
    }

    /**
     * Fills the shared result page with error texts and a red status tint; the throwable itself is
     * not shown.
     */
    override fun showError(throwable: Throwable?) {
        binding!!.title.setText(R.string.deposit_activation_payment_result_error_title)
        binding!!.description.setText(R.string.deposit_activation_payment_result_error_description)
        binding!!.actionButton.setText(R.string.deposit_activation_payment_result_error_button)
        binding!!.status.imageTintList =
            resources.getColorStateList(R.color.red, InStaffApplication.context!!.theme)

        binding!!.viewFlipper.displayedChild = 1
    }

    override fun showLoading() {
        binding!!.viewFlipper.displayedChild = 2
    }

    /**
     * Any type other than "type_bank_payment" highlights the card option. For "type_credit_card",
     * isPaymentButton is false, so the card button gets colorPrimary with white text and icon, and
     * the bank button gets white with black.
     */
    fun toggleButton(type: String)
    {
        val isPaymentButton = (type == "type_bank_payment")

        val cardAccountBackground = if (isPaymentButton) R.color.white else R.color.colorPrimary
        val cardAccountForeground = if (isPaymentButton) R.color.black else R.color.white


        binding!!.creditCardButton.setCardBackgroundColor(
            resources.getColor(cardAccountBackground, InStaffApplication.context!!.theme)
        )
        binding!!.creditCardTitle.setTextColor(
            resources.getColor(cardAccountForeground, InStaffApplication.context!!.theme)
        )
        binding!!.creditCardIcon.imageTintList =
            resources.getColorStateList(cardAccountForeground, InStaffApplication.context!!.theme)

        val bankPaymentBackground = if (isPaymentButton) R.color.colorPrimary else R.color.white
        val bankPaymentForeground = if (isPaymentButton) R.color.white else R.color.black

        binding!!.bankPaymentButton.setCardBackgroundColor(
            resources.getColor(bankPaymentBackground, InStaffApplication.context!!.theme)
        )
        binding!!.bankAccountTitle.setTextColor(
            resources.getColor(bankPaymentForeground, InStaffApplication.context!!.theme)
        )
        binding!!.bankAccountIcon.imageTintList =
            resources.getColorStateList(bankPaymentForeground, InStaffApplication.context!!.theme)
    }

    /**
     * model!! throws on a null model. The sheet text is formatted from job title, duration and
     * location, and the bank requisites include the model's email.
     */
    override fun setData(model: DepositActivationViewModel?) {
        // Bottom sheet texts
        bottomSheetDialog.findViewById<TextView>(R.id.description)!!.text = getString(
            R.string.deposit_activation_bottom_sheet_description,
            model!!.jobTitle(),
            model.durationTitle(),
            model.location()
        )

        // Credit card text
        binding!!.creditCardDescription.text =
            Html.fromHtml(getString(R.string.deposit_activation_credit_card_description), 0)
        // LinkMovementMethod makes links in the HTML card description respond to taps.
        binding!!.creditCardDescription.movementMethod = LinkMovementMethod.getInstance()

        // Bank account text
        binding!!.requisites.text = Html.fromHtml(
            getString(R.string.deposit_activation_bank_account_requisites, model.email()),
            0
        )
    }

    override fun onPaymentIntentionCreated(response: DepositPaymentIntentionResponse?) {
        // The client secret from the presenter's response ties the Stripe confirmation to that
        // payment intention.
        val paymentIntentClientSecret = response!!.intention().secret()

        // Create and confirm payment intent
        binding!!.cardMultilineWidget.cardParams?.let {
            // When cardParams is null the let block is skipped, so nothing is confirmed and the
            // launcher callback never fires.
            val paymentMethodCreateParams = PaymentMethodCreateParams.createCard(it)

            val confirmPaymentIntentParams = ConfirmPaymentIntentParams
                .createWithPaymentMethodCreateParams(
                    paymentMethodCreateParams,
                    paymentIntentClientSecret
                )

            // The outcome arrives asynchronously in the launcher callback set up in onCreate.
            paymentLauncher.confirm(confirmPaymentIntentParams)
        }
    }

    /**
     * Mirrors showError on the same result page, with success texts and a green tint.
     */
    override fun onSuccessfulPayment() {
        binding!!.title.setText(R.string.deposit_activation_payment_result_success_title)
        binding!!.description.setText(R.string.deposit_activation_payment_result_success_description)
        binding!!.actionButton.setText(R.string.deposit_activation_payment_result_success_button)
        binding!!.status.imageTintList =
            resources.getColorStateList(
                R.color.green,
                InStaffApplication.context!!.theme
            )

        binding!!.viewFlipper.displayedChild = 1
    }
}

/*
 * Shows a banner of title, content, a redirect button and a dismiss icon, inflated into this
 * LinearLayout. Each public property setter writes into the bound views and toggles their
 * visibility, and the init block applies the XML attributes through those setters once the binding
 * is built. The redirect button depends on two properties, its text and showRedirectAction, and
 * both setters recompute its visibility from the pair. The dismiss and redirect views are exposed
 * as public properties, and no click listener is set on them here.
 */
package jobs.instaff.android.custom_views.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import jobs.instaff.android.R
import jobs.instaff.android.databinding.InformationBannerViewBinding

class InformationBannerView(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {
    private val binding: InformationBannerViewBinding

    var informationTitle: String = ""
        /**
         * The JVM name keeps this generated setter from clashing with the explicit
         * setInformationTitle function below, which has the same signature; the same holds for the
         * other two text properties.
         */
        @JvmName("assignInformationTitle")
        set(value) {
            field = value

            binding.informationTitle.text = value
            binding.informationTitle.visibility =
                if (value.isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }

    var informationContent: String = ""
        @JvmName("assignInformationContent")
        set(value) {
            field = value

            binding.informationContent.text = value
            binding.informationContent.visibility =
                if (value.isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }

    var redirectActionText: String = ""
        @JvmName("assignRedirectActionText")
        set(value) {
            field = value

            binding.redirectAction.text = value

            // Visible only when showRedirectAction is true and the text is non-empty; for example
            // text "Open" with showRedirectAction false leaves the button gone.
            binding.redirectAction.visibility =
                if (showRedirectAction && redirectActionText.isEmpty().not()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

    var showDismissAction: Boolean = false
        set(value) {
            field = value

            binding.dismissAction.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * Defaults to true, so a text assigned before this flag shows the button at once; the init
     * block reads this flag last, and its setter then corrects the visibility.
     */
    var showRedirectAction: Boolean = true
        set(value) {
            field = value

            binding.redirectAction.visibility =
                if (value && redirectActionText.isEmpty().not()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

    val dismissAction: AppCompatImageView

    val redirectAction: MaterialButton

    init {
        LayoutInflater.from(context).inflate(R.layout.information_banner_view, this, false).also {
            addView(it)

            val ivDismiss = it.findViewById<AppCompatImageView>(R.id.dismissAction)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.dismissAction
                    )}"
                )

            val tvContent = it.findViewById<AppCompatTextView>(R.id.informationContent)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.informationContent
                    )}"
                )

            val tvTitle = it.findViewById<AppCompatTextView>(R.id.informationTitle)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.informationTitle
                    )}"
                )

            val btnRedirect = it.findViewById<MaterialButton>(R.id.redirectAction)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.redirectAction
                    )}"
                )

            // binding must be assigned before the styled attributes are applied below, because
            // every property setter writes through it.
            binding =
                InformationBannerViewBinding(it as LinearLayout, ivDismiss, tvContent, tvTitle, btnRedirect)

            dismissAction = ivDismiss

            redirectAction = btnRedirect
        }

        context.theme.obtainStyledAttributes(
            attributeSet, R.styleable.InformationBannerView, 0, 0
        ).apply {
            try {
                informationTitle =
                    getString(R.styleable.InformationBannerView_informationTitle) ?: ""
                informationContent =
                    getString(R.styleable.InformationBannerView_informationContent) ?: ""
                redirectActionText =
                    getString(R.styleable.InformationBannerView_redirectActionText) ?: ""
                // The current field values serve as defaults, so without the attribute the dismiss
                // icon stays gone and the redirect flag stays true, yet the setter still runs and
                // sets the visibility.
                showDismissAction =
                    getBoolean(
                        R.styleable.InformationBannerView_showDismissAction,
                        showDismissAction
                    )
                showRedirectAction =
                    getBoolean(
                        R.styleable.InformationBannerView_showRedirectAction,
                        showRedirectAction
                    )
            } finally {
                // Returns the TypedArray even if one of the setters throws.
                recycle()
            }
        }
    }

    /**
     * The screens set the texts through these calls.
     */
    fun setInformationTitle(title: String) {
        // Assigns through the property so the visibility rules in its setter apply;
        // setInformationContent and setRedirectActionText work the same way.
        informationTitle = title
    }

    fun setInformationContent(content: String) {
        informationContent = content
    }

    fun setRedirectActionText(text: String) {
        redirectActionText = text
    }
}

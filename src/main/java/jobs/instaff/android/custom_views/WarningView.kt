/*
 * Shows a warning block made of an optional icon, a title, content text and an action button,
 * inflated into this LinearLayout. Four private properties hold the current values, and each
 * setter pushes its value into the bound views and hides the view when the value is empty or zero.
 * The init block first builds the binding and then applies the XML attributes through those
 * setters, so the binding must exist before any attribute is read. After that, showError and
 * showEmptyView overwrite all four values and replace the button's click listener.
 */
package jobs.instaff.android.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import jobs.instaff.android.R
import jobs.instaff.android.databinding.WarningViewLayoutBinding

class WarningView(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {
    private val binding: WarningViewLayoutBinding

    /**
     * A drawable resource id, where 0 means no icon and hides the image view; the initializer sets
     * the field directly without running the setter, so the image view keeps its layout state
     * until init assigns the attribute.
     */
    private var warningImage: Int = 0
        set(value) {
            field = value

            if (value == 0) {
                binding.imageView.visibility = View.GONE
            } else {
                binding.imageView.visibility = View.VISIBLE
                binding.imageView.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        value
                    )
                )
            }
        }

    private var warningTitle: String = ""
        set(value) {
            field = value

            binding.titleTextView.text = value
            binding.titleTextView.visibility =
                if (value.isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }

    private var warningContent: String = ""
        set(value) {
            field = value

            binding.contentTextView.text = value
            binding.contentTextView.visibility =
                if (value.isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }

    /**
     * An empty text hides the button, but a listener already set on it stays in place.
     */
    private var warningActionText: String = ""
        set(value) {
            field = value

            binding.actionButton.text = value

            binding.actionButton.visibility =
                if (value.isEmpty()) View.GONE else View.VISIBLE
        }

    /**
     * Public handle to the same text view the private warningContent setter writes into, so
     * callers can reach it directly.
     */
    val contentTextView: AppCompatTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.warning_view_layout, this, false).also {
            addView(it)

            val actionBtn = it.findViewById<MaterialButton>(R.id.actionButton)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.actionButton
                    )}"
                )

            val tvContent = it.findViewById<AppCompatTextView>(R.id.contentTextView)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.contentTextView
                    )}"
                )

            val ivIcon = it.findViewById<AppCompatImageView>(R.id.imageView)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.imageView
                    )}"
                )

            val tvTitle = it.findViewById<AppCompatTextView>(R.id.titleTextView)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.titleTextView
                    )}"
                )

            binding = WarningViewLayoutBinding(
                it as LinearLayout,
                actionBtn,
                tvContent,
                ivIcon,
                tvTitle
            )

            contentTextView = tvContent
        }

        context.theme.obtainStyledAttributes(
            attributeSet, R.styleable.WarningView, 0, 0
        ).apply {
            try {
                // Passing warningImage, still 0, as the fallback means a missing attribute runs
                // the setter with 0 and hides the icon; absent strings become empty and hide their
                // views in the same way.
                warningImage = getResourceId(R.styleable.WarningView_warningImage, warningImage)
                warningTitle = getString(R.styleable.WarningView_warningTitle) ?: ""
                warningContent = getString(R.styleable.WarningView_warningContent) ?: ""
                warningActionText = getString(R.styleable.WarningView_warningActionText) ?: ""
            } finally {
                // recycle in finally returns the TypedArray even when a setter throws.
                recycle()
            }
        }
    }

    /**
     * Shows error as the title alone, with no icon or content, and a button labelled with the
     * retry string, so the button is always visible after this call; each call replaces the
     * previous listener.
     */
    fun showError(error: String, action: () -> Unit) {
        warningImage = 0

        warningTitle = error

        warningContent = ""

        warningActionText = context.getString(R.string.retry)

        binding.actionButton.setOnClickListener {
            action.invoke()
        }
    }

    fun showEmptyView(
        @StringRes actionText: Int? = null,
        action: () -> Unit
    ) {
        warningImage = R.drawable.ic_no_jobs_96dp

        warningTitle = context.getString(R.string.declined_jobs_empty_job_commitments_title)

        warningContent = ""

        // With actionText null the button text is empty and the button is hidden, though the
        // listener below is still set; for example showEmptyView(action = f) shows only the icon
        // and the title.
        warningActionText = actionText?.let { context.getString(it) } ?: ""

        binding.actionButton.setOnClickListener { action.invoke() }
    }
}

/*
 * Builds a labelled personal data row from an inflated layout, with optional warning and error
 * sections. Each visible section depends on both its flag and its text, so the setters of the flag
 * and of the text each recompute visibility. Initial values come from XML styled attributes, read
 * once in init.
 */
package jobs.instaff.android.ui.personal.sheet.preview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import jobs.instaff.android.R
import jobs.instaff.android.databinding.PersonalDataLayoutBinding

class PersonalDataLayout (context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    val binding: PersonalDataLayoutBinding

    /**
     * Example: with warning "X" and showWarning false, the section is GONE; setting showWarning to
     * true makes it VISIBLE. With empty text, it stays GONE.
     */
    var showWarning: Boolean = false
        set(value) {
            field = value
            binding.warningLayout.visibility = if (field && warning.isNotEmpty()) VISIBLE else GONE
        }

    var warning: CharSequence = ""
        set(value) {
            field = value
            binding.warningTextView.text = value
            binding.warningLayout.visibility = if (showWarning && value.isNotEmpty()) VISIBLE else GONE
        }

    var showError: Boolean = false
        set(value) {
            field = value
            binding.errorLayout.visibility = if (field && error.isNotEmpty()) VISIBLE else GONE
        }

    var error: String = ""
        set(value) {
            field = value
            binding.errorTextView.text = field
            binding.errorLayout.visibility = if (showError && field.isNotEmpty()) VISIBLE else GONE
        }

    /**
     * Null or empty hides the value text entirely instead of showing a blank line.
     */
    var personalDataValue: String? = ""
        set(value) {
            field = value
            binding.valueTextView.text = field
            binding.valueTextView.visibility = if (field.isNullOrEmpty()) GONE else VISIBLE
        }

    var title: String? = ""
        set(value) {
            field = value
            // Null is shown as an empty title.
            binding.titleTextView.text = field ?: ""
        }

    /**
     * Property initializers set backing fields without running setters, so binding is never
     * touched before it is assigned here.
     */
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.personal_data_layout, this, false)
        addView(view)
        binding = PersonalDataLayoutBinding.bind(view)
        val attributeArray = context.theme.obtainStyledAttributes(attrs, R.styleable.PersonalDataLayout, 0, 0)

        // Indices of the attributes within R.styleable.PersonalDataLayout
        title = attributeArray.getString(1)
        // Missing attributes keep the current default, and assigning that default still runs the
        // setter, so the views are synced.
        personalDataValue = attributeArray.getString(2)
            ?: personalDataValue
        warning = attributeArray.getString(3)
            ?: warning
        error = attributeArray.getString(0)
            ?: error

        // These two are read last, but order does not matter because each flag's setter checks the
        // text already stored.
        showWarning = attributeArray.getBoolean(5, showWarning)
        showError = attributeArray.getBoolean(4, showError)
    }

}

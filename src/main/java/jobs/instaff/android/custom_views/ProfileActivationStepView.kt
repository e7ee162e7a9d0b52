/*
 * A row in the profile activation screen with an icon, title and description, whose background and
 * icon follow a completed flag. Init inflates the layout into this view and binds it, then applies
 * styled attributes through the same setters used at runtime. When completed, a fixed complete
 * icon and background are shown; when not, the image last passed to setImage comes back.
 */
package jobs.instaff.android.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import jobs.instaff.android.R
import jobs.instaff.android.databinding.ProfileActivationStepViewBinding

/**
 * View used for profile activation screen.
 */
class ProfileActivationStepView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private val binding: ProfileActivationStepViewBinding

    /**
     * Keeps the chosen icon so setCompleted(false) can show it again after the complete icon.
     */
    var image: Int = R.drawable.ic_activation_steps_complete
    @JvmName("setImageValue") private set

    var title: String? = ""
    @JvmName("setTitleValue") private set

    private var isCompleted: Boolean = false
    @JvmName("setCompletedValue") set

    /**
     * The setter only writes the text view, showing null as empty text.
     */
    private var description: String? = null
        set(value) {
            binding.tvDescription.text = value ?: ""
        }

    init {
        // Inflated with attachToRoot false and then added by hand, so run gets the inflated root
        // to bind.
        binding = LayoutInflater.from(context)
                .inflate(R.layout.profile_activation_step_view, this, false)
                .run {
                    addView(this)
                    ProfileActivationStepViewBinding.bind(this)
                }

        context.theme
                .obtainStyledAttributes(attrs, R.styleable.ProfileActivationStepView, 0, 0)
                .apply {
                    try {
                        // If the attribute is missing, the complete icon stays as the image.
                        setImage(getResourceId(1,  R.drawable.ic_activation_steps_complete))
                        setTitle(getString(3))
                        description = getString(0)
                        // setCompleted runs last so the chosen image is already stored when the
                        // incomplete state shows it; the current false value serves as the
                        // default.
                        setCompleted(getBoolean(2, isCompleted))
                    } finally {
                        recycle()
                    }
                }
    }

    fun setCompleted(completed: Boolean) {
        if (isCompleted != completed) {
            this.isCompleted = completed
        }

        // Both drawables are applied again on every call, even when the flag is unchanged.
        if (isCompleted) {
            binding.container.background = AppCompatResources.getDrawable(context, R.drawable.background_activation_step_complete)
            binding.img.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_activation_steps_complete))
        } else {
            binding.container.background = AppCompatResources.getDrawable(context, R.drawable.background_activation_step_incomplete)
            binding.img.setImageDrawable(AppCompatResources.getDrawable(context, image))
        }
        invalidate()
    }

    fun setImage(image: Int) {
        // An id of 0 is ignored and the previous image is kept; a nonzero id is shown at once,
        // even while completed.
        if (image != 0) {
            this.image = image
            binding.img.setImageDrawable(AppCompatResources.getDrawable(context, image))
        }
    }

    fun setTitle(title: String?) {
        this.title = title
        // A null title is shown as empty text but stored as null.
        binding.tvTitle.text = title ?: ""
    }

}

package jobs.instaff.android.custom_views.chip

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import jobs.instaff.android.R
import jobs.instaff.android.databinding.InstaffChipViewBinding

/**
 * Custom view for the chip
 *
 * To change type you should set `app:chipType` parameter to any of the possible values from [ChipType]
 * To change state you should set `app:chipState` parameter to any of the possible values from [ChipState]
 * To change text you should set `app:chipLabel` parameter
 * To change logo you should set `app:chipImage` parameter
 *
 *
 *
 * @see InstaffChipViewBinding
 */
class InstaffChipView : MaterialCardView {

    /**
     * Set in the constructor before any attribute is applied, because every property setter writes
     * through it.
     */
    private val binding: InstaffChipViewBinding
    var chipLabel: String = ""
        @JvmName("assignChipLabel")
        set(value) {
            field = value
            binding.label.text = value
        }
    /**
     * The initializer only sets the field, so the drawable is applied when the constructor assigns
     * this property.
     */
    var chipImage: Int = R.drawable.status_circle
        set(value) {
            field = value
            // Zero is not a resource id, so the image keeps its current drawable.
            if (value != 0){
                binding.image.setImageDrawable(AppCompatResources.getDrawable(context, value))
            }
        }
    var chipType: ChipType = ChipType.STATUS_AND_LABEL
        set(value) {
            field = value

            when (chipType) {
                ChipType.STATUS_AND_LABEL -> {
                    // display image
                    binding.image.visibility = View.VISIBLE
                    // display textview
                    binding.label.visibility = View.VISIBLE

                    // set label margins
                    val marginStart = context.resources.getDimension(R.dimen.dimen_2).toInt()
                    val marginEnd = context.resources.getDimension(R.dimen.dimen_4).toInt()
                    // New params replace any set in the layout, so margins are reset on each type
                    // change.
                    val layoutParams: LinearLayout.LayoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    // Only horizontal margins are set: the start uses dimen_2 beside the image and
                    // dimen_4 when the label stands alone.
                    layoutParams.setMargins(marginStart, 0, marginEnd, 0)
                    binding.label.layoutParams = layoutParams
                }
                ChipType.STATUS_ONLY -> {
                    // display image
                    binding.image.visibility = View.VISIBLE
                    // hide textview
                    binding.label.visibility = View.GONE
                }
                ChipType.LABEL_ONLY -> {
                    // hide image
                    binding.image.visibility = View.GONE
                    // display textview
                    binding.label.visibility = View.VISIBLE
                    // set label margins
                    val marginStart = context.resources.getDimension(R.dimen.dimen_4).toInt()
                    val marginEnd = context.resources.getDimension(R.dimen.dimen_4).toInt()
                    val layoutParams: LinearLayout.LayoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    layoutParams.setMargins(marginStart, 0, marginEnd, 0)
                    binding.label.layoutParams = layoutParams
                }
            }
        }
    /**
     * The initializer does not run the setter, so colors are applied only when the constructor
     * assigns the state.
     */
    var chipState: ChipState = ChipState.SUCCESS
        @JvmName("assignChipState")
        set(value) {
            field = value
            when (value) {
                ChipState.SUCCESS -> {
                    applyColorsToChip(R.color.colorSuccessContainer, R.color.colorSuccess)
                }
                ChipState.WARNING -> {
                    applyColorsToChip(R.color.colorWarningContainer, R.color.colorWarning)
                }
                ChipState.ERROR -> {
                    applyColorsToChip(R.color.colorErrorContainer, R.color.colorError)
                }
                ChipState.INFO -> {
                    applyColorsToChip(R.color.colorInfoContainer, R.color.colorInfo)
                }
                ChipState.CANCELLED -> {
                    applyColorsToChip(R.color.on_surface_variant_1, R.color.on_surface_variant_2)
                }
                ChipState.DEFAULT -> {
                    applyColorsToChip(R.color.surface1, R.color.primaryTextColor)
                }
                ChipState.PRIMARY -> {
                    applyColorsToChip(R.color.colorPrimaryContainer, R.color.colorPrimary)
                }
                ChipState.PRIMARY_INVERSE -> {
                    // This is PRIMARY with the container and content colors swapped.
                    applyColorsToChip(R.color.colorPrimary, R.color.colorPrimaryContainer)
                }
            }
        }

    /**
     * Constructor for the standard [View]
     * @param context Context of the activity
     * @param attrs   Attributes of the chip view
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The layout is inflated unattached and then added, so the binding points at that child.
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.instaff_chip_view, this, false)
        addView(view)
        // This must come before the attribute reads below, since each assignment runs a setter
        // that uses the binding.
        binding = InstaffChipViewBinding.bind(view)

        // declare custom style
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.InstaffChipView, 0, 0)
        try {
            chipLabel = a.getString(R.styleable.InstaffChipView_chipLabel) ?: ""
            chipImage =
                a.getResourceId(R.styleable.InstaffChipView_chipImage, chipImage)
            // The attribute int indexes the enum's declaration order, so a value outside its range
            // throws.
            chipType = ChipType.values()[a.getInt(R.styleable.InstaffChipView_chipType, 0)]
            chipState = ChipState.values()[a.getInt(R.styleable.InstaffChipView_chipState, 0)]
        } finally {
            // don't forget to recycle
            a.recycle()
        }

        // These are set after the attributes are read, so they override elevation or radius given
        // in XML.
        cardElevation = 0f
        radius = 12f
    }

    /**
     * Function handles colors of the chip
     * @param containerColor [ColorRes] parameter for the color of the container
     * @param contentColor [ColorRes] parameter for the color of the content
     */
    /**
     * The adapters set label and state through these calls.
     */
    fun setChipLabel(label: String) {
        chipLabel = label
    }

    fun setChipState(state: ChipState) {
        chipState = state
    }

    private fun applyColorsToChip(@ColorRes containerColor: Int, @ColorRes contentColor: Int) {
        // The container color fills the card, and the content color tints both the image and the
        // text.
        binding.rootView.setCardBackgroundColor(
            ContextCompat.getColor(
                context,
                containerColor
            )
        ) // card background color
        // SRC_IN keeps the drawable's alpha shape and replaces its colors with the content color.
        binding.image.setColorFilter(
            ContextCompat.getColor(
                context,
                contentColor
            ), PorterDuff.Mode.SRC_IN
        )
        binding.label.setTextColor(
            ContextCompat.getColor(
                context,
                contentColor
            )
        )
    }
}

/*
 * Shows a city name next to a marker glyph that switches between two characters and two colours as
 * the view is checked or unchecked, and acts as a Checkable that toggles on click. The init block
 * reads styled attributes into the size and shadow fields, inflates the layout, applies the name
 * and primary style, and then sets a ViewSwitcher factory that builds marker views from those same
 * fields. setChecked writes the glyph and colour into the switcher's current view, or into its
 * next view before fading to it when animated. Only toggle reports the new state to the listener,
 * and typefaces are created once and shared by all instances through the companion.
 */
package jobs.instaff.android.custom_views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.widget.Checkable
import android.widget.LinearLayout
import android.widget.ViewSwitcher

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import jobs.instaff.android.util.ContextUtil

import jobs.instaff.android.R

class CityView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), Checkable {

    /**
     * Shared by every CityView so each font is built at most once; they are filled lazily by the
     * cityMarkerFont and primaryCityTypeFace getters.
     */
    companion object {
        private var cityMarkerTypeFace: Typeface? = null
        private var primaryCityTypeFace: Typeface? = null
    }

    interface OnCheckedChangeListener {
        fun onCheckedChanged(cityView: CityView, isChecked: Boolean)
    }

    /**
     * Called only from toggle, with the state after the flip; setChecked and the Checkable setter
     * change state without notifying it.
     */
    var onCheckedChangeListener: OnCheckedChangeListener? = null

    var key: String? = null

    private var checked: Boolean = false
    @JvmName("setCheckedFlag") set

    /**
     * Read once in init from attributes, each falling back to a dimension resource; the switcher
     * factory and setPrimary use them later.
     */
    private var primaryCityTextSize: Int = 0
    private var secondaryCityTextSize: Int = 0
    private var iconBorderAdditionalSpacePx: Int = 0
    private var iconBorderStrokeWidth: Float = 0f
    private var primaryCityTextShadowRadius: Float = 0f
    private var secondaryCityTextShadowRadius: Float = 0f
    private var iconShadowRadius: Float = 0f

    private var isPrimary: Boolean = false
    @JvmName("setPrimaryFlag") set

    private lateinit var textSwitcher: ViewSwitcher
    private lateinit var cityTextView: BorderTextView

    /**
     * setChecked applies these to both the marker and the city text: colorPrimary when checked,
     * primaryTextColor otherwise.
     */
    @ColorInt private var checkedColor: Int = 0
    @ColorInt private var uncheckedColor: Int = 0

    /**
     * Changed only through setCityName, which keeps the city text view in step with it.
     */
    var cityName: String? = null
    @JvmName("setCityNameValue") private set

    init {
        // Attributes are read by index, and each default applies when the XML does not set that
        // attribute.
        val array = context.obtainStyledAttributes(attrs, R.styleable.CityView, 0, 0)
        checked = array.getBoolean(0, false)
        cityName = array.getString(1)
        isPrimary = array.getBoolean(5, false)
        primaryCityTextSize = array.getDimensionPixelSize(7, context.resources.getDimensionPixelSize(R.dimen.text_size_city_primary))
        secondaryCityTextSize = array.getDimensionPixelSize(9, context.resources.getDimensionPixelSize(R.dimen.text_size_city_secondary))
        iconBorderAdditionalSpacePx = array.getDimensionPixelSize(4, context.resources.getDimensionPixelSize(R.dimen.icon_border_additional_space))
        iconBorderStrokeWidth = array.getFloat(2, ContextUtil.getFloat(context, R.dimen.icon_border_stroke_width))
        primaryCityTextShadowRadius = array.getFloat(6, ContextUtil.getFloat(context, R.dimen.city_text_primary_shadow_radius))
        secondaryCityTextShadowRadius = array.getFloat(8, ContextUtil.getFloat(context, R.dimen.city_text_secondary_shadow_radius))
        iconShadowRadius = array.getFloat(3, ContextUtil.getFloat(context, R.dimen.icon_shadow_radius))
        array.recycle()

        // With attachToRoot true the children go straight into this LinearLayout; the !!
        // assertions fail at once if the layout lacks either id.
        LayoutInflater.from(context).inflate(R.layout.city_view, this, true).run {
            textSwitcher = findViewById<ViewSwitcher>(R.id.textSwitcher)!!
            cityTextView = findViewById<BorderTextView>(R.id.cityTextView)!!
        }

        checkedColor = ContextCompat.getColor(context, R.color.colorPrimary)
        uncheckedColor = ContextCompat.getColor(context, R.color.primaryTextColor)
        val cityTextBorderStrokeWidth = ContextUtil.getFloat(context, R.dimen.city_text_border_stroke_width)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        clipChildren = false
        clipToPadding = false
        showDividers = SHOW_DIVIDER_MIDDLE
        dividerDrawable = ContextCompat.getDrawable(context, R.drawable.divider_horizontal_tiny)

        cityTextView.borderStrokeWidth = cityTextBorderStrokeWidth
        // setPrimary runs before setFactory so the factory lambda, which reads isPrimary, sizes
        // the marker views to match; the switcher is still empty here.
        setCityName(cityName)
        setPrimary(isPrimary)

        textSwitcher.run {
            // ViewSwitcher calls this factory right away, once for each of its two children, so
            // both children get the marker font, shadow, border and the size for the current
            // primary state.
            setFactory {
                BorderTextView(context, null, 0).apply {
                    typeface = cityMarkerFont
                    shadowRadius = iconShadowRadius
                    additionalSpace = iconBorderAdditionalSpacePx
                    borderStrokeWidth = iconBorderStrokeWidth
                    textSize = if (isPrimary) primaryCityTextSize.toFloat() else secondaryCityTextSize.toFloat()
                }
            }
            // The first child is shown without playing the fade-in.
            setAnimateFirstView(false)
            inAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
            outAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        }

        // A click flips the state with animation and notifies the listener through toggle.
        setOnClickListener {
            toggle()
        }

        // Show the initial checked state
        isChecked = checked
    }

    /**
     * Loaded from the font asset on first use and cached in the companion for all later views.
     */
    private val cityMarkerFont: Typeface
        get() = cityMarkerTypeFace ?: Typeface.createFromAsset(context.assets, "fonts/city_marker_font.ttf").also {
            cityMarkerTypeFace = it
        }

    /**
     * This property shadows the companion field of the same name, so that field has to be reached
     * through Companion.
     */
    private val primaryCityTypeFace: Typeface
        get() = Companion.primaryCityTypeFace ?: Typeface.create("sans-serif-medium", Typeface.NORMAL).also {
            Companion.primaryCityTypeFace = it
        }

    override fun isChecked(): Boolean = checked

    /**
     * The Checkable setter never animates and never notifies the listener.
     */
    override fun setChecked(value: Boolean) = setChecked(value, animated = false)

    fun setCityName(cityName: String?) {
        this.cityName = cityName
        cityTextView.text = cityName
    }

    /**
     * Updates the city text's size, shadow and typeface, plus the size of the switcher's current
     * view; the nullable cast lets this run while the switcher has no children.
     */
    fun setPrimary(primary: Boolean) {
        this.isPrimary = primary
        cityTextView.run {
            textSize = if (primary) primaryCityTextSize.toFloat() else secondaryCityTextSize.toFloat()
        }
        (textSwitcher.currentView as BorderTextView?)?.run {
            textSize = if (primary) primaryCityTextSize.toFloat() else secondaryCityTextSize.toFloat()
        }
        cityTextView.run {
            shadowRadius = if (primary) primaryCityTextShadowRadius else secondaryCityTextShadowRadius

            typeface = if (primary) primaryCityTypeFace else Typeface.DEFAULT
        }
    }

    /**
     * Flips with animation first and reports afterwards, so the listener sees a state that is
     * already applied.
     */
    override fun toggle() {
        setChecked(!checked, animated = true)
        onCheckedChangeListener?.onCheckedChanged(this, checked)
    }

    /**
     * Needs the switcher factory to have run: otherwise the chosen view is null and the cast to
     * BorderTextView throws.
     */
    fun setChecked(checked: Boolean, animated: Boolean) {
        this.checked = checked
        // Checked and unchecked each show a distinct character from the marker font.
        val newTextSwitcherText: String = if(checked) "\ue900" else "\ue901"
        val newCityTextViewDrawableColor: Int = if(checked) checkedColor else uncheckedColor

        // When animated, the hidden next view is updated and showNext then fades it in; when not
        // animated, the visible view is overwritten in place with no transition.
        val maybeNextTextView = if(animated) textSwitcher.nextView else textSwitcher.currentView
        val textView = maybeNextTextView as BorderTextView
        textView.setTextColor(newCityTextViewDrawableColor)
        textView.setText(newTextSwitcherText)

        cityTextView.run {
            setTextColor(newCityTextViewDrawableColor)
        }

        if(animated) {
            textSwitcher.showNext()
        }
    }

}

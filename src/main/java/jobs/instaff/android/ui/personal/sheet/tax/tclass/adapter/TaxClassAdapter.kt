/*
 * Renders tax classes as styled text rows and reports taps on enabled rows through a callback.
 * onBindViewHolder colours the text by enabled state and makes the part before the first colon
 * bold and the rest regular. It then picks the background and the done drawable from the four
 * combinations of selected and enabled. Each view holder gets one click listener when it is
 * created, and that listener looks up the holder's current position in dataset at tap time. The
 * adapter reads dataset but never changes it or isSelected.
 */
package jobs.instaff.android.ui.personal.sheet.tax.tclass.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.R
import jobs.instaff.android.databinding.TaxClassItemViewBinding
import jobs.instaff.android.util.TextViewUtil

/**
 * The callback receives the tapped TaxClass and its adapter position.
 */
class TaxClassAdapter(private val onTaxClassSelected: (TaxClass, Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Callers fill this list directly; the adapter sends no change notifications of its own.
     */
    val dataset: ArrayList<TaxClass> = arrayListOf()
    var selectedTaxClass: TaxClass? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = TaxClassItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TaxClassViewHolder(binding)

    }

    override fun getItemCount(): Int = dataset.size


    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates TaxClassViewHolder.
        val taxClassViewHolder = holder as TaxClassViewHolder
        val context = taxClassViewHolder.context
        val dataItem = dataset[position]
        val colorPrimary = ContextCompat.getColor(context, R.color.primaryTextColor)
        val colorPrimaryDisabled = ContextCompat.getColor(context, R.color.primaryTextColorDisabled)
        // Only the style flag of each font is used, in the StyleSpans below, not the typeface
        // itself.
        val fontSemiBold = context.resources.getFont(R.font.roboto_bold)
        val fontRegular = context.resources.getFont(R.font.roboto)
        val modifiedViewText: SpannableString? = SpannableString.valueOf(dataItem.value)
        // Splits at the first colon; indexOf gives -1 when there is none.
        val separatorPosition = modifiedViewText!!.indexOf(":")
        val binding = taxClassViewHolder.binding
        // The disabled background and the cleared drawable set in the else branch are set again by
        // the selection branch below, which decides the final look.
        if (dataItem.isEnabled) {
            modifiedViewText.setSpan(
                    ForegroundColorSpan(colorPrimary),
                    0,
                    modifiedViewText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            modifiedViewText.setSpan(
                    ForegroundColorSpan(colorPrimaryDisabled),
                    0,
                    modifiedViewText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.taxClassTextView.background =
                    ContextCompat.getDrawable(context, R.drawable.background_personal_sheet_value_disabled)
            TextViewUtil.setDrawable(binding.taxClassTextView, 2, null)


        }
        // For the text "Class 1: single" the separator is at 7, so indexes 0 to 7 get the bold
        // style and 8 to the end get the regular style. The colon itself gets no style span, and
        // text without a colon gets none at all.
        if (separatorPosition >= 0 && separatorPosition < modifiedViewText.length) {
            modifiedViewText.setSpan(
                    StyleSpan(fontSemiBold.style),
                    0,
                    separatorPosition,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            modifiedViewText.setSpan(
                    StyleSpan(fontRegular.style),
                    separatorPosition + 1,
                    modifiedViewText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.taxClassTextView.text = modifiedViewText
        // Each of the four branches sets both the background and the drawable in slot 2, so a
        // recycled holder never keeps the look of its previous row.
        if (dataItem.isSelected) {
            if (dataItem.isEnabled) {
                binding.taxClassTextView.background =
                        ContextCompat.getDrawable(context, R.drawable.background_personal_sheet_value_selected)
                TextViewUtil.setDrawable(
                        binding.taxClassTextView, 2,
                        ContextCompat.getDrawable(context, R.drawable.done)
                )

            } else {
                binding.taxClassTextView.background =
                        ContextCompat.getDrawable(
                                context,
                                R.drawable.background_personal_sheet_value_selected_disabled
                        )
                TextViewUtil.setDrawable(
                        binding.taxClassTextView, 2,
                        AppCompatResources.getDrawable(context, R.drawable.done_disabled)
                )
            }

        } else {
            if (dataItem.isEnabled) {
                binding.taxClassTextView.background =
                        ContextCompat.getDrawable(context, R.drawable.background_personal_sheet_value)
                TextViewUtil.setDrawable(binding.taxClassTextView, 2, null)
            } else {
                binding.taxClassTextView.background =
                        ContextCompat.getDrawable(context, R.drawable.background_personal_sheet_value_disabled)
                TextViewUtil.setDrawable(binding.taxClassTextView, 2, null)
            }

        }


    }

    /**
     * Inner, so the listener built below can reach this adapter's dataset and callback.
     */
    inner class TaxClassViewHolder(
            val binding: TaxClassItemViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val context: Context = binding.root.context


        init {
            // Built once per holder and reads the position only on click, so a rebound holder
            // reports the item it currently shows.
            binding.root.setOnClickListener(ItemClickListener(this@TaxClassAdapter, this))
        }
    }

    private class ItemClickListener(
            private val adapter: TaxClassAdapter,
            private val holder: TaxClassViewHolder
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // A holder whose item was removed, or whose layout is still pending, reports
            // NO_POSITION; such taps are dropped.
            if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) {
                return
            }
            val clickedItem = adapter.dataset[holder.bindingAdapterPosition]
            // Taps on disabled rows are ignored, so the callback only ever sees enabled items.
            if (!clickedItem.isEnabled) {
                return
            }
            // Selection is not changed here; updating isSelected and refreshing rows is left to
            // the callback.
            adapter.onTaxClassSelected.invoke(
                    adapter.dataset[holder.bindingAdapterPosition],
                    holder.bindingAdapterPosition
            )
        }
    }
}

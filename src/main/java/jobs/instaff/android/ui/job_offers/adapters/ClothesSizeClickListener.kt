/*
 * Forwards a tapped clothes-size row to a relay by reading the item at the holder's adapter
 * position. The holder, relay, adapter and item are all cast at click time, so a wrong type only
 * fails then.
 */
package jobs.instaff.android.ui.job_offers.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxrelay3.PublishRelay

import jobs.instaff.android.data.presentation.ClothesSelectionModel
import jobs.instaff.android.ui.sedcard.dialogs.body_measurements.ClothesSizeAdapter

class ClothesSizeClickListener(
    private val holder: RecyclerView.ViewHolder,
    private val relay: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        val sizeHolder = holder as ClothesSizeAdapter.ClothSizeViewHolder
        // The relay is held as Any; this generic cast is unchecked, so only the item cast below is
        // actually verified at runtime.
        @Suppress("UNCHECKED_CAST")
        (relay as PublishRelay<ClothesSelectionModel>)
            .accept(
                (sizeHolder.bindingAdapter as ClothesSizeAdapter).items[sizeHolder.bindingAdapterPosition] as ClothesSelectionModel
            )
    }
}

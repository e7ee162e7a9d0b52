/*
 * Displays a list of booked jobs in a RecyclerView and reports a tap on a row to the caller.
 * setData replaces the contents, and each row is inflated from ItemBookedJobBinding and filled
 * from the YourJobModel at its position. The view holder looks up the tapped item in dataset and
 * passes it to onBookedJobClicked. The adapter keeps its own lists, so the screen only refreshes
 * when data goes in through setData.
 */
package jobs.instaff.android.ui.job.booked.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.data.presentation.YourJobModel
import jobs.instaff.android.databinding.ItemBookedJobBinding

class BookedJobRecyclerAdapter(
    private val onBookedJobClicked: (YourJobModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val dataset: MutableList<YourJobModel> = ArrayList()
    /**
     * Receives the same items as dataset on every setData call.
     */
    val originalDataset: MutableList<YourJobModel> = ArrayList()

    override fun getItemCount(): Int {
        return dataset.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BookedJobViewHolder(
            ItemBookedJobBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = (holder as BookedJobViewHolder).binding
        val book = dataset[position]
        view.jobTitleTextView.text = book.jobTitle()
        view.durationTextView.text = book.duration()
        view.locationTextView.text = book.location()
        view.statusTextView.text = book.statusDescription()

        // Holders are reused, so each branch sets visibility explicitly. Without that, a row could
        // show an icon or deadline left over from an earlier item. A value of 0 is not a valid
        // Android resource id, so it means no icon. INVISIBLE keeps the icon's space, unlike the
        // GONE used for the deadline below.
        if (book.iconResource() == 0) {
            view.statusIconImageView.visibility = View.INVISIBLE
        } else {
            view.statusIconImageView.setImageResource(book.iconResource())
            view.statusIconImageView.visibility = View.VISIBLE
        }

        if (book.deadline().isNullOrEmpty())
            view.deadlineTextView.visibility = View.GONE
        else {
            view.deadlineTextView.text = book.deadline()
            view.deadlineTextView.visibility = View.VISIBLE
        }

        view.offerIsDirectTextView.visibility = when(book.isDirect()) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    /**
     * Copies the items into both lists, so later changes to the caller's list do not reach the
     * adapter. notifyDataSetChanged then rebinds every visible row.
     */
    fun setData(marketActivities: List<YourJobModel>) {
        dataset.clear()
        dataset.addAll(marketActivities)

        originalDataset.clear()
        originalDataset.addAll(marketActivities)

        notifyDataSetChanged()
    }

    private inner class BookedJobViewHolder constructor(val binding: ItemBookedJobBinding) :
        RecyclerView.ViewHolder(binding.rootView) {
        init {
            binding.rootView.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, which is returned while the holder is not bound
                // to an item, for example during a removal. The check keeps dataset from being
                // indexed with it.
                if (bindingAdapterPosition != -1) {
                    dataset[bindingAdapterPosition].let {
                        if (it is YourJobModel)
                            onBookedJobClicked.invoke(it)
                    }
                }
            }
        }
    }
}

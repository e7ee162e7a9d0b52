/*
 * Shows job offers in a RecyclerView and reports taps: a row tap sends the offer's id on the click
 * relay, and the delete icon sends the row position and model on the delete relay. The public
 * dataset list is filled from outside, and the adapter never notifies itself, so callers must call
 * the notify methods after changing it.
 */
package jobs.instaff.android.ui.job_offers.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.util.Pair
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxrelay3.PublishRelay

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.JobOfferModel
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.databinding.JobOfferItemViewBinding

class JobOfferAdapter(
    val jobOfferItemClickRelay: PublishRelay<Long>,
    val jobOfferItemDeleteRelay: PublishRelay<Pair<Int, PresentationModelWithId>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holders read this list at click time, so emitted ids and models reflect its contents when
     * the tap happens.
     */
    val dataset: ArrayList<PresentationModelWithId> = arrayListOf()

    /**
     * Inner so that its click handlers can read the outer adapter's dataset.
     */
    inner class JobOfferViewHolder(
        val binding: JobOfferItemViewBinding,
        val jobOfferItemClickRelay: PublishRelay<Long>,
        val jobOfferItemDeleteRelay: PublishRelay<Pair<Int, PresentationModelWithId>>
    ) : RecyclerView.ViewHolder(binding.root) {
        val context = binding.root.context

        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition

                // NO_POSITION is reported while a row is being removed or before layout catches
                // up; skipping the click avoids indexing the list with -1.
                if (position != RecyclerView.NO_POSITION) {
                    val clickedId = dataset[position].id()
                    jobOfferItemClickRelay.accept(clickedId)
                }
            }

            binding.ivDelete.setOnClickListener {
                val position = bindingAdapterPosition

                if (position != RecyclerView.NO_POSITION) {
                    // The position is captured now because it may point at another item once the
                    // list changes.
                    jobOfferItemDeleteRelay.accept(Pair(position, dataset[position]))
                }
            }
        }
    }

    override fun getItemCount(): Int = dataset.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as JobOfferViewHolder
        // Every element must be a JobOfferModel; any other PresentationModelWithId throws
        // ClassCastException here.
        val item = dataset[position] as JobOfferModel

        with(viewHolder.binding) {
            tvDate.text = item.duration()
            tvLocation.text = item.location()
            tvTitle.text = item.jobTitle()
            tvAmount.text =
                viewHolder.context.getString(R.string.job_offers_total_amount, item.totalAmount())
            tvRange.text = item.wageHint()
            tvPositions.text = item.numPositions()
            tvApplications.text = item.numApplicants()

            // Visibility is set in both branches because holders are recycled; leaving one unset
            // could show a previous row's banner.
            if (!item.isHardToStaff()) {
                layoutHardToStaff.visibility = View.GONE
            } else {
                layoutHardToStaff.visibility = View.VISIBLE

                tvNumberOfPositions.text =
                    viewHolder.context.getString(
                        R.string.job_offers_item_hard_to_staff_open_positions,
                        item.numPositions()
                    )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            JobOfferItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return JobOfferViewHolder(binding, jobOfferItemClickRelay, jobOfferItemDeleteRelay)
    }
}

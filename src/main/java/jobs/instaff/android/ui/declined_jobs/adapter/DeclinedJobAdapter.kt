/*
 * Displays declined job offers in a RecyclerView and reports taps on each row as the row's id.
 * Callers fill the public dataset list. Each bind casts its entry to JobOfferModel and copies that
 * model's text into the row binding. Each view holder sets its click listeners once, when it is
 * created. Each tap looks up the holder's current position at that moment, so a recycled row
 * publishes the id of the item it is showing now.
 */
package jobs.instaff.android.ui.declined_jobs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay3.PublishRelay
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.JobOfferModel
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.databinding.DeclinedJobItemBinding

class DeclinedJobAdapter(
    val declinedJobItemClickRelay: PublishRelay<Long>,
    val declinedJobItemUndoRejectionRelay: PublishRelay<Long>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every entry must be a JobOfferModel, or onBindViewHolder throws ClassCastException. Nothing
     * here calls notify methods, so code that changes this list must call them itself.
     */
    val dataset = arrayListOf<PresentationModelWithId>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = DeclinedJobViewHolder(
            DeclinedJobItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = dataset.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as DeclinedJobViewHolder
        val presentationModel = dataset[position] as JobOfferModel

        holder.binding.apply {
            tvDate.text = presentationModel.duration()
            tvLocation.text = presentationModel.location()
            tvTitle.text = presentationModel.jobTitle()
            tvAmount.text = holder.context.getString(
                    R.string.job_offers_total_amount,
                    presentationModel.totalAmount()
            )
            tvRange.text = presentationModel.wageHint()
            tvPositions.text = presentationModel.numPositions()
            tvApplications.text = presentationModel.numApplicants()

            // Both branches set the visibility because recycled holders keep the state of the row
            // they last showed.
            if (presentationModel.isHardToStaff()) {
                layoutHardToStaff.visibility = View.VISIBLE
                tvNumberOfPositions.text = holder.context.getString(
                        R.string.job_offers_item_hard_to_staff_open_positions,
                        presentationModel.numPositions()
                )
            } else {
                layoutHardToStaff.visibility = View.GONE
            }
        }
    }

    /**
     * Inner, so the listeners read the enclosing adapter's dataset and relays.
     */
    inner class DeclinedJobViewHolder(val binding: DeclinedJobItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val context: Context = binding.root.context
        init {
            binding.root.setOnClickListener {
                // During removals or layout changes the position can be NO_POSITION (-1), and
                // indexing dataset with it would throw.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    declinedJobItemClickRelay.accept(dataset[bindingAdapterPosition].id())
                }
            }

            binding.ivUndoRejection.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    declinedJobItemUndoRejectionRelay.accept(dataset[bindingAdapterPosition].id())
                }
            }
        }
    }
}

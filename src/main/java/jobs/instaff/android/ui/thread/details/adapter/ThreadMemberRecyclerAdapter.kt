/*
 * Shows a thread's members as a RecyclerView list of member rows and category header rows. Both
 * kinds of row come from one shared list. getItemViewType maps each item's model class to view
 * type 0 or 1, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it from
 * the item at the same position. Member rows can call contactThreadMember back with a phone number
 * when a member's details or emergency number are tapped.
 */
package jobs.instaff.android.ui.thread.details.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.data.presentation.ThreadDetailsMemberCategoryModel
import jobs.instaff.android.data.presentation.ThreadDetailsMemberModel
import jobs.instaff.android.databinding.ThreadDetailsMemberCategoryViewBinding
import jobs.instaff.android.databinding.ThreadMemberViewBinding
import jobs.instaff.android.util.DrawableFactory

/**
 * contactThreadMember gets the member's phone number or emergency phone. It gets an empty string
 * when that number is null.
 */
class ThreadMemberRecyclerAdapter(
    val contactThreadMember: (String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The count, view types, binding and click lookups all read this list directly, so its order
     * is the order of the rows on screen.
     */
    val dataset = ArrayList<PresentationModelWithId>()
    override fun getItemCount() = dataset.count()

    // View types: 0 = member, 1 = member category
    override fun getItemViewType(position: Int): Int {
        // Any model other than these two throws. The numbers must match the cases in
        // onCreateViewHolder.
        return when(dataset[position]) {
            is ThreadDetailsMemberModel -> 0
            is ThreadDetailsMemberCategoryModel -> 1
            else -> throw IllegalArgumentException("Not a valid item type: ${dataset[position]} at position: $position")
        }
    }

    /**
     * Both the holder and the item are checked with safe casts, so a holder paired with the wrong
     * model binds nothing. Each view's visibility is set in both branches because recycled holders
     * keep state from earlier rows.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataset[position]
        (holder as? ThreadMemberViewHolder)?.run {
            val itemModel = item as? ThreadDetailsMemberModel
            itemModel?.let {
                if (it.isManager) {
                    // Clearing first stops a pending image load for an earlier member from
                    // replacing the manager icon in a recycled view.
                    Glide.with(context).clear(binding.memberImageView)
                    binding.memberImageView.setImageResource(R.drawable.ic_work_with_background_large)
                } else {
                    Glide.with(context)
                        .load(itemModel.imageUrl())
                        .placeholder(
                            DrawableFactory.roundedFirstLetterTextDrawable(
                                context,
                                it.firstLetter()
                            )
                        )
                        .circleCrop()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(binding.memberImageView)
                }
                binding.memberTextView.text = it.fullName()

                // A null or empty number hides the phone text and makes the member details layout
                // not clickable.
                val isPhoneMissing = it.phoneNumber().isNullOrEmpty()
                binding.run {
                    if (isPhoneMissing) {
                        phoneNumberTextView.visibility = View.GONE
                        memberDataLayout.isClickable = false
                    } else {
                        phoneNumberTextView.visibility = View.VISIBLE
                        phoneNumberTextView.text = it.phoneNumber()
                        memberDataLayout.isClickable = true
                    }
                }

                // This must stay after the phone block, which would otherwise switch clickability
                // back on for the current user's own row.
                if (it.isCurrentUser()) {
                    binding.memberDataLayout.isClickable = false
                }

                val isPositionMissing = it.position().isNullOrEmpty()
                binding.run {
                    // The position text is shown only for a manager with a non-empty position. A
                    // non-manager with a position, or a manager with a null one, gets View.GONE.
                    if (isPositionMissing || !it.isManager) {
                        memberPositionTextView.visibility = View.GONE
                    } else {
                        memberPositionTextView.text = it.position()
                        memberPositionTextView.visibility = View.VISIBLE
                    }
                }

                // The emergency block is shown only for a manager whose emergency phone is neither
                // null nor empty.
                val isEmergencyPhone = it.isManager && !it.emergencyPhone().isNullOrEmpty()
                binding.run {
                    if (!isEmergencyPhone) {
                        emergencyPhoneLayout.visibility = View.GONE
                    } else {
                        emergencyPhoneLayout.visibility = View.VISIBLE
                        emergencyPhoneNumberTextView.text = it.emergencyPhone()
                        // The explanation string is formatted with the member's deployment city.
                        emergencyExplanationTextView.text = context.getString(
                            R.string.thread_details_deployment_emergency_number_explanation,
                            it.deploymentCity()
                        )
                    }
                }
            }
        }

        (holder as? ThreadMemberCategoryViewHolder)?.run {
            (item as? ThreadDetailsMemberCategoryModel)?.let {
                binding.categoryTextView.text = it.categoryTitle()
                // Only an empty category number hides the number view. Anything else, such as "3",
                // is shown as it is.
                val isNumberVisible = it.categoryNumber().isNotEmpty()
                binding.run {
                    if (isNumberVisible) {
                        numberTextView.visibility = View.VISIBLE
                        numberTextView.text = it.categoryNumber()
                    } else {
                        numberTextView.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The click lambdas treat the value they receive as a position in dataset and cast that item
     * to a member model.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when(viewType) {
        0 -> ThreadMemberViewHolder(
            binding = ThreadMemberViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
            onMemberDataLayoutClicked = { threadId ->
                val item = dataset[threadId] as ThreadDetailsMemberModel
                contactThreadMember(item.phoneNumber().orEmpty())
            },
            onEmergencyPhoneLayoutClicked = { threadId ->
                val item = dataset[threadId] as ThreadDetailsMemberModel
                contactThreadMember(item.emergencyPhone().orEmpty())
            },
        )
        1 -> ThreadMemberCategoryViewHolder(
            binding = ThreadDetailsMemberCategoryViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
        else -> throw IllegalArgumentException("Not a valid item viewType: $viewType")
    }
}

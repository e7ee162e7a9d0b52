/*
 * Wraps one thread member row, routing taps on its member data and emergency phone areas to the
 * two callbacks, which take a position.
 */
package jobs.instaff.android.ui.thread.details.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.databinding.ThreadMemberViewBinding

class ThreadMemberViewHolder(
    val binding: ThreadMemberViewBinding,
    val onMemberDataLayoutClicked: (Int) -> Unit,
    val onEmergencyPhoneLayoutClicked: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.rootView) {
    val context: Context = binding.rootView.context

    init {
        // The position is read when the tap happens, not when the holder is created, so a recycled
        // holder reports its current row.
        binding.memberDataLayout.setOnClickListener { onMemberDataLayoutClicked(bindingAdapterPosition) }
        binding.emergencyPhoneLayout.setOnClickListener { onEmergencyPhoneLayoutClicked(bindingAdapterPosition) }
    }
}

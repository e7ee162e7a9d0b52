/*
 * Click listener holding a view holder and its adapter. It repeats the adapter's own selection
 * steps through the adapter's public dataset, selectedType and onTypeSelected.
 */
package jobs.instaff.android.ui.working_status.upload.adapter

import android.view.View

// Marks the clicked type as selected and clears the mark on the previous one.
class WorkingStatusTypeViewHolderSelectClickListener(
    val holder: WorkingStatusTypeRecyclerAdapter.WorkingStatusTypeViewHolder,
    val adapter: WorkingStatusTypeRecyclerAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        // -1 is RecyclerView.NO_POSITION, so clicks on rows without a position do nothing.
        if (holder.bindingAdapterPosition != -1) {
            val workingStatusType = adapter.dataset[holder.bindingAdapterPosition]
            adapter.onTypeSelected.invoke(workingStatusType)
            workingStatusType.isSelected = true
            adapter.notifyItemChanged(holder.bindingAdapterPosition)
            val selectedType = adapter.selectedType
            if (selectedType != null && selectedType != workingStatusType) {
                val indexOf = adapter.dataset.indexOf(selectedType)
                if (indexOf != -1) {
                    selectedType.isSelected = false
                    adapter.notifyItemChanged(indexOf)
                }
            }
            // Updated last so the comparison above uses the previous pick; clicking the same type
            // again keeps it marked.
            adapter.selectedType = workingStatusType
        }
    }
}

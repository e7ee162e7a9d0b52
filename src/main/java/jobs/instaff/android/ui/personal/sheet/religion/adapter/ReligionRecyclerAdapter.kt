/*
 * Lists religions as tappable rows in a RecyclerView and marks each row whose isSelected flag is
 * set with a selected background and a done icon. The caller fills dataset. The adapter reads it
 * only when binding a row and when a row is tapped. A tap passes that Religion to
 * onReligionSelected and changes no flag, so updating the selection and refreshing the list are
 * left to the caller.
 */
package jobs.instaff.android.ui.personal.sheet.religion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.R
import jobs.instaff.android.databinding.ReligionItemViewBinding
import jobs.instaff.android.util.TextViewUtil

class ReligionRecyclerAdapter(val onReligionSelected: (Religion) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var selectedReligion : Religion? = null
    val dataset: ArrayList<Religion> = ArrayList()

    override fun getItemCount(): Int {
        return dataset.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as ReligionViewHolder).binding
        val religion = dataset[position]
        binding.religionTextView.text = religion.value

        // Both branches set the background and the drawable. Otherwise a recycled view would keep
        // the previous row's selected look.
        if(religion.isSelected) {
            binding.religionTextView.background =
                    ContextCompat.getDrawable(binding.root.context,
                           R.drawable.background_personal_sheet_value_selected)
            TextViewUtil.setDrawable(binding.religionTextView, 2, ContextCompat.getDrawable(binding.root.context, R.drawable.done))
        } else {
            binding.religionTextView.background =
                    ContextCompat.getDrawable(binding.root.context,
                            R.drawable.background_personal_sheet_value)
            TextViewUtil.setDrawable(binding.religionTextView, 2, null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ReligionItemViewBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return ReligionViewHolder(binding)
    }

    inner class ReligionViewHolder(val binding: ReligionItemViewBinding)
        : RecyclerView.ViewHolder(binding.root) {

            init {
                binding.root.setOnClickListener {
                    // adapterPosition is NO_POSITION (-1) while the row is being removed or has
                    // not been laid out yet. The check keeps dataset from being indexed with -1
                    // during that time.
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        onReligionSelected.invoke(dataset[position])
                    }
                }
            }
        }
}

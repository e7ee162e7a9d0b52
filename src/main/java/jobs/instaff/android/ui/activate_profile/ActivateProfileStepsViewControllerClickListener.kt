/*
 * Dispatches clicks for three different screens, chosen by the id given at construction, and casts
 * target to the type each branch expects. Id 0 opens the pictures screen from the activate-profile
 * steps. Id 1 toggles the first permanent option in the employment mode selector. Any other id
 * selects a religion in a list. A target that does not match its id throws ClassCastException on
 * click.
 */
package jobs.instaff.android.ui.activate_profile

import android.view.View

import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.personal.sheet.religion.adapter.ReligionRecyclerAdapter
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController

// Shared click listener; the id selects which screen the click belongs to.
class ActivateProfileStepsViewControllerClickListener(private val target: Any, private val
                                                id: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (id) {
            0 -> {
                target as ActivateProfileStepsViewController
                target.launch(SedCardPicturesController(true), null)
            }
            1 -> {
                target as EmploymentModeSelectorViewController
                EmploymentModeSelectorViewController.toggleContainer(target.binding.firstPermanentOptionContainer)
                EmploymentModeSelectorViewController.toggleArrow(target.binding.showFirstPermanentOption, target.binding.firstPermanentOptionContainer)
            }
            else -> {
                target as ReligionRecyclerAdapter.ReligionViewHolder
                // The holder is bound by the religion adapter that owns it.
                val adapter = target.bindingAdapter as ReligionRecyclerAdapter
                val religion = adapter.dataset[target.bindingAdapterPosition]
                val index = target.bindingAdapterPosition
                religion.isSelected = true
                adapter.notifyItemChanged(index)
                val previousReligion =
                    adapter.selectedReligion
                // The old choice is cleared only if it is still in the dataset and is not the
                // tapped row. Tapping the selected row again keeps it selected and redraws it
                // once.
                if (previousReligion != null) {
                    val previousIndex =
                        adapter.dataset.indexOf(previousReligion)
                    if (previousIndex != -1 && previousIndex != index) {
                        previousReligion.isSelected = false
                        adapter.notifyItemChanged(previousIndex)
                    }
                }
                // The stored choice is updated before the callback, so onReligionSelected runs
                // with the adapter already pointing at the new religion.
                adapter.selectedReligion = religion
                adapter.onReligionSelected.invoke(religion)
            }
        }
    }
}

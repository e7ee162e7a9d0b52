/*
 * Shows a job's contract steps as a list of rows, one kind of row per Lifecycle subtype. setItems
 * fills the list, and getItemViewType maps each step's class to a layout resource.
 * onCreateViewHolder inflates that same resource and builds the matching holder, so the view type
 * and the layout are one value. The click relays passed in are shared by every holder the adapter
 * creates, and each holder receives only the relays its row uses. onBindViewHolder then casts the
 * step at the position to the type its holder expects.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.lifecycle.ConfirmationLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.LastConfirmationLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.Lifecycle;
import jobs.instaff.android.data.presentation.lifecycle.NextStepsLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.WorkingHoursLifecycle;
import jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders.ConfirmationStateHolder;
import jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders.LastConfirmationStateHolder;
import jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders.NextStepsStateHolder;
import jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders.WorkingHoursStateHolder;

public final class ContractStatesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list read by every position-based method; within this class it changes only in
     * setItems.
     */
    public final ArrayList<Lifecycle> items;

    /**
     * Relays that rows push their click events into; the adapter only hands them to holders and
     * never emits on them itself.
     */
    public final PublishRelay<Integer> contractStateActionButtonClick;
    public final PublishRelay<Integer> contractStateLinkClick;
    public final PublishRelay<Integer> workingHoursUploadLinkClick;
    public final PublishRelay<Integer> timeSheetUploadButtonClick;
    public final PublishRelay<Integer> timeSheetDeleteButtonClick;
    public final PublishRelay<Integer> acceptButtonClick;
    public final PublishRelay<Integer> declineButtonClick;
    public final PublishRelay<Integer> moreDetailsClick;

    public ContractStatesAdapter(PublishRelay<Integer> contractStateActionButtonClick,
                          PublishRelay<Integer> contractStateLinkClick,
                          PublishRelay<Integer> workingHoursUploadLinkClick,
                          PublishRelay<Integer> timeSheetUploadButtonClick,
                          PublishRelay<Integer> timeSheetDeleteButtonClick,
                          PublishRelay<Integer> acceptButtonClick,
                          PublishRelay<Integer> declineButtonClick,
                          PublishRelay<Integer> moreDetailsClick) {
        this.contractStateActionButtonClick = contractStateActionButtonClick;
        this.contractStateLinkClick = contractStateLinkClick;
        this.workingHoursUploadLinkClick = workingHoursUploadLinkClick;
        this.timeSheetUploadButtonClick = timeSheetUploadButtonClick;
        this.timeSheetDeleteButtonClick = timeSheetDeleteButtonClick;
        this.acceptButtonClick = acceptButtonClick;
        this.declineButtonClick = declineButtonClick;
        this.moreDetailsClick = moreDetailsClick;
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the step's own id; with stable ids turned on, RecyclerView uses it to match rows
     * across updates, so two steps in the list should not share an id.
     */
    @Override
    public long getItemId(int position) {
        return items.get(position).id();
    }

    /**
     * Copies the steps into the adapter's own list and redraws every row.
     */
    public void setItems(List<Lifecycle> steps) {
        items.clear();
        items.addAll(steps);
        // A full notify rather than range updates, so every visible row is rebound after the swap,
        // including when the new list is empty.
        notifyDataSetChanged();
    }

    /**
     * The returned layout id doubles as the view type: a ConfirmationLifecycle step yields
     * R.layout.job_details_contract_confirmation_view, which onCreateViewHolder inflates as is.
     * The instanceof checks run in order, so a step matching more than one type takes the first
     * branch.
     */
    @Override
    public int getItemViewType(int position) {
        Lifecycle item = items.get(position);
        if (item instanceof ConfirmationLifecycle) {
            return R.layout.job_details_contract_confirmation_view;
        } else if (item instanceof LastConfirmationLifecycle) {
            return R.layout.job_details_last_confirmation_view;
        } else if (item instanceof WorkingHoursLifecycle) {
            return R.layout.job_details_working_hours_view;
        } else if (item instanceof NextStepsLifecycle) {
            return R.layout.job_details_next_steps_view;
        } else {
            // Any other Lifecycle subtype, or a null step, fails fast here; a new step type needs
            // a branch both here and in onCreateViewHolder.
            throw new IllegalArgumentException("Unknown item: " + item + " for position: " + position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; passing the parent
        // still lets the layout's params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);

        if (viewType == R.layout.job_details_contract_confirmation_view) {
            return new ConfirmationStateHolder(itemView, contractStateActionButtonClick, contractStateLinkClick, acceptButtonClick, declineButtonClick);
        } else if (viewType == R.layout.job_details_last_confirmation_view) {
            return new LastConfirmationStateHolder(itemView, contractStateActionButtonClick, contractStateLinkClick);
        } else if (viewType == R.layout.job_details_working_hours_view) {
            // Working-hours rows get the most relays, five, covering the step link and the
            // time-sheet upload and delete actions.
            return new WorkingHoursStateHolder(itemView, contractStateActionButtonClick, contractStateLinkClick, workingHoursUploadLinkClick, timeSheetUploadButtonClick, timeSheetDeleteButtonClick);
        } else if (viewType == R.layout.job_details_next_steps_view) {
            // Next-steps rows only report taps on more details.
            return new NextStepsStateHolder(itemView, moreDetailsClick);
        } else {
            throw new IllegalArgumentException("Not a valid item viewType: " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Lifecycle item = items.get(position);
        // The casts rely on getItemViewType having chosen the holder from the same step's class,
        // so holder type and step type agree at each position.
        if (holder instanceof ConfirmationStateHolder) {
            ((ConfirmationStateHolder) holder).bindItem((ConfirmationLifecycle) item);
        }
        if (holder instanceof LastConfirmationStateHolder) {
            ((LastConfirmationStateHolder) holder).bindItem((LastConfirmationLifecycle) item);
        }
        if (holder instanceof WorkingHoursStateHolder) {
            ((WorkingHoursStateHolder) holder).bindItem((WorkingHoursLifecycle) item);
        }
        if (holder instanceof NextStepsStateHolder) {
            ((NextStepsStateHolder) holder).bindItem();
        }
    }

}

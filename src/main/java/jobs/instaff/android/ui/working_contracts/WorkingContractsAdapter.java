/*
 * Shows WorkingContractModel items as cards and turns taps on either download icon into events on
 * a PublishRelay. onCreateViewHolder inflates a card and hands the relay to its holder.
 * onBindViewHolder copies text and colors from the model at the position and uses the model's type
 * to choose which rows and icons are visible. The list lives in the public items field and is
 * filled from outside.
 */
package jobs.instaff.android.ui.working_contracts;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.data.presentation.WorkingContractModel;
import jobs.instaff.android.databinding.WorkingContractItemViewBinding;

public final class WorkingContractsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PublishRelay<WorkingContractModel> documentClick;
    /**
     * The adapter never changes this list itself, so code that adds or removes items has to notify
     * the adapter, or RecyclerView keeps drawing the old rows.
     */
    public final ArrayList<WorkingContractModel> items = new ArrayList<>();

    public WorkingContractsAdapter(PublishRelay<WorkingContractModel> publishRelay) {
        this.documentClick = publishRelay;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds item views to the parent itself; passing
        // the parent still gives the card its layout params.
        return new WorkingContractItemViewHolder(WorkingContractItemViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), this.documentClick);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ArrayList<WorkingContractModel> arrayList = this.items;
        WorkingContractItemViewHolder workingContractItemViewHolder = (WorkingContractItemViewHolder) viewHolder;
        WorkingContractModel workingContractModel = arrayList.get(i);
        workingContractItemViewHolder.binding.tvDate.setText(workingContractModel.duration());
        workingContractItemViewHolder.binding.tvTitle.setText(workingContractModel.title());
        workingContractItemViewHolder.binding.tvContractSentDate.setText(workingContractModel.contractLetterSent());
        workingContractItemViewHolder.binding.tvDeadline.setText(workingContractModel.deadline());
        // The deadline text, the status text and the status icon tint all use statusTextColor, and
        // ColorStateList.valueOf applies that one color in every view state.
        workingContractItemViewHolder.binding.tvDeadline.setTextColor(workingContractModel.statusTextColor());
        workingContractItemViewHolder.binding.tvStatus.setText(workingContractModel.statusLabel());
        workingContractItemViewHolder.binding.tvStatus.setTextColor(workingContractModel.statusTextColor());
        workingContractItemViewHolder.binding.cvStatus.setCardBackgroundColor(workingContractModel.statusBackgroundColor());
        TextViewCompat.setCompoundDrawableTintList(workingContractItemViewHolder.binding.tvStatus, ColorStateList.valueOf(workingContractModel.statusTextColor()));
        // Type 0 shows the expired deadline, 1 the deadline warning, 2 the received contract
        if (workingContractModel.type() == 0) {
            workingContractItemViewHolder.binding.llDeadlineExpired.setVisibility(View.VISIBLE);
            workingContractItemViewHolder.binding.llDeadlineWarning.setVisibility(View.GONE);
            workingContractItemViewHolder.binding.llDeadline.setVisibility(View.GONE);
        } else if (workingContractModel.type() == 1) {
            workingContractItemViewHolder.binding.llDeadlineExpired.setVisibility(View.GONE);
            workingContractItemViewHolder.binding.llDeadlineWarning.setVisibility(View.VISIBLE);
            workingContractItemViewHolder.binding.tvDeadlineWarning.setText(workingContractModel.warning());
            workingContractItemViewHolder.binding.llDeadline.setVisibility(View.VISIBLE);
        } else if (workingContractModel.type() == 2) {
            workingContractItemViewHolder.binding.llDeadline.setVisibility(View.GONE);
            workingContractItemViewHolder.binding.llNextSteps.setVisibility(View.GONE);
            workingContractItemViewHolder.binding.ivDownload.setVisibility(View.GONE);
            workingContractItemViewHolder.binding.ivDownloadReceived.setVisibility(View.VISIBLE);
        } else {
            // Any other type, such as 3 or -1, shows the deadline row, the next steps and the
            // plain download icon.
            workingContractItemViewHolder.binding.llDeadline.setVisibility(View.VISIBLE);
            workingContractItemViewHolder.binding.llNextSteps.setVisibility(View.VISIBLE);
            workingContractItemViewHolder.binding.ivDownload.setVisibility(View.VISIBLE);
            workingContractItemViewHolder.binding.ivDownloadReceived.setVisibility(View.GONE);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int i) {
        // With stable ids turned on by the adapter factory, RecyclerView uses this id to match
        // rows across updates, so each model's id should be unique in the list.
        return this.items.get(i).id();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    public final class WorkingContractItemViewHolder extends RecyclerView.ViewHolder {
        public final WorkingContractItemViewBinding binding;

        public WorkingContractItemViewHolder(WorkingContractItemViewBinding workingContractItemViewBinding, PublishRelay<WorkingContractModel> publishRelay) {
            super(workingContractItemViewBinding.getRoot());
            this.binding = workingContractItemViewBinding;
            // getBindingAdapterPosition returns NO_POSITION (-1) when the holder is not bound to
            // an item, for instance after its item was removed but before layout, and the check
            // keeps items.get from receiving -1. The item is read at click time, so the relay gets
            // the model that is at that position at the moment of the click.
            workingContractItemViewBinding.ivDownload.setOnClickListener(view -> { if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) publishRelay.accept(WorkingContractsAdapter.this.items.get(getBindingAdapterPosition())); });
            // The received-contract icon publishes to the same relay in the same way.
            workingContractItemViewBinding.ivDownloadReceived.setOnClickListener(view -> { if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) publishRelay.accept(WorkingContractsAdapter.this.items.get(getBindingAdapterPosition())); });
        }
    }
}

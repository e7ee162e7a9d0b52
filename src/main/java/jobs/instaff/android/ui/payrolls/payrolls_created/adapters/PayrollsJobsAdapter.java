/*
 * Shows payroll jobs as rows that display only a title in a RecyclerView. setItems copies the
 * caller's list into the adapter's own items and redraws every row. onCreateViewHolder inflates
 * one row binding per holder, and onBindViewHolder writes the item's title into it.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.presentation.PayrollJobModel;
import jobs.instaff.android.databinding.PayrollsCreatedJobItemViewBinding;
import lombok.val;

public final class PayrollsJobsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final ArrayList<PayrollJobModel> items = new ArrayList<>();

  /**
   * Replaces the rows with a copy of the given list and redraws them all.
   */
  public void setItems(List<PayrollJobModel> items) {
    this.items.clear();
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public long getItemId(int index) {
    // The job id serves as the row id. RecyclerView uses it only if stable ids are turned on for
    // this adapter.
    return items.get(index).id();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    val binding = PayrollsCreatedJobItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new PayrollCreatedJobItemViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
    // The cast always succeeds because onCreateViewHolder only ever creates this holder type.
    val viewHolder = (PayrollCreatedJobItemViewHolder) holder;
    val item = items.get(index);
    viewHolder.binding.tvTitle.setText(item.title());
  }

  public final class PayrollCreatedJobItemViewHolder extends RecyclerView.ViewHolder {
    public final PayrollsCreatedJobItemViewBinding binding;

    public PayrollCreatedJobItemViewHolder(PayrollsCreatedJobItemViewBinding binding) {
      super(binding.rootView);
      this.binding = binding;
    }
  }
}

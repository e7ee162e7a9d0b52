/*
 * Lists the jobs billed in a payroll and turns a tap on a row into that job's id on jobClickRelay.
 * Rows show only the job title. The factory that builds this adapter turns on stable ids, so
 * getItemId's job ids take effect. The class has no setter: items is a public list that callers
 * change directly, and they must then notify the adapter themselves.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.data.presentation.PayrollJobModel;
import jobs.instaff.android.databinding.PayrollBilledJobsItemViewBinding;
import lombok.val;

public final class PayrollBilledJobsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final ArrayList<PayrollJobModel> items = new ArrayList<>();
  public final PublishRelay<Long> jobClickRelay;

  public PayrollBilledJobsAdapter(PublishRelay<Long> jobClickRelay) {
    this.jobClickRelay = jobClickRelay;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public long getItemId(int index) {
    // A stable id must belong to one row only, so two items with the same job id would clash.
    return items.get(index).id();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    val binding = PayrollBilledJobsItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new PayrollBilledJobsItemViewHolder(binding, jobClickRelay);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
    val viewHolder = (PayrollBilledJobsItemViewHolder) holder;
    val item = items.get(index);
    viewHolder.binding.tvTitle.setText(item.title());
  }

  public final class PayrollBilledJobsItemViewHolder extends RecyclerView.ViewHolder {
    public final PayrollBilledJobsItemViewBinding binding;

    public PayrollBilledJobsItemViewHolder(PayrollBilledJobsItemViewBinding binding,
        PublishRelay<Long> jobClickRelay) {
      super(binding.rootView);
      this.binding = binding;
      val rootView = binding.rootView;
      rootView.setOnClickListener(it -> {
        // The position is read at click time. NO_POSITION means the holder is no longer bound to a
        // row, so the tap is ignored instead of indexing items with it.
        val position = getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
          return;
        }
        val jobId = items.get(position).id();
        jobClickRelay.accept(jobId);
      });
    }
  }
}

/*
 * Shows one filter button per payroll year and reports taps as the tapped year on a relay that the
 * creator of the adapter supplies. setItems replaces the rows. Binding writes the year as the
 * button text and passes the button to the item's filter model. Each holder's click listener looks
 * up the item at its current position and pushes that item's year into filterClickRelay.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.presentation.PayrollYearModel;
import jobs.instaff.android.databinding.PayrollsCreatedFilterItemViewBinding;
import lombok.val;

public final class PayrollsYearsAdapter extends RecyclerView.Adapter {
  public final ArrayList<PayrollYearModel> items = new ArrayList<>();

  public final PublishRelay<Integer> filterClickRelay;

  public PayrollsYearsAdapter(PublishRelay<Integer> filterClickRelay) {
    this.filterClickRelay = filterClickRelay;
  }

  /**
   * Replaces the rows with a copy of the given list and redraws them all.
   */
  public void setItems(List<PayrollYearModel> items) {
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
    // The year doubles as the row id, so two items with the same year would share one id.
    return items.get(index).year();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    val binding = PayrollsCreatedFilterItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new PayrollCreatedFilterItemViewHolder(binding, filterClickRelay);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
    val viewHolder = (PayrollCreatedFilterItemViewHolder) holder;
    val item = items.get(index);
    val binding = viewHolder.binding;
    // String.valueOf turns the int year into its plain decimal digits with no grouping separator.
    binding.filterButton.setText(String.valueOf(item.year()));
    item.filterModel().process(binding.filterButton);
  }

  /**
   * This class is inner rather than static so its click listener can read the adapter's items
   * list.
   */
  public final class PayrollCreatedFilterItemViewHolder extends RecyclerView.ViewHolder {
    public final PayrollsCreatedFilterItemViewBinding binding;

    public PayrollCreatedFilterItemViewHolder(PayrollsCreatedFilterItemViewBinding binding,
        PublishRelay<Integer> filterClickRelay) {
      super(binding.rootView);
      this.binding = binding;
      val rootView = binding.rootView;
      rootView.setOnClickListener(it -> {
        // The position is read at click time rather than bind time, so a tap after the rows have
        // moved still maps to the item now shown. NO_POSITION means the holder is no longer bound,
        // and the tap is dropped.
        val position = getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
          return;
        }
        val year = items.get(position).year();
        filterClickRelay.accept(year);
      });
    }
  }
}

package jobs.instaff.android.ui.payrolls.payrolls_created;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.PublishRelay;

import java.time.Year;

import jobs.instaff.android.ui.payrolls.payrolls_created.adapters.PayrollsYearsAdapter;

/**
 * Provides the two lists of the created payrolls screen and the relay of the selected year.
 */
public final class PayrollsCreatedModule {

    public RecyclerView.LayoutManager providePayrollsLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    // The years run in one row above the payrolls.
    public RecyclerView.LayoutManager provideYearsLayoutManager(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }

    // The year is the row id, so the buttons keep their identity across updates.
    public PayrollsYearsAdapter provideYearsAdapter(Context context, PublishRelay<Integer> filterClickRelay) {
        PayrollsYearsAdapter adapter = new PayrollsYearsAdapter(filterClickRelay);
        adapter.setHasStableIds(true);
        return adapter;
    }

    // Starts on the current year, so the screen loads before any year is picked.
    public BehaviorRelay<Integer> provideSelectYearRelay() {
        return BehaviorRelay.createDefault(Year.now().getValue());
    }
}

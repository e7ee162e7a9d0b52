/*
 * Supplies the rows of a country prefix spinner from a public list of prefix models that callers
 * fill directly. The closed view and every dropdown row go through the four-argument getView. It
 * inflates a row when none is passed in, wraps the row in a holder, and shows the prefix text with
 * the model's flag on the left. The only difference between the two cases is the drop-down arrow
 * on the right, which the closed view shows and dropdown rows do not.
 */
package jobs.instaff.android.ui.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.util.TextViewUtil;

public final class CountryPrefixSpinnerAdapterNew extends BaseAdapter {

    /**
     * Callers edit this list directly, and nothing here calls notifyDataSetChanged, so the spinner
     * only sees edits once it is told to refresh.
     */
    public final ArrayList<CountryPrefixModel> countryPrefixModels = new ArrayList<>();

    @Override public int getCount() {
        return countryPrefixModels.size();
    }

    @Override public long getItemId(int position) {
        // The id comes from the model, so with hasStableIds true, two models sharing an id are
        // treated as the same item.
        return countryPrefixModels.get(position).id();
    }

    @Override public boolean hasStableIds() {
        return true;
    }

    @Override public Object getItem(int position) {
        return countryPrefixModels.get(position);
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent, false);
    }

    @Override public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent, true);
    }

    /**
     * expandedOnce is false for the closed spinner view and true for dropdown rows; it only
     * decides whether the right-hand arrow is drawn.
     */
    public View getView(int position, View convertView, ViewGroup parent, boolean expandedOnce) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.country_prefix_item_view_new, parent, false);
        }

        CountryPrefixViewHolderNew viewHolder;

        if (convertView.getTag() == null) {
            viewHolder = new CountryPrefixViewHolderNew(convertView);
        } else {
            viewHolder = (CountryPrefixViewHolderNew) convertView.getTag();
        }

        CountryPrefixModel countryPrefixModel = countryPrefixModels.get(position);

        viewHolder.countryPrefixTextView.setText(countryPrefixModel.prefix());

        // 0 is the left compound drawable slot, 2 the right one
        TextViewUtil.setDrawable(viewHolder.countryPrefixTextView, 0, ContextCompat.getDrawable(viewHolder.countryPrefixTextView.getContext(), countryPrefixModel.flagRes()));
        // Replaces all four compound drawables with just the flag at its intrinsic size, which
        // empties the right slot, so the arrow has to be set after this line.
        viewHolder.countryPrefixTextView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(viewHolder.countryPrefixTextView.getContext(), countryPrefixModel.flagRes()), null, null, null);

        if (expandedOnce) {
            TextViewUtil.setDrawable(viewHolder.countryPrefixTextView, 2, null);
        } else {
            TextViewUtil.setDrawable(viewHolder.countryPrefixTextView, 2, ContextCompat.getDrawable(viewHolder.countryPrefixTextView.getContext(), R.drawable.ic_arrow_drop_down_24dp));
        }

        return convertView;
    }

    public static class CountryPrefixViewHolderNew {

        @BindView(R.id.countryPrefixTextView) TextView countryPrefixTextView;

        public CountryPrefixViewHolderNew(View view) {
            ButterKnife.bind(this, view);
        }
    }
}

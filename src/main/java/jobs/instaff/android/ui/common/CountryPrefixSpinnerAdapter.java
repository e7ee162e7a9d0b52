/*
 * Spinner adapter over a mutable list of country prefix models, using one row layout for both the
 * closed spinner and its drop-down. getView and getDropDownView both call a four-argument getView
 * that differs only in its isDropDown flag. The shared path inflates or reuses a row, takes its
 * holder from the view's tag or creates one, and shows the model's prefix with its flag on the
 * left. Drop-down rows are then cleared of their background and arrow and given even padding. The
 * closed spinner shows a tinted edit-text background and a drop-down arrow.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.TextViewUtil;

public final class CountryPrefixSpinnerAdapter extends BaseAdapter {

  /**
   * Callers fill this list directly; the adapter calls no notifyDataSetChanged, so whoever changes
   * it must notify. Positions index straight into it, and an out-of-range position throws
   * IndexOutOfBoundsException.
   */
  public final ArrayList<CountryPrefixModel> countryPrefixModels = new ArrayList<>();

  @Override
  public final int getCount() {
    return countryPrefixModels.size();
  }

  @Override
  public final boolean hasStableIds() {
    // The ids are claimed to be stable because getItemId returns each model's own id rather than
    // its position.
    return true;
  }

  @Override
  public final long getItemId(int position) {
    return countryPrefixModels.get(position).id();
  }

  @Override
  public final Object getItem(int position) {
    return countryPrefixModels.get(position);
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    return getView(position, convertView, parent, false);
  }

  @Override
  public final View getDropDownView(int position, View convertView, ViewGroup parent) {
    return getView(position, convertView, parent, true);
  }

  /**
   * Shared row builder; convertView is inflated from the parent's context only when the framework
   * offers none to recycle.
   */
  public final View getView(int position, View convertView, ViewGroup parent,
      boolean isDropDown) {
    if (convertView == null) {
      convertView = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.country_prefix_item_view, parent, false);
    }
    CountryPrefixViewHolder holder;
    // A holder is taken from the view's tag when one is present; otherwise a new one is built,
    // which binds its fields and resolves the background again.
    if (convertView.getTag() == null) {
      holder = new CountryPrefixViewHolder(convertView);
    } else {
      holder = (CountryPrefixViewHolder) convertView.getTag();
    }
    CountryPrefixModel model = countryPrefixModels.get(position);
    holder.countryPrefixTextView.setText(model.prefix());
    TextViewUtil.setDrawable(holder.countryPrefixTextView, 0,
        ContextCompat.getDrawable(holder.countryPrefixTextView.getContext(), model.flagRes()));
    // This call resets all four compound drawables and keeps only the flag on the left, so the
    // slot-2 drawable set below must come after it, or it would be wiped out.
    holder.countryPrefixTextView.setCompoundDrawablesWithIntrinsicBounds(
        ContextCompat.getDrawable(holder.countryPrefixTextView.getContext(), model.flagRes()),
        null, null, null);
    // Drop-down rows drop the background and the arrow and use even padding on all sides; the
    // closed spinner restores the holder's tinted background and adds the arrow, so a recycled
    // view is correct in either mode.
    if (isDropDown) {
      holder.countryPrefixTextView.setBackground(null);
      int dropDownPadding = holder.dropDownPadding;
      holder.countryPrefixTextView.setPadding(dropDownPadding, dropDownPadding,
          dropDownPadding, dropDownPadding);
      TextViewUtil.setDrawable(holder.countryPrefixTextView, 2, null);
    } else {
      holder.countryPrefixTextView.setBackground(holder.background);
      TextViewUtil.setDrawable(holder.countryPrefixTextView, 2, ContextCompat.getDrawable(
          holder.countryPrefixTextView.getContext(), R.drawable.ic_arrow_drop_down_24dp));
    }
    return convertView;
  }

  public static class CountryPrefixViewHolder {

    @BindView(R.id.countryPrefixTextView)
    TextView countryPrefixTextView;

    @BindDimen(R.dimen.spacing_medium)
    int dropDownPadding;

    /**
     * The theme's edit-text background, tinted once per holder and reused for every closed-spinner
     * row it renders.
     */
    public final Drawable background;

    /**
     * ButterKnife.bind fills the prefix view and the padding through the generated binding. The
     * background is found by resolving the theme attribute to a resource id, loading that drawable
     * and tinting it with the primary text colour.
     */
    public CountryPrefixViewHolder(View view) {
      ButterKnife.bind(this, view);
      Context context = view.getContext();
      TypedValue typedValue = new TypedValue();
      context.getTheme().resolveAttribute(android.R.attr.editTextBackground, typedValue, true);
      Drawable drawable = ContextCompat.getDrawable(context, typedValue.resourceId);
      background = DrawableUtil.tintToColorRes(R.color.primaryTextColor, context, drawable,
          false);
    }
  }
}

/*
 * Supplies rows for a form spinner from a list of FormSelectionModel items, using one layout for
 * both the closed field and the dropdown list. Both paths end in the four-argument getView, which
 * reuses or inflates the row, keeps a FormSpinnerItemViewHolder as the row's tag and fills it. The
 * closed field gets tight vertical padding and the theme's edit-text background tinted with
 * backgroundTintRes, so it looks like a text input. Dropdown rows get wider padding and no
 * background. The isEnabled flag is read on every bind and applied to the text.
 */
package jobs.instaff.android.ui.common;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.FormSelectionModel;

public final class FormSpinnerAdapter<T extends FormSelectionModel> extends BaseAdapter {

    public final ArrayList<T> selectionItems;
    /**
     * Both constructors end in the two-argument one, which sets this to true, so the closed view
     * always gets the tinted background.
     */
    public final boolean setBackgroundResource;

    public final int backgroundTintRes;
    public final int textColorRes;

    /**
     * Read each time a row is bound, so a change only shows once the spinner next asks for its
     * views.
     */
    public boolean isEnabled = true;

    /**
     * Uses input_text_color for both the background tint and the text colour.
     */
    public FormSpinnerAdapter() {
        this(R.color.input_text_color, R.color.input_text_color);
    }

    public FormSpinnerAdapter(@ColorRes int backgroundTintRes, @ColorRes int textColorRes) {
        setBackgroundResource = true;

        selectionItems = new ArrayList<>();
        this.backgroundTintRes = backgroundTintRes;
        this.textColorRes = textColorRes;
    }

    @Override public int getCount() {
        return selectionItems.size();
    }

    @Override public Object getItem(int position) {
        return selectionItems.get(position);
    }

    @Override public long getItemId(int position) {
        return selectionItems.get(position).id();
    }

    @Override public boolean hasStableIds() {
        return true;
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent, false);
    }

    @Override public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent, true);
    }

    public View getView(int position, View convertView, ViewGroup parent, boolean expanded) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.form_spinner_item_view, parent, false);
        }

        FormSpinnerItemViewHolder formSpinnerItemViewHolder;

        if (convertView.getTag() == null) {
            formSpinnerItemViewHolder = new FormSpinnerItemViewHolder(convertView, backgroundTintRes, textColorRes);
            // Storing the holder as the tag lets later reuse of this view skip the view lookups
            // and the theme query in the holder's constructor.
            convertView.setTag(formSpinnerItemViewHolder);
        } else {
            formSpinnerItemViewHolder = (FormSpinnerItemViewHolder) convertView.getTag();
        }

        final String item = ((FormSelectionModel) getItem(position)).text();
        final boolean isEnabled = this.isEnabled;

        formSpinnerItemViewHolder.itemTextView.setText(item);
        // textColorStateListRes is loaded as a colour state list, so the text colour can follow
        // the enabled state set on the next line.
        formSpinnerItemViewHolder.itemTextView.setTextColor(ContextCompat.getColorStateList(formSpinnerItemViewHolder.itemTextView.getContext(), formSpinnerItemViewHolder.textColorStateListRes));
        formSpinnerItemViewHolder.itemTextView.setEnabled(isEnabled);

        if (expanded) {
            formSpinnerItemViewHolder.itemContainer.setPadding(formSpinnerItemViewHolder.dropDownLeftPadding,
                    formSpinnerItemViewHolder.dropDownPadding,
                    formSpinnerItemViewHolder.dropDownPadding,
                    formSpinnerItemViewHolder.dropDownPadding);

            // Each branch sets padding and background itself, so a reused view looks right
            // whichever mode it was last drawn in.
            formSpinnerItemViewHolder.itemTextView.setBackground(null);
        } else {
            formSpinnerItemViewHolder.itemContainer.setPadding(0,
                    formSpinnerItemViewHolder.staticPadding,
                    0,
                    formSpinnerItemViewHolder.staticPadding);

            if (setBackgroundResource) {
                formSpinnerItemViewHolder.itemTextView.setBackgroundResource(formSpinnerItemViewHolder.itemBackground);
                final Drawable background = formSpinnerItemViewHolder.itemTextView.getBackground();
                final ColorStateList colorStateList = ContextCompat.getColorStateList(formSpinnerItemViewHolder.itemTextView.getContext(), formSpinnerItemViewHolder.backgroundTint);
                // mutate() gives this view its own drawable state, so the tint does not spread to
                // other views that loaded the same background resource.
                DrawableCompat.setTintList(background.mutate(), colorStateList);
            }
        }
        return convertView;
    }

    /**
     * Replaces the items without notifying, so the spinner only shows them after
     * notifyDataSetChanged or after the adapter is set again.
     */
    public void setData(List<T> items) {
        selectionItems.clear();
        selectionItems.addAll(items);
    }
}

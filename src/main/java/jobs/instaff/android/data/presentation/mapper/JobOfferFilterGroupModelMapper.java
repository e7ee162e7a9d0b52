/*
 * Formats filter group titles as styled text: the localized group name and its count go through a
 * format string, then typeface, size and colour spans show the enabled state and set off the
 * count. It also holds the filterable job types, which NotFilterableFunction reads.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;

import androidx.core.content.ContextCompat;

import java.util.Set;

import jobs.instaff.android.R;

public final class JobOfferFilterGroupModelMapper {

    public final Context context;
    public final Set<String> filterableJobTypes;

    public JobOfferFilterGroupModelMapper(Context context,
                                          Set<String> filterableJobTypes) {
        this.context = context;
        this.filterableJobTypes = filterableJobTypes;
    }

    public SpannableString mapFilterTitle(int titleResId,
                                          int count,
                                          boolean enabled) {
        String title = context.getString(R.string.filters_title, context.getString(titleResId), count);
        SpannableString fancyTitle = new SpannableString(title);

        // The count's digits must appear in the title, or indexOf returns -1 and setSpan throws;
        // the first occurrence is used.
        int countIndexInTitle = title.indexOf(String.valueOf(count));
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.8f);
        // Size and colour run from the count to the end; in a title Catering 12 both spans start
        // at index 9.
        fancyTitle.setSpan(relativeSizeSpan, countIndexInTitle, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String fontFamily = enabled
                ? "sans-serif-medium"
                : "sans-serif";
        int colorResId = enabled
                ? R.color.white
                : R.color.lightTextColor;
        TypefaceSpan typefaceSpan = new TypefaceSpan(fontFamily);
        fancyTitle.setSpan(typefaceSpan, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int color = ContextCompat.getColor(context, colorResId);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        fancyTitle.setSpan(colorSpan, countIndexInTitle, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return fancyTitle;
    }


}

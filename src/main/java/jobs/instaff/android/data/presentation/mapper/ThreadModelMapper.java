/*
 * Holds the Context and the two shared thread mappers given at construction. It also offers a
 * static helper that renders text in the medium sans-serif typeface.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;

/**
 * Thread Mapper class
 */
public final class ThreadModelMapper {

    public final Context context;
    public final ThreadMemberPictureModelMapper threadMemberPictureModelMapper;
    public final ThreadCommonPropertiesMapper threadCommonPropertiesMapper;

    public ThreadModelMapper(Context context,
                             ThreadMemberPictureModelMapper threadMemberPictureModelMapper,
                             ThreadCommonPropertiesMapper threadCommonPropertiesMapper) {
        this.context = context;
        this.threadMemberPictureModelMapper = threadMemberPictureModelMapper;
        this.threadCommonPropertiesMapper = threadCommonPropertiesMapper;
    }

    /**
     * The TypefaceSpan covers every character from 0 to the length with exclusive bounds, so the
     * whole given text renders in the sans-serif-medium family.
     */
    public static SpannableString highLightTextToMediumBold(String text) {
        SpannableString biggerSpannableString = new SpannableString(text);
        biggerSpannableString.setSpan(new TypefaceSpan("sans-serif-medium"), 0, biggerSpannableString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return biggerSpannableString;
    }
}

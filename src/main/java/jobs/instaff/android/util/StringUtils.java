/*
 * Text helpers that return plain strings or SpannableStrings: keeping digits, colouring one
 * substring against the rest, upper-casing a prefix, styling a word inside a title, and blurring a
 * whole string. The two span builders follow the same plan. They find the first match with indexOf
 * and return the text unstyled if there is none. Otherwise they span the match, then span the part
 * before and the part after it only when that part isn't empty.
 */
package jobs.instaff.android.util;

import static android.graphics.BlurMaskFilter.Blur.NORMAL;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.MaskFilter;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.StyleSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import jobs.instaff.android.R;

public final class StringUtils {
    public static String removeNonNumericCharacters(@NonNull CharSequence input) {
        char[] inputChars = input.toString().toCharArray();
        StringBuilder builder = new StringBuilder();

        for (char inputChar : inputChars) {
            // Character.isDigit also accepts digits from other scripts. For example, "+41 (79)
            // 123" becomes "4179123".
            if (Character.isDigit(inputChar)) {
                builder.append(inputChar);
            }
        }
        return builder.toString();
    }

    public static SpannableString highlightText(@ColorInt int highlightTextColor, @ColorInt int nonHighlightTextColor, @NonNull String text,
                                                @NonNull String textToHighlight) {
        // Only the first occurrence is highlighted. For example, "Price 20 CHF" with "20" gives
        // start 6 and end 8, and spans 0 to 6 and 8 to 12 get the other colour.
        int start = text.indexOf(textToHighlight);
        int end = start + textToHighlight.length();

        SpannableString densitySpannable = SpannableString.valueOf(text);

        if (start < 0) {
            return densitySpannable;
        }

        densitySpannable.setSpan(new ForegroundColorSpan(highlightTextColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (start > 0) {
            densitySpannable.setSpan(new ForegroundColorSpan(nonHighlightTextColor), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (end < text.length()) {
            densitySpannable.setSpan(new ForegroundColorSpan(nonHighlightTextColor), end, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return densitySpannable;
    }

    @NonNull
    public static String capitalize(int size, @NonNull String text) {
        // size must lie between 0 and the text length or substring throws, and toUpperCase uses
        // the default locale. For example, 1 and "instaff" give "Instaff".
        return text.substring(0, size).toUpperCase() + text.substring(size);
    }

    @NonNull
    public static SpannableString applyInstaffStyleToText(Context context, @NonNull String instaffWord, String title) {
        int primaryTitleColor = ContextCompat.getColor(context, R.color.primaryTextColor);
        int nonPrimaryTitleColor = ContextCompat.getColor(context, R.color.letterColor);

        // Resources.getFont needs API level 26 or higher.
        Typeface boldFont = context.getResources().getFont(R.font.roboto_bold);
        Typeface font = context.getResources().getFont(R.font.roboto);

        int start = title.indexOf(instaffWord);
        int end = start + instaffWord.length();

        SpannableString s = SpannableString.valueOf(title);

        if (start < 0) {
            return s;
        }

        s.setSpan(new ForegroundColorSpan(primaryTitleColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only each Typeface's style flags reach the text through StyleSpan, so the font family
        // itself isn't set on the spans.
        s.setSpan(new StyleSpan(boldFont.getStyle()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (start > 0) {
            s.setSpan(new ForegroundColorSpan(nonPrimaryTitleColor), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(new StyleSpan(font.getStyle()), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (end < title.length()) {
            s.setSpan(new ForegroundColorSpan(nonPrimaryTitleColor), end, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(new StyleSpan(font.getStyle()), end, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return s;
    }

    public static SpannableString applyBlurFilterFilter(@NonNull String text) {
        MaskFilter filter = new BlurMaskFilter(20, NORMAL);

        SpannableString spannedString = new SpannableString(text);
        // The single span runs from 0 to the text length, so every character is blurred with a
        // radius of 20.
        spannedString.setSpan(new MaskFilterSpan(filter), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannedString;
    }
}

/*
 * Wraps text in a SpannableString and marks the first match of a plain substring with spans: click
 * and colour, bold, or click with underline, while the resource variant shrinks a trailing number.
 * The search runs on toString(), so existing styling plays no part in matching.
 */
package jobs.instaff.android.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * Builds texts with one highlighted part. The highlight is the first occurrence of the part; a
 * text without it comes back unstyled. Spans already on the text are kept.
 */
public final class StyledTextFactory {

    private StyledTextFactory() {
    }

    /**
     * The part in the given colour and clickable, without underline.
     */
    public static SpannableString highlightPartOfText(Context context, @ColorRes int color, CharSequence text,
                                                      String highlightedPart,
                                                      ClickableSpanNoUnderline.OnTextClickedListener listener) {
        SpannableString styled = new SpannableString(text);
        // Matching is case-sensitive; indexOf returns -1 when the part is missing, which skips the
        // spans.
        int start = text.toString().indexOf(highlightedPart);
        if (start >= 0) {
            int end = start + highlightedPart.length();
            // Both spans cover start up to end; EXCLUSIVE_EXCLUSIVE keeps them from growing over
            // text inserted at either edge. Example: text "Read the terms" and part "terms" give
            // start 9 and end 14.
            styled.setSpan(new ClickableSpanNoUnderline(listener), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The colour resource is resolved against the given context at call time.
            styled.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styled;
    }

    /**
     * The part in bold.
     */
    public static SpannableString highlightPartOfText(Context context, CharSequence text, String highlightedPart) {
        SpannableString styled = new SpannableString(text);
        int start = text.toString().indexOf(highlightedPart);
        if (start >= 0) {
            // Only a bold StyleSpan is added; colour and size stay as they are in the text.
            styled.setSpan(new StyleSpan(Typeface.BOLD), start, start + highlightedPart.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styled;
    }

    /**
     * The part clickable and underlined.
     */
    public static SpannableString highlightPartOfTextWithUnderline(Context context, CharSequence text,
                                                                   String highlightedPart,
                                                                   ClickableSpanWithUnderline.OnTextClickedListener listener) {
        SpannableString styled = new SpannableString(text);
        int start = text.toString().indexOf(highlightedPart);
        if (start >= 0) {
            // Unlike the coloured variant, no colour span is set here.
            styled.setSpan(new ClickableSpanWithUnderline(listener), start, start + highlightedPart.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styled;
    }

    /**
     * "Title 12" with the number in smaller text.
     */
    public static SpannableString appendSmallerNumberToText(Context context, @StringRes int text, long number) {
        String title = context.getString(text);
        // A single space separates title and number. Example: title "Jobs" and 12 give "Jobs 12";
        // the span runs from 5 to 7, so only "12" is drawn at 70% size, and a minus sign is shrunk
        // with a negative number.
        SpannableString styled = new SpannableString(title + " " + number);
        styled.setSpan(new RelativeSizeSpan(0.7f), title.length() + 1, styled.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styled;
    }
}

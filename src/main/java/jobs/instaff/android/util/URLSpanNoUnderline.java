/*
 * A URLSpan that keeps its link behaviour and colour but drops the underline.
 */
package jobs.instaff.android.util;

import android.text.TextPaint;
import android.text.style.URLSpan;

/**
 * A link span drawn without underline.
 */
public final class URLSpanNoUnderline extends URLSpan {

    public URLSpanNoUnderline(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // This must run after super, which is what sets the underline.
        paint.setUnderlineText(false);
    }
}

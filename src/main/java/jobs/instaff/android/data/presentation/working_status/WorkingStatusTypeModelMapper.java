/*
 * Builds two views of a stored RealmWorkingStatusType, the form's selection model and the
 * WorkingStatusType passed between screens, and both share one explanation builder. The
 * explanation takes the first of three forms that applies: the permit's HTML description as styled
 * text, a highlighted upload prompt built from article and permit label, or a plain no-file-needed
 * string. Each call re-reads the type and builds new text; nothing is cached.
 */
package jobs.instaff.android.data.presentation.working_status;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import androidx.core.content.ContextCompat;

import jobs.instaff.android.R;
import jobs.instaff.android.data.realm.RealmWorkingStatusType;
import jobs.instaff.android.util.StyledTextFactory;
import jobs.instaff.android.util.URLSpanNoUnderline;

public final class WorkingStatusTypeModelMapper {

    public final Context context;

    public WorkingStatusTypeModelMapper(Context context) {
        this.context = context;
    }

    /**
     * Uses the {@link RealmWorkingStatusType} permit html description. If there is none,
     * uses the permit label to create "Please upload a document xxx xxx."
     */
    public final CharSequence mapAttachmentExplanation(RealmWorkingStatusType workingStatusType) {
        // The HTML description wins whenever it is present, even if a label and an article also
        // exist.
        if (!TextUtils.isEmpty(workingStatusType.realmGet$permitDescription())) {
            // Resolved once here and applied to every bold or italic run in the description.
            int textColor = ContextCompat.getColor(context, R.color.primaryTextColor);
            Spanned spanned = htmlToTextSpanned(workingStatusType.realmGet$permitDescription(), textColor);
            return spanned;
        } else if (!TextUtils.isEmpty(workingStatusType.realmGet$permitLabel())
                && !TextUtils.isEmpty(workingStatusType.realmGet$grammarGenderArticle())) {
            // Please upload one xxx. / Please upload an xxx.

            String fullText = context.getString(
                    R.string.add_working_status_upload_specific_document,
                    workingStatusType.realmGet$grammarGenderArticle(),
                    workingStatusType.realmGet$permitLabel());

            // Built as article, space, label, the same two values passed to the format string, and
            // handed to StyledTextFactory.highlightPartOfText together with the full sentence.
            String highlight = workingStatusType.realmGet$grammarGenderArticle() + " " + workingStatusType.realmGet$permitLabel();

            return StyledTextFactory.highlightPartOfText(context, fullText, highlight);
        } else {
            // No File Needed

            return context.getString(R.string.add_working_status_no_file_needed);
        }
    }

    /** The type as the upload form's selection list shows it. */
    public final WorkingStatusTypeModel mapFromRealm(RealmWorkingStatusType workingStatusType) {
        // The key becomes constant, isPermitted becomes canWork, and the explanation is the last
        // argument.
        return new AutoValue_WorkingStatusTypeModel(workingStatusType.realmGet$id(), workingStatusType.realmGet$label(),
                workingStatusType.realmGet$key(), workingStatusType.realmGet$isPermitted(),
                mapAttachmentExplanation(workingStatusType));
    }

    /** The type as the list screen hands it to the upload screen. */
    public final WorkingStatusType map(RealmWorkingStatusType workingStatusType) {
        // Here the explanation comes before the permitted flag, the reverse of mapFromRealm.
        return new WorkingStatusType(workingStatusType.realmGet$id(), workingStatusType.realmGet$label(),
                workingStatusType.realmGet$key(), mapAttachmentExplanation(workingStatusType),
                workingStatusType.realmGet$isPermitted());
    }

    private Spanned htmlToTextSpanned(String lawReference, int textColor) {

        // A flag of 0 is Html.FROM_HTML_MODE_LEGACY.
        Spanned urlSpans = Html.fromHtml(lawReference, 0);
        URLSpan[] urls = urlSpans.getSpans(0, urlSpans.length(), URLSpan.class);
        StyleSpan[] styles = urlSpans.getSpans(0, urlSpans.length(), StyleSpan.class);
        // Copies only the plain characters. The parsed spans are read from urlSpans and re-applied
        // by hand, so only styles and links survive, and in new forms.
        SpannableString spannableStringBuilder = new SpannableString(urlSpans.toString());

        // styled parts get the text color and the medium font
        for (StyleSpan style : styles) {
            // Positions taken from the parsed text are valid in the copy because both hold the
            // same characters.
            final int end = urlSpans.getSpanEnd(style);
            final int start = urlSpans.getSpanStart(style);
            // The StyleSpan itself is not copied, so bold or italic is replaced by the text color
            // and the medium typeface.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(textColor), start, end, 0);
            spannableStringBuilder.setSpan(new TypefaceSpan("sans-serif-medium"), start, end, 0);
        }

        // links are prefixed with the site base URL and shown without underline
        for (URLSpan url : urls) {
            final int end = urlSpans.getSpanEnd(url);
            final int start = urlSpans.getSpanStart(url);

            // The href is appended unchanged to a fixed site base, so descriptions are expected to
            // link with paths relative to that base.
            spannableStringBuilder.setSpan(new URLSpanNoUnderline("https://www.company.example/" + url.getURL()), start, end, 0);
        }

        return spannableStringBuilder;
    }
}

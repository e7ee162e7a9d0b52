/*
 * Immutable value for one working-status type as the upload form's selection list shows it. The
 * constructor sets all five fields, accessors return them, and equals and hashCode cover every
 * field in declaration order. text and constant are dereferenced without a null check in equals
 * and hashCode, so both must be non-null; attachmentExplanation may be null.
 */
package jobs.instaff.android.data.presentation.working_status;

public final class AutoValue_WorkingStatusTypeModel extends WorkingStatusTypeModel {

    public final long id;
    public final String text;
    public final String constant;
    public final boolean canWork;
    /**
     * WorkingStatusTypeModelMapper fills this with either a styled Spanned or a plain String, so
     * equality follows whichever concrete type is stored here.
     */
    public final CharSequence attachmentExplanation;

    public AutoValue_WorkingStatusTypeModel(
            long id,
            String text,
            String constant,
            boolean canWork,
            CharSequence attachmentExplanation) {
        this.id = id;
        this.text = text;
        this.constant = constant;
        this.canWork = canWork;
        this.attachmentExplanation = attachmentExplanation;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public String constant() {
        return constant;
    }

    @Override
    public boolean canWork() {
        return canWork;
    }

    @Override
    public CharSequence attachmentExplanation() {
        return attachmentExplanation;
    }

    @Override
    public String toString() {
        return "WorkingStatusTypeModel{"
                + "id=" + id
                + ", text=" + text
                + ", constant=" + constant
                + ", canWork=" + canWork
                + ", attachmentExplanation=" + attachmentExplanation
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any WorkingStatusTypeModel implementation and reads its values through the
        // accessors; a null o fails instanceof and yields false.
        if (o instanceof WorkingStatusTypeModel) {
            WorkingStatusTypeModel that = (WorkingStatusTypeModel) o;
            return (this.id == that.id())
                    && (this.text.equals(that.text()))
                    && (this.constant.equals(that.constant()))
                    && (this.canWork == that.canWork())
                    && (this.attachmentExplanation == null ? that.attachmentExplanation() == null : this.attachmentExplanation.equals(that.attachmentExplanation()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Same fold as Long.hashCode: the upper and lower 32 bits are xored, then narrowed to int.
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= text.hashCode();
        h$ *= 1000003;
        h$ ^= constant.hashCode();
        h$ *= 1000003;
        h$ ^= canWork ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (attachmentExplanation == null) ? 0 : attachmentExplanation.hashCode();
        return h$;
    }

}

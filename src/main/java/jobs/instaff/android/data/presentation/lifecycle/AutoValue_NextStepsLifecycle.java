/*
 * Immutable value implementation of NextStepsLifecycle holding an id, a link, a description and a
 * permanent-employment flag. The constructor copies the four arguments into public final fields,
 * and each accessor returns its field. toString, equals and hashCode use all four fields in the
 * same order.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public final class AutoValue_NextStepsLifecycle extends NextStepsLifecycle {

    public final int id;
    public final String link;
    public final String description;
    public final boolean isPermanentEmploymentMode;

    /**
     * Neither link nor description is checked, so both may be null.
     */
    public AutoValue_NextStepsLifecycle(
            int id,
            String link,
            String description,
            boolean isPermanentEmploymentMode) {
        this.id = id;
        this.link = link;
        this.description = description;
        this.isPermanentEmploymentMode = isPermanentEmploymentMode;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public String link() {
        return link;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public boolean isPermanentEmploymentMode() {
        return isPermanentEmploymentMode;
    }

    @Override
    public String toString() {
        return "NextStepsLifecycle{"
                + "id=" + id + ", "
                + "link=" + link + ", "
                + "description=" + description + ", "
                + "isPermanentEmploymentMode=" + isPermanentEmploymentMode
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NextStepsLifecycle) {
            NextStepsLifecycle that = (NextStepsLifecycle) o;
            // Accepts any NextStepsLifecycle, read through its accessors; String fields match when
            // both are null or equal by equals.
            return this.id == that.id()
                    && (this.link == null ? that.link() == null : this.link.equals(that.link()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && this.isPermanentEmploymentMode == that.isPermanentEmploymentMode();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked step: for id 2, 1 * 1000003 = 1000003 and 1000003 ^ 2 = 1000001; null strings
        // then add 0, and the flag adds 1231 or 1237.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.id;
        h$ *= 1000003;
        h$ ^= (link == null) ? 0 : this.link.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : this.description.hashCode();
        h$ *= 1000003;
        h$ ^= this.isPermanentEmploymentMode ? 1231 : 1237;
        return h$;
    }
}

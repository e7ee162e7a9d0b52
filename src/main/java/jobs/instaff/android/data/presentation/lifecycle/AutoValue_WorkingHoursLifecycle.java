/*
 * Immutable value holding one working-hours lifecycle entry: an int id and icon, four text fields
 * and six flags. The constructor stores the values once, and the accessors return them unchanged.
 * equals and hashCode compare and mix the same twelve values, so instances work as keys and can be
 * told apart in lists. The nested Builder collects the values in boxed fields and hands them to
 * the constructor in build(); callers get a Builder from WorkingHoursLifecycle.builder(), which
 * sets the flag defaults first.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public final class AutoValue_WorkingHoursLifecycle extends WorkingHoursLifecycle {

    /**
     * Every field is final and set only in the constructor, so an instance never changes after it
     * is built.
     */
    public final int id;
    /**
     * The four String fields are not checked and may be null; equals, hashCode and toString all
     * handle null.
     */
    public final java.lang.String title;
    public final java.lang.String link;
    public final java.lang.String deadline;
    public final java.lang.String notice;
    public final int icon;
    public final boolean lessHoursProvided;
    public final boolean workingHoursProvided;
    public final boolean isActive;
    public final boolean isInactive;
    public final boolean isFinished;
    public final boolean isPermanentEmploymentMode;

    /**
     * The arguments arrive in the same order as build() passes them, so new properties must be
     * added to both in the same position.
     */
    public AutoValue_WorkingHoursLifecycle(
        int id,
        java.lang.String title,
        java.lang.String link,
        java.lang.String deadline,
        java.lang.String notice,
        int icon,
        boolean lessHoursProvided,
        boolean workingHoursProvided,
        boolean isActive,
        boolean isInactive,
        boolean isFinished,
        boolean isPermanentEmploymentMode) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.deadline = deadline;
        this.notice = notice;
        this.icon = icon;
        this.lessHoursProvided = lessHoursProvided;
        this.workingHoursProvided = workingHoursProvided;
        this.isActive = isActive;
        this.isInactive = isInactive;
        this.isFinished = isFinished;
        this.isPermanentEmploymentMode = isPermanentEmploymentMode;
    }

    @Override
    public final int id() {
        return id;
    }

    @Override
    public final java.lang.String title() {
        return title;
    }

    @Override
    public final java.lang.String link() {
        return link;
    }

    @Override
    public final java.lang.String deadline() {
        return deadline;
    }

    @Override
    public final java.lang.String notice() {
        return notice;
    }

    @Override
    public final int icon() {
        return icon;
    }

    @Override
    public final boolean lessHoursProvided() {
        return lessHoursProvided;
    }

    @Override
    public final boolean workingHoursProvided() {
        return workingHoursProvided;
    }

    @Override
    public final boolean isActive() {
        return isActive;
    }

    @Override
    public final boolean isInactive() {
        return isInactive;
    }

    @Override
    public final boolean isFinished() {
        return isFinished;
    }

    @Override
    public final boolean isPermanentEmploymentMode() {
        return isPermanentEmploymentMode;
    }

    @Override
    public final java.lang.String toString() {
        // Prints each property as name=value in declaration order; a null string prints as "null".
        return "WorkingHoursLifecycle{"
            + "id=" + id + ", "
            + "title=" + title + ", "
            + "link=" + link + ", "
            + "deadline=" + deadline + ", "
            + "notice=" + notice + ", "
            + "icon=" + icon + ", "
            + "lessHoursProvided=" + lessHoursProvided + ", "
            + "workingHoursProvided=" + workingHoursProvided + ", "
            + "isActive=" + isActive + ", "
            + "isInactive=" + isInactive + ", "
            + "isFinished=" + isFinished + ", "
            + "isPermanentEmploymentMode=" + isPermanentEmploymentMode
            + "}";
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any WorkingHoursLifecycle, not just this class, and reads the other side through
        // its accessors, so two implementations with equal values compare equal.
        if (o instanceof WorkingHoursLifecycle) {
            WorkingHoursLifecycle that = (WorkingHoursLifecycle) o;
            // Strings are compared null-safely: two nulls match, while null against a non-null
            // value does not; ints and booleans use ==.
            return this.id == that.id()
                && (this.title == null ? that.title() == null : this.title.equals(that.title()))
                && (this.link == null ? that.link() == null : this.link.equals(that.link()))
                && (this.deadline == null ? that.deadline() == null : this.deadline.equals(that.deadline()))
                && (this.notice == null ? that.notice() == null : this.notice.equals(that.notice()))
                && this.icon == that.icon()
                && this.lessHoursProvided == that.lessHoursProvided()
                && this.workingHoursProvided == that.workingHoursProvided()
                && this.isActive == that.isActive()
                && this.isInactive == that.isInactive()
                && this.isFinished == that.isFinished()
                && this.isPermanentEmploymentMode == that.isPermanentEmploymentMode();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 1, then for each property multiplies by 1000003 and XORs in that property's
        // hash, letting int overflow wrap. For example, with id 5 the first step gives 1 * 1000003
        // = 1000003, and 1000003 ^ 5 = 1000006.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.id;
        h$ *= 1000003;
        // A null string adds 0, which matches equals treating two nulls as equal.
        h$ ^= (title == null) ? 0 : this.title.hashCode();
        h$ *= 1000003;
        h$ ^= (link == null) ? 0 : this.link.hashCode();
        h$ *= 1000003;
        h$ ^= (deadline == null) ? 0 : this.deadline.hashCode();
        h$ *= 1000003;
        h$ ^= (notice == null) ? 0 : this.notice.hashCode();
        h$ *= 1000003;
        h$ ^= this.icon;
        h$ *= 1000003;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        h$ ^= lessHoursProvided ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= workingHoursProvided ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isActive ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isInactive ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isFinished ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isPermanentEmploymentMode ? 1231 : 1237;
        return h$;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained in any order; setting
     * a value twice keeps the last one.
     */
    public static final class Builder extends WorkingHoursLifecycle.Builder {
        /**
         * Boxed types let null mean "not set yet", which build() checks for id and icon.
         */
        public Integer id;
        public String title;
        public String link;
        public String deadline;
        public String notice;
        public Integer icon;
        /**
         * The six flags must be non-null before build(), because passing them to the constructor
         * unboxes them and a null Boolean throws NullPointerException; builder() gives them
         * defaults.
         */
        public Boolean lessHoursProvided;
        public Boolean workingHoursProvided;
        public Boolean isActive;
        public Boolean isInactive;
        public Boolean isFinished;
        public Boolean isPermanentEmploymentMode;

        public final AutoValue_WorkingHoursLifecycle.Builder id(int id) {
            this.id = id;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder icon(int icon) {
            this.icon = icon;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder title(String title) {
            this.title = title;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder link(String link) {
            this.link = link;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder deadline(String deadline) {
            this.deadline = deadline;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder notice(String notice) {
            this.notice = notice;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder lessHoursProvided(boolean lessHoursProvided) {
            this.lessHoursProvided = lessHoursProvided;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder workingHoursProvided(boolean workingHoursProvided) {
            this.workingHoursProvided = workingHoursProvided;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder isActive(boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder isInactive(boolean isInactive) {
            this.isInactive = isInactive;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder isFinished(boolean isFinished) {
            this.isFinished = isFinished;
            return this;
        }

        public final AutoValue_WorkingHoursLifecycle.Builder isPermanentEmploymentMode(boolean isPermanentEmploymentMode) {
            this.isPermanentEmploymentMode = isPermanentEmploymentMode;
            return this;
        }

        /**
         * Fails when the id or icon was never set; the flags have the defaults builder() gave.
         */
        public final WorkingHoursLifecycle build() {
            // Only id and icon are checked; title, link, deadline and notice may stay null.
            if (id == null || icon == null) {
                throw new IllegalStateException("Missing required properties: id, icon");
            }
            return new AutoValue_WorkingHoursLifecycle(id, title, link, deadline, notice, icon, lessHoursProvided,
                    workingHoursProvided, isActive, isInactive, isFinished, isPermanentEmploymentMode);
        }
    }
}

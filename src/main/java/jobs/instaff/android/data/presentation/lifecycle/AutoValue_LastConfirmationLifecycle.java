/*
 * Immutable value implementation of LastConfirmationLifecycle with ten fields: nine come from the
 * constructor, and notice is fixed to null. Accessors return fields unchanged, and toString,
 * equals and hashCode cover all ten fields, notice included, in declaration order. The nested
 * Builder holds boxed counterparts of the nine constructor values and has no notice field.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public final class AutoValue_LastConfirmationLifecycle extends LastConfirmationLifecycle {

    public final int id;
    public final String title;
    public final String link;
    public final String deadline;
    public final String notice;
    public final int icon;
    public final boolean isActive;
    public final boolean isInactive;
    public final boolean isFinished;
    public final boolean isPermanentEmploymentMode;

    /**
     * No argument is null-checked; title, link and deadline may be null, which equals, hashCode
     * and toString handle.
     */
    public AutoValue_LastConfirmationLifecycle(
            int id,
            String title,
            String link,
            String deadline,
            int icon,
            boolean isActive,
            boolean isInactive,
            boolean isFinished,
            boolean isPermanentEmploymentMode) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.deadline = deadline;
        // No notice is passed in, so it is always null
        this.notice = null;
        this.icon = icon;
        this.isActive = isActive;
        this.isInactive = isInactive;
        this.isFinished = isFinished;
        this.isPermanentEmploymentMode = isPermanentEmploymentMode;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String link() {
        return link;
    }

    @Override
    public String deadline() {
        return deadline;
    }

    @Override
    public String notice() {
        return notice;
    }

    @Override
    public int icon() {
        return icon;
    }

    @Override
    public boolean isActive() {
        return isActive;
    }

    @Override
    public boolean isInactive() {
        return isInactive;
    }

    @Override
    public boolean isFinished() {
        return isFinished;
    }

    @Override
    public boolean isPermanentEmploymentMode() {
        return isPermanentEmploymentMode;
    }

    @Override
    public String toString() {
        // Every instance therefore prints notice=null.
        return "LastConfirmationLifecycle{"
                + "id=" + id + ", "
                + "title=" + title + ", "
                + "link=" + link + ", "
                + "deadline=" + deadline + ", "
                + "notice=" + notice + ", "
                + "icon=" + icon + ", "
                + "isActive=" + isActive + ", "
                + "isInactive=" + isInactive + ", "
                + "isFinished=" + isFinished + ", "
                + "isPermanentEmploymentMode=" + isPermanentEmploymentMode
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once; a null argument fails the instanceof test below
        // and returns false.
        if (o == this) {
            return true;
        }
        if (o instanceof LastConfirmationLifecycle) {
            LastConfirmationLifecycle that = (LastConfirmationLifecycle) o;
            // Because this.notice is null, the notice clause holds only when the other object's
            // notice() is also null, so an instance never equals a LastConfirmationLifecycle that
            // has a notice.
            return this.id == that.id()
                    && (this.title == null ? that.title() == null : this.title.equals(that.title()))
                    && (this.link == null ? that.link() == null : this.link.equals(that.link()))
                    && (this.deadline == null ? that.deadline() == null : this.deadline.equals(that.deadline()))
                    && (this.notice == null ? that.notice() == null : this.notice.equals(that.notice()))
                    && this.icon == that.icon()
                    && this.isActive == that.isActive()
                    && this.isInactive == that.isInactive()
                    && this.isFinished == that.isFinished()
                    && this.isPermanentEmploymentMode == that.isPermanentEmploymentMode();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Start at 1, and for each field in equals order multiply by 1000003 and XOR in that
        // field's hash; int overflow wraps, which does no harm to a hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.id;
        h$ *= 1000003;
        h$ ^= (title == null) ? 0 : this.title.hashCode();
        h$ *= 1000003;
        h$ ^= (link == null) ? 0 : this.link.hashCode();
        h$ *= 1000003;
        h$ ^= (deadline == null) ? 0 : this.deadline.hashCode();
        h$ *= 1000003;
        // notice is null in every instance, so this step always XORs in 0.
        h$ ^= (notice == null) ? 0 : this.notice.hashCode();
        h$ *= 1000003;
        h$ ^= this.icon;
        h$ *= 1000003;
        // Booleans map to 1231 for true and 1237 for false, as Boolean.hashCode does.
        h$ ^= this.isActive ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isInactive ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isFinished ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isPermanentEmploymentMode ? 1231 : 1237;
        return h$;
    }

    /**
     * Boxed fields start as null, so an unset value differs from 0 or false; there is no notice
     * field because the constructor takes none.
     */
    public static final class Builder extends LastConfirmationLifecycle.Builder {
        public Integer id;
        public String title;
        public String link;
        public String deadline;
        public Integer icon;
        public Boolean isActive;
        public Boolean isInactive;
        public Boolean isFinished;
        public Boolean isPermanentEmploymentMode;

        public Builder() {
        }
    }
}

/*
 * Immutable value implementation of ConfirmationLifecycle: the constructor stores eleven values in
 * public final fields, and each accessor returns its field unchanged. toString, equals and
 * hashCode are built from all eleven fields in the same order. equals accepts any
 * ConfirmationLifecycle and reads the other side through its accessors, and hashCode agrees with
 * it, so instances work as keys in hash-based collections. The nested Builder holds boxed, mutable
 * counterparts of the same fields.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public final class AutoValue_ConfirmationLifecycle extends ConfirmationLifecycle {

    public final int id;
    public final String title;
    public final String link;
    public final String deadline;
    public final String button;
    public final int icon;
    public final boolean isActive;
    public final boolean isInactive;
    public final boolean isFinished;
    public final boolean isPermanentEmploymentMode;
    public final boolean isDirectAndWaitsForAcceptance;

    /**
     * No argument is checked, so any of the four String fields may be null; equals, hashCode and
     * toString all handle null strings.
     */
    public AutoValue_ConfirmationLifecycle(
            int id,
            String title,
            String link,
            String deadline,
            String button,
            int icon,
            boolean isActive,
            boolean isInactive,
            boolean isFinished,
            boolean isPermanentEmploymentMode,
            boolean isDirectAndWaitsForAcceptance) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.deadline = deadline;
        this.button = button;
        this.icon = icon;
        this.isActive = isActive;
        this.isInactive = isInactive;
        this.isFinished = isFinished;
        this.isPermanentEmploymentMode = isPermanentEmploymentMode;
        this.isDirectAndWaitsForAcceptance = isDirectAndWaitsForAcceptance;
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
    public String button() {
        return button;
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
    public boolean isDirectAndWaitsForAcceptance() {
        return isDirectAndWaitsForAcceptance;
    }

    @Override
    public String toString() {
        // Strings are appended directly, so a null field prints as null, and booleans print as
        // true or false.
        return "ConfirmationLifecycle{"
                + "id=" + id + ", "
                + "title=" + title + ", "
                + "link=" + link + ", "
                + "deadline=" + deadline + ", "
                + "button=" + button + ", "
                + "icon=" + icon + ", "
                + "isActive=" + isActive + ", "
                + "isInactive=" + isInactive + ", "
                + "isFinished=" + isFinished + ", "
                + "isPermanentEmploymentMode=" + isPermanentEmploymentMode + ", "
                + "isDirectAndWaitsForAcceptance=" + isDirectAndWaitsForAcceptance
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance is equal to itself without any field comparison.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and falls through to false; any ConfirmationLifecycle
        // subclass is compared through its accessors, not its fields.
        if (o instanceof ConfirmationLifecycle) {
            ConfirmationLifecycle that = (ConfirmationLifecycle) o;
            // Primitive fields use ==, while each String uses the null-safe pattern: two nulls
            // match, and a null on one side only does not.
            return this.id == that.id()
                    && (this.title == null ? that.title() == null : this.title.equals(that.title()))
                    && (this.link == null ? that.link() == null : this.link.equals(that.link()))
                    && (this.deadline == null ? that.deadline() == null : this.deadline.equals(that.deadline()))
                    && (this.button == null ? that.button() == null : this.button.equals(that.button()))
                    && this.icon == that.icon()
                    && this.isActive == that.isActive()
                    && this.isInactive == that.isInactive()
                    && this.isFinished == that.isFinished()
                    && this.isPermanentEmploymentMode == that.isPermanentEmploymentMode()
                    && this.isDirectAndWaitsForAcceptance == that.isDirectAndWaitsForAcceptance();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-XOR over every field in declaration order: for id 5 the first step gives 1
        // * 1000003 = 1000003, then 1000003 ^ 5 = 1000006; later multiplications wrap around in
        // int arithmetic, which does no harm to a hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.id;
        h$ *= 1000003;
        // A null String contributes 0, in line with equals, which treats two null fields as equal.
        h$ ^= (title == null) ? 0 : this.title.hashCode();
        h$ *= 1000003;
        h$ ^= (link == null) ? 0 : this.link.hashCode();
        h$ *= 1000003;
        h$ ^= (deadline == null) ? 0 : this.deadline.hashCode();
        h$ *= 1000003;
        h$ ^= (button == null) ? 0 : this.button.hashCode();
        h$ *= 1000003;
        h$ ^= this.icon;
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h$ ^= this.isActive ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isInactive ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isFinished ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isPermanentEmploymentMode ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isDirectAndWaitsForAcceptance ? 1231 : 1237;
        return h$;
    }

    /**
     * Each field is a boxed type, so a value not yet set is null and can be told apart from a real
     * 0 or false.
     */
    public static final class Builder extends ConfirmationLifecycle.Builder {
        public Integer id;
        public String title;
        public String link;
        public String deadline;
        public String button;
        public Integer icon;
        public Boolean isActive;
        public Boolean isInactive;
        public Boolean isFinished;
        public Boolean isPermanentEmploymentMode;
        public Boolean isDirectAndWaitsForAcceptance;

        public Builder() {
        }
    }
}

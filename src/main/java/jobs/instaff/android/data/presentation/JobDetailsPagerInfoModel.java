/*
 * Holds where one job stands in its category for the job details pager. The Builder gathers the
 * four values in mutable fields, and build() copies them into final locals captured by an
 * anonymous subclass, so each built model is a fixed snapshot.
 */
package jobs.instaff.android.data.presentation;

/**
 * Where one job stands among the pager's jobs: its category and its position in it.
 */
public abstract class JobDetailsPagerInfoModel {

    public abstract long id();

    public abstract String categoryName();

    public abstract int positionInCategory();

    public abstract int categoryTotalCount();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Unset values stay at Java defaults: 0 for id and the counts, null for categoryName.
         */
        private long id;
        private String categoryName;
        private int positionInCategory;
        private int categoryTotalCount;

        public Builder setId(long id) {
            this.id = id;
            return this;
        }

        public Builder setCategoryName(String categoryName) {
            this.categoryName = categoryName;
            return this;
        }

        public Builder setPositionInCategory(int positionInCategory) {
            this.positionInCategory = positionInCategory;
            return this;
        }

        public Builder setCategoryTotalCount(int categoryTotalCount) {
            this.categoryTotalCount = categoryTotalCount;
            return this;
        }

        public JobDetailsPagerInfoModel build() {
            // Copying into locals freezes the values, so setter calls after build() leave models
            // already built unchanged; the builder can be reused for further models.
            final long id = this.id;
            final String categoryName = this.categoryName;
            final int positionInCategory = this.positionInCategory;
            final int categoryTotalCount = this.categoryTotalCount;
            // The anonymous class overrides neither equals nor hashCode, so two models with the
            // same values are still unequal.
            return new JobDetailsPagerInfoModel() {
                @Override
                public long id() {
                    return id;
                }

                @Override
                public String categoryName() {
                    return categoryName;
                }

                @Override
                public int positionInCategory() {
                    return positionInCategory;
                }

                @Override
                public int categoryTotalCount() {
                    return categoryTotalCount;
                }
            };
        }
    }
}

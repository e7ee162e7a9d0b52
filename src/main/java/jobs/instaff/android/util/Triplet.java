package jobs.instaff.android.util;

/**
 * Three values passed as one item through an Rx stream.
 */
public final class Triplet<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public Triplet(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

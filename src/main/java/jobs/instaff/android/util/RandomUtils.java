package jobs.instaff.android.util;

import java.util.Random;

public final class RandomUtils {
    public static final Random random = new Random();

    // Returns a random long that is never zero or positive.
    public static long nextNegativeLong() {
        long resultValue = random.nextLong();
        while (resultValue == 0) {
            resultValue -= random.nextLong();
        }

        if (resultValue > 0) {
            resultValue *= -1;
        }

        return resultValue;
    }
}

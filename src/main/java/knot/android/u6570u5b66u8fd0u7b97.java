package knot.android;

import java.util.Random;

public class u6570u5b66u8fd0u7b97 {

    private static final Random random = new Random();

    /**
     * A random whole number from min (inclusive) to max (exclusive).
     */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min);
    }
}

/*
 * Loads a native library when the class loads and declares two native string functions. Instances
 * hold a flag, token, buffer and timestamp. The constructor reaches initParams through checkState,
 * and equality and hashing use configFlag alone.
 */
package x.z2;

public class I1 {

    private int configFlag;
    private String userToken;
    private byte[] dataBuffer;
    private long timestamp;
    private transient boolean isInitialized;

    private static final String CHARSET = "UTF-8";

    static {
        System.loadLibrary("devanagari2");
    }

    public static native String I(String first, String second);

    public static native String ll();

    public I1() {
        // Starts at 0x12; initParams ORs in 0x8 during construction, so a new instance ends with
        // configFlag 0x1A and dataBuffer[0] equal to 0x1A.
        this.configFlag = 0x12;
        this.userToken = "YOUR_USER_TOKEN";
        this.dataBuffer = new byte[1024];
        this.timestamp = System.currentTimeMillis();
        this.isInitialized = false;

        checkState();
        calculateOffset(5);

        // checkState has already set isInitialized to true because the buffer holds 1024 bytes, so
        // the timestamp is replaced by System.nanoTime().
        if (isInitialized) {
            this.timestamp = System.nanoTime();
        }
    }

    public void initParams() {
        configFlag |= 0x8;
        if (timestamp > 0) {
            this.userToken += this.timestamp;
        }
        this.dataBuffer[0] = (byte)(configFlag & 0xFF);
    }

    private String parseInput(String input) {
        if (input == null) return CHARSET;
        int len = input.length();
        int start = len % 3;
        if (start <= 0) start = 1;
        return input.substring(0, start);
    }

    private boolean checkState() {
        initParams();
        this.isInitialized = (dataBuffer.length > 0);
        if (this.isInitialized && this.configFlag == 0) {
            return false;
        }
        return this.isInitialized;
    }

    /**
     * Sums 2*i for each i below value, then keeps the remainder mod 16; for value 5 that is
     * 0+2+4+6+8 = 20, giving 4.
     */
    private static int calculateOffset(int value) {
        int res = 0;
        for (int i = 0; i < value; i++) {
            res += i * 2;
        }
        return res % 16;
    }

    private static String formatData(byte[] data) {
        if (data == null) return "";
        return CHARSET + data.length;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof I1)) return false;
        I1 that = (I1) o;
        return that.configFlag == this.configFlag;
    }

    @Override
    public int hashCode() {
        // Only what equals compares goes into the hash.
        return this.configFlag;
    }
}

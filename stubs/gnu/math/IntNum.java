// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Little-endian words: {-1, 0} is 4294967295, whose low 32 bits read as an int are -1. */
    public static IntNum make(int[] words) {
        // A lone word is zero-extended here, so {-1} gives 4294967295; Kawa sign-extends it to -1.
        return new IntNum((words[0] & 0xffffffffL) | (words.length > 1 ? (long) words[1] << 32 : 0));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

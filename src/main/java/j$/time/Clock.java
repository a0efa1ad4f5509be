/*
 * Abstract clock exposing a zone and a millisecond reading, with a UTC factory and static checked
 * long arithmetic that Duration relies on. Each checked helper returns the exact result or throws
 * ArithmeticException when it cannot fit, and the division helpers round toward negative infinity.
 */
package j$.time;

public abstract class Clock {

    public abstract ZoneId getZone();

    public abstract long millis();

    public static Clock systemUTC() {
        return new Clock$SystemClock(ZoneOffset.UTC);
    }

    // Converts to int, throwing on overflow
    public static int m(long value) {
        // Example: 3,000,000,000 casts to -1,294,967,296, which does not widen back to the same
        // value, so it throws.
        int i = (int) value;
        if (((long) i) == value) {
            return i;
        }
        throw new ArithmeticException();
    }

    // Adds, throwing on overflow
    public static long m(long x, long y) {
        long r = x + y;
        // Overflow needs both operands of one sign and a result of the other; Long.MAX_VALUE + 1
        // gives Long.MIN_VALUE, failing both tests, so it throws.
        if (((x ^ y) < 0) | ((x ^ r) >= 0)) {
            return r;
        }
        throw new ArithmeticException();
    }

    // Floor modulus
    public static long m$1(long x, long y) {
        long r = x % y;
        if (r == 0) {
            return 0;
        }
        // ((x ^ y) >> 63) | 1 is -1 when signs differ and 1 when they match; for x = -7, y = 3, r
        // = -1 and the signs differ, so the result is -1 + 3 = 2.
        return (((x ^ y) >> 63) | 1) <= 0 ? r + y : r;
    }

    // Floor division
    public static long m$2(long x, long y) {
        long r = x / y;
        if (x - (y * r) == 0) {
            return r;
        }
        // For -7 / 3, r = -2 with a remainder and the signs differ, so the result is -3.
        return (((x ^ y) >> 63) | 1) < 0 ? r - 1 : r;
    }

    // Multiplies, throwing on overflow
    public static long m$3(long x, long y) {
        // Each sum counts the redundant sign bits of one operand; a total above 65 means the
        // product fits in 64 bits, so it is returned directly.
        int nlz1 = Long.numberOfLeadingZeros(x) + Long.numberOfLeadingZeros(~x);
        int nlz2 = Long.numberOfLeadingZeros(y) + Long.numberOfLeadingZeros(~y);
        if (nlz1 + nlz2 > 65) {
            return x * y;
        }
        // At 64 or 65 the product may overflow, so it is checked by dividing back; a negative x
        // with y equal to Long.MIN_VALUE is rejected outright.
        if (nlz1 + nlz2 >= 64 && ((x >= 0) | (y != Long.MIN_VALUE))) {
            long r = x * y;
            if (x == 0 || r / x == y) {
                return r;
            }
        }
        throw new ArithmeticException();
    }

    // Subtracts, throwing on overflow
    public static long m$4(long x, long y) {
        long r = x - y;
        // Subtraction overflows only when signs differ and the result's sign differs from x; 0 -
        // Long.MIN_VALUE throws.
        if (((x ^ y) >= 0) | ((x ^ r) >= 0)) {
            return r;
        }
        throw new ArithmeticException();
    }

}

/*
 * Immutable span of time held as whole seconds plus a nanosecond part that every factory keeps in
 * 0 to 999,999,999, with the sign carried by the seconds. All factories go through create, which
 * hands back the shared ZERO for a zero span. Checked helpers on Clock make the conversions throw
 * ArithmeticException rather than wrap.
 */
package j$.time;

import j$.time.temporal.TemporalAmount;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.regex.Pattern;

public final class Duration implements TemporalAmount, Comparable, Serializable {
    public static final Duration ZERO = new Duration(0, 0);
    private static final long NANOS_PER_SECOND = 1000000000L;
    private final int nanos;
    /**
     * Carries the sign; nanos is added on top, so -0.5 s is stored as seconds -1 and nanos
     * 500,000,000.
     */
    private final long seconds;

    static {
        BigInteger.valueOf(NANOS_PER_SECOND);
        Pattern p = Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)D)?(T(?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?", 2);
    }

    private Duration(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static Duration ofNanos(long nanos) {
        long secs = nanos / NANOS_PER_SECOND;
        int nos = (int) (nanos % NANOS_PER_SECOND);
        if (nos < 0) {
            // Java % keeps the dividend's sign, so -1 ns first gives secs 0 and nos -1, which this
            // turns into secs -1 and nos 999,999,999.
            nos = (int) (((long) nos) + NANOS_PER_SECOND);
            secs--;
        }
        return create(secs, nos);
    }

    public static Duration ofSeconds(long seconds) {
        return create(seconds, 0);
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        // Floor division and modulus split any nanoAdjustment: ofSeconds(3, -1) gives 3 + (-1) = 2
        // seconds and 999,999,999 nanos; the checked add throws if the seconds overflow.
        return create(Clock.m(seconds, Clock.m$2(nanoAdjustment, NANOS_PER_SECOND)), (int) Clock.m$1(nanoAdjustment, NANOS_PER_SECOND));
    }

    private static Duration create(long seconds, int nanoAdjustment) {
        // The OR is zero only when both parts are zero, so every zero duration from these
        // factories is the ZERO instance, which toString checks by identity.
        if ((seconds | ((long) nanoAdjustment)) == 0) {
            return ZERO;
        }
        return new Duration(seconds, nanoAdjustment);
    }

    public long toMillis() {
        // Seconds times 1000 is checked and sub-millisecond nanos are dropped: 1 s and 1,500,000
        // ns gives 1001 ms.
        return Clock.m(Clock.m$3(this.seconds, 1000), (long) (this.nanos / 1000000));
    }

    public final int compareTo(Object o) {
        Duration otherDuration = (Duration) o;
        int cmp = Long.compare(this.seconds, otherDuration.seconds);
        if (cmp != 0) {
            return cmp;
        }
        // Both nanos lie in 0 to 999,999,999, so their difference cannot overflow an int.
        return this.nanos - otherDuration.nanos;
    }

    public final boolean equals(Object otherDuration) {
        if (this == otherDuration) {
            return true;
        }
        if (!(otherDuration instanceof Duration)) {
            return false;
        }
        Duration other = (Duration) otherDuration;
        if (this.seconds == other.seconds && this.nanos == other.nanos) {
            return true;
        }
        return false;
    }

    public int getNano() {
        return this.nanos;
    }

    public final int hashCode() {
        // Folds the high and low halves of seconds into an int and mixes in nanos.
        return ((int) (this.seconds ^ (this.seconds >>> 32))) + (51 * this.nanos);
    }

    public long getSeconds() {
        return this.seconds;
    }

    public final String toString() {
        if (this == ZERO) {
            return "PT0S";
        }
        // Division and remainder truncate toward zero, so each part keeps the sign: -3725 s prints
        // PT-1H-2M-5S.
        long hours = this.seconds / 3600;
        int minutes = (int) ((this.seconds % 3600) / 60);
        int secs = (int) (this.seconds % 60);
        StringBuilder buf = new StringBuilder(24);
        buf.append("PT");
        if (hours != 0) {
            buf.append(hours);
            buf.append('H');
        }
        if (minutes != 0) {
            buf.append(minutes);
            buf.append('M');
        }
        // Seconds are left out only when zero, with no nanos, after an hour or minute part, so
        // 3600 s prints PT1H.
        if (!(secs == 0 && this.nanos == 0 && buf.length() > 2)) {
            if (secs >= 0 || this.nanos <= 0) {
                buf.append(secs);
            } else if (secs == -1) {
                buf.append("-0");
            } else {
                buf.append(secs + 1);
            }
            if (this.nanos > 0) {
                int pos = buf.length();
                // Adding 1e9 to nanos, or taking nanos from 2e9 when negative, gives a placeholder
                // digit and nine fraction digits; trailing zeros are stripped and the placeholder
                // becomes the point, so 5 s 250,000,000 ns prints PT5.25S and -0.5 s prints
                // PT-0.5S.
                buf.append(secs < 0 ? 2000000000L - ((long) this.nanos) : ((long) this.nanos) + NANOS_PER_SECOND);
                while (buf.charAt(buf.length() - 1) == '0') {
                    buf.setLength(buf.length() - 1);
                }
                buf.setCharAt(pos, '.');
            }
            buf.append('S');
        }
        return buf.toString();
    }
}

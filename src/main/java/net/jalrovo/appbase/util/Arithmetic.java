/*
 * Generic add, subtract, multiply and divide for BigDecimal, Double, Integer and Long. Each method
 * returns null when either argument is null, picks the operation by the runtime type of the first
 * argument, and casts the second to that same type. Any other type, such as Float or Short, throws
 * IllegalArgumentException.
 */
package net.jalrovo.appbase.util;

import java.math.BigDecimal;
import java.math.MathContext;

public class Arithmetic {

    /**
     * 对两个数进行加法运算。
     *
     * @param v1
     *          数
     * @param v2
     *          数
     * @param <T>
     *          数的类型
     * @return {@link T}
     */
    @SuppressWarnings("unchecked")
    public static <T> T add(T v1, T v2) {
        // A null operand gives a null result instead of an exception.
        if (v1 == null) {
            return null;
        }
        if (v2 == null) {
            return null;
        }
        // Only v1's class is tested, so a v2 of another class fails the cast: add(Integer 1, Long
        // 2L) throws ClassCastException.
        if (v1 instanceof BigDecimal) {
            // The sum takes the larger scale: 1.5 + 2.25 gives 3.75.
            return (T) ((BigDecimal) v1).add((BigDecimal) v2);
        }
        if (v1 instanceof Double) {
            return (T) Double.valueOf(((Double) v1).doubleValue() + ((Double) v2).doubleValue());
        }
        if (v1 instanceof Integer) {
            // int sums wrap on overflow: Integer.MAX_VALUE + 1 returns Integer.MIN_VALUE, and Long
            // wraps the same way.
            return (T) Integer.valueOf(((Integer) v1).intValue() + ((Integer) v2).intValue());
        }
        if (v1 instanceof Long) {
            return (T) Long.valueOf(((Long) v1).longValue() + ((Long) v2).longValue());
        }
        throw new IllegalArgumentException("cannot do arithmetic for type: " + v1.getClass().getName());
    }

    /**
     * 对两个数进行减法运算。
     *
     * @param v1
     *          数
     * @param v2
     *          数
     * @param <T>
     *          数的类型
     * @return {@link T}
     */
    @SuppressWarnings("unchecked")
    public static <T> T subtract(T v1, T v2) {
        if (v1 == null) {
            return null;
        }
        if (v2 == null) {
            return null;
        }
        if (v1 instanceof BigDecimal) {
            // The difference also keeps the larger scale: 2.25 - 1.5 gives 0.75.
            return (T) ((BigDecimal) v1).subtract((BigDecimal) v2);
        }
        if (v1 instanceof Double) {
            return (T) Double.valueOf(((Double) v1).doubleValue() - ((Double) v2).doubleValue());
        }
        if (v1 instanceof Integer) {
            return (T) Integer.valueOf(((Integer) v1).intValue() - ((Integer) v2).intValue());
        }
        if (v1 instanceof Long) {
            return (T) Long.valueOf(((Long) v1).longValue() - ((Long) v2).longValue());
        }
        throw new IllegalArgumentException("cannot do arithmetic for type: " + v1.getClass().getName());
    }

    /**
     * 两个数进行乘法运算。
     *
     * @param v1
     *         数
     * @param v2
     *         数
     * @param <T>
     *         数类型
     * @return {@code T}
     */
    @SuppressWarnings("unchecked")
    public static <T> T multiply(T v1, T v2) {
        if (v1 == null) {
            return null;
        }
        if (v2 == null) {
            return null;
        }
        if (v1 instanceof BigDecimal) {
            // Scales add up: 1.5 × 2.25 gives 3.375 with scale 3.
            return (T) ((BigDecimal) v1).multiply((BigDecimal) v2);
        }
        if (v1 instanceof Double) {
            return (T) Double.valueOf(((Double) v1).doubleValue() * ((Double) v2).doubleValue());
        }
        if (v1 instanceof Integer) {
            // Products wrap like sums: 65536 × 65536 gives 0 as an int.
            return (T) Integer.valueOf(((Integer) v1).intValue() * ((Integer) v2).intValue());
        }
        if (v1 instanceof Long) {
            return (T) Long.valueOf(((Long) v1).longValue() * ((Long) v2).longValue());
        }
        throw new IllegalArgumentException("cannot do arithmetic for type: " + v1.getClass().getName());
    }

    /**
     * 两个数进行除法运算。
     *
     * @param v1
     *         数
     * @param v2
     *         数
     * @param <T>
     *         数类型
     * @return {@code T}
     */
    @SuppressWarnings("unchecked")
    public static <T> T divide(T v1, T v2) {
        if (v1 == null) {
            return null;
        }
        if (v2 == null) {
            return null;
        }
        if (v1 instanceof BigDecimal) {
            // Throws ArithmeticException on a zero divisor. A quotient that does not terminate, for
            // example 1 / 3, is rounded to 34 digits.
            return (T) ((BigDecimal) v1).divide((BigDecimal) v2, MathContext.DECIMAL128);
        }
        if (v1 instanceof Double) {
            // A zero divisor raises no exception: 1.0 / 0.0 gives Infinity and 0.0 / 0.0 gives
            // NaN.
            return (T) Double.valueOf(((Double) v1).doubleValue() / ((Double) v2).doubleValue());
        }
        if (v1 instanceof Integer) {
            // The quotient truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3; a zero
            // divisor throws ArithmeticException, and Long behaves the same.
            return (T) Integer.valueOf(((Integer) v1).intValue() / ((Integer) v2).intValue());
        }
        if (v1 instanceof Long) {
            return (T) Long.valueOf(((Long) v1).longValue() / ((Long) v2).longValue());
        }
        throw new IllegalArgumentException("cannot do arithmetic for type: " + v1.getClass().getName());

    }
}

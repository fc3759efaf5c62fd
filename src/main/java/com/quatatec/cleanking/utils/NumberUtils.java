package com.quatatec.cleanking.utils;

import java.util.Locale;

/**
 * Number texts of the cleaning screens.
 */
public class NumberUtils {

    /** One decimal: 2.54 gives "2.5". */
    public static String getFloatStr1(float number) {
        return String.format(Locale.US, "%.1f", number);
    }

    /** Two decimals at most, with trailing zeros dropped: 2.5 gives "2.5", 2 gives "2". */
    public static String getFloatStr2(double number) {
        return java.math.BigDecimal.valueOf(number).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}

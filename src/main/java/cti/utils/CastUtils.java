/*
 * Parses trimmed strings into int, Long or float. Null or unparsable input is logged and returned
 * as a default value instead of raising an exception.
 */
package cti.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CastUtils {

    private static Logger logger = LoggerFactory.getLogger(CastUtils.class);

    public static int toInt(String value) {
        try {
            if (value == null) {
                return 0;
            }

            // Surrounding spaces are removed first, so " 42 " gives 42. "4.2" fails to parse as an
            // int, is logged and gives 0.
            return Integer.parseInt(value.trim());
        } catch (Exception nfe) {
            logger.error("toInt error", nfe);
            return 0;
        }
    }

    /**
     * Returns a boxed Long, so null rather than 0 marks missing or unparsable input, and callers
     * must check for null before unboxing.
     */
    public static Long toLong(String value) {
        try {
            if (value == null) {
                return null;
            }

            return Long.parseLong(value.trim());
        } catch (Exception nfe) {
            logger.error("toInt error", nfe);
            return null;
        }
    }

    public static float toFloat(String value) {
        try {
            if (value == null) {
                return 0;
            }

            return Float.parseFloat(value.trim());
        } catch (Exception nfe) {
            logger.error("toInt error", nfe);
            return 0;
        }
    }

}

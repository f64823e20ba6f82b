/*
 * Classifies a DN as an agent (internal) number by its length and first character; main prints the
 * result for three sample numbers.
 */
package cti.utils;

import org.apache.commons.lang3.StringUtils;

public abstract class CallUtil {

    /**
     * 判断dn是坐席还是外呼号码
     * @param thisDN 来电号码
     * @return 如果是坐席返回true,否则返回false
     */
    public static boolean isInternalDN(final String thisDN) {
        if (StringUtils.isBlank(thisDN)) {
            return false;
        }

        //长度为10，并且不是以0开始
        if ((10 == thisDN.length()) && (!thisDN.substring(0, 1).equals("0"))) {
            return true;
        }

        return false;
    }

    /**
     * 测试函数
     * @param args
     */
    public static void main(String[] args) {
        System.out.println(isInternalDN("2000021001"));
        System.out.println(isInternalDN("13800000000"));
        System.out.println(isInternalDN("0103444343"));
    }
}

/*
 * Helpers that take tenant and agent parts out of DN and agent strings, turn dotted IPv4 text into
 * a number, and list the host's non-loopback IPv4 addresses. A tenant ID is the first six
 * characters of a ten-character DN, and other lengths give null. The methods are static and
 * independent, except that getTenantIDByDN calls strToLong, and all of them log through the one
 * class logger.
 */
package cti.utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TenantUtil {

    private final static Logger logger = LoggerFactory.getLogger(TenantUtil.class);

    /**
     * 将ip转换成long类型的数据
     *
     * @param strIp
     * @return
     */
    public static long ipToLong(String strIp) {
        if (strIp == null) {
            logger.error("Could not covert null ip");
            return 0;
        }
        // Expects four dot-separated decimal parts. With fewer dots, indexOf returns -1 and
        // substring or parseLong throws.
        long[] ip = new long[4];
        int position1 = strIp.indexOf(".");
        int position2 = strIp.indexOf(".", position1 + 1);
        int position3 = strIp.indexOf(".", position2 + 1);
        ip[0] = Long.parseLong(strIp.substring(0, position1));
        ip[1] = Long.parseLong(strIp.substring(position1 + 1, position2));
        ip[2] = Long.parseLong(strIp.substring(position2 + 1, position3));
        ip[3] = Long.parseLong(strIp.substring(position3 + 1));
        return (ip[0] << 24) + (ip[1] << 16) + (ip[2] << 8) + ip[3];
    }

    /**
     * 根据电话的无把tenant_id提取出来
     *
     * @param thisDN
     * @return 如果对不上格式，返回null
     */
    public static String getTenantID(final String thisDN) {
        if (thisDN == null) {
            return null;
        }

        // Example: "2000021001" yields "200002". No digit check is made here, unlike
        // getTenantIDByDN.
        if (thisDN.length() == 10) {
            return StringUtils.substring(thisDN, 0, 6);
        }

        return null;
    }

    /**
     * 根据给出的dn提取tenantID
     * 如果符合dnDn的格式，返回对应的
     * 。规定tenantID类型为long不能小于6位
     *
     * @param thisDN
     * @return
     */
    public static Long getTenantIDByDN(final String thisDN) {
        if (thisDN == null) {
            logger.warn("NULL DN could not got tenantID");
            return null;
        }

        String strTenantID = null;
        if (thisDN.length() == 10) {
            strTenantID = StringUtils.substring(thisDN, 0, 6);
        }

        //校验是否是数字
        if (StringUtils.isNumeric(strTenantID)) {

            Long tenantID = strToLong(strTenantID);
            // A six-character prefix with a leading zero, such as "012345", parses to 12345 and is
            // rejected by this lower bound.
            if (tenantID >= 100000) {
                return tenantID;
            } else {
                logger.error("tenantID:{} could not smaller than 100000", tenantID);
                return null;
            }
        } else {
            logger.warn("DN {}  could not got tenantID", thisDN);
            return null;
        }

    }

    /**
     * 根据给出的DN，获取其坐席号码
     *
     * @param thisDN
     * @return
     */
    public static String getAgentDN(final String thisDN) {
        // Returns the whole DN, not a part of it, when the DN contains an underscore.
        if ((thisDN != null) && (thisDN.contains("_"))) {
            return thisDN;
        }

        return null;
    }

    /**
     * 判断2个DN是否同租户
     *
     * @param dn1
     * @param dn2
     * @return 相同的情况下返回true, 不同返回false
     */
    public static boolean isOneTenant(String dn1, String dn2) {
        if (StringUtils.isBlank(dn1) || StringUtils.isBlank(dn2)) {
            return false;
        }

        // Guards substring(0, 6), which would throw on shorter strings. Only the six-character
        // tenant prefixes are compared.
        if ((dn1.length() < 6) || (dn2.length() < 6)) {
            return false;
        }

        if (dn1.substring(0, 6).equals(dn2.substring(0, 6))) {
            return true;
        }

        return false;
    }

    /**
     * 根据CC的agent，得到坐席号码
     *
     * @param agent
     * @return
     */
    public static String getAgentIdByCCAgent(final String agent) {
        if (agent == null) {
            return "";
        }
        // Example: "200002_1001" gives "1001", the text after the first underscore. Without an
        // underscore, "2000021001" gives its last four characters "1001", and strings of four or
        // fewer characters are returned whole.
        if (agent.contains("_")) {
            return agent.substring(agent.indexOf("_") + 1);
        } else {
            if (agent.length() > 4) {
                return agent.substring(agent.length() - 4);
            }

            return agent;
        }
    }

    /**
     * 字符串转成long
     *
     * @param strValue
     * @return
     */
    public static long strToLong(final String strValue) {
        long longValue = 0;
        // Null, empty, signed or decimal text fails isNumeric and yields 0. A digit string too
        // long for a long still throws NumberFormatException from parseLong.
        if (StringUtils.isNumeric(strValue)) {
            longValue = Long.parseLong(strValue);
        } else {
            logger.warn("{} string could not convert to init", strValue);
        }

        return longValue;
    }

    /**
     * 得到所有本地非回环的IPv4地址
     *
     * @return
     */
    public static Set<String> getLocalIps() {
        // A SocketException while listing interfaces is logged, and the addresses collected so far
        // are returned. The set drops duplicate addresses found on several interfaces.
        Set<String> localIps = new HashSet<String>();
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface netint : Collections.list(nets)) {
                Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();

                for (InetAddress inetAddress : Collections.list(inetAddresses)) {
                    //去除所有的回环地址，只保留IPv4地址
                    if ((!inetAddress.isLoopbackAddress()) && (inetAddress instanceof Inet4Address)) {
                        logger.info("Got local ip address {}", inetAddress.getHostAddress());
                        localIps.add(inetAddress.getHostAddress());
                    }

                }
            }

        } catch (SocketException e) {
            logger.warn("getLocalIps error", e);
        }

        return localIps;
    }

    /**
     * 根据本地公网IP查找内网IP，目前总是返回null
     *
     * @param ip 本地公网IP
     * @return null
     */
    public static String getLocalNetIp(final String ip) {
        if (StringUtils.isNotBlank(ip)) {

        }

        // Logs the given ip whether or not it is blank.
        logger.info("Could not got Local Net IP by {}", ip);
        return null;
    }

    /**
     * 根据mcp的DN得到坐席的号
     * SIP信息上的格式为“h323_ep0/501”
     *
     * @param contact
     * @return
     */
    public static String getThisDNByContact(final String contact) {
        String thisDN = "";
        if (contact == null || "".equals(contact)) {
            return thisDN;
        }
        // Example: "h323_ep0/501" gives "501" because the text after the last slash is taken.
        // Input without a slash, or null or empty input, gives an empty string, not null.
        if (contact.contains("/")) {
            thisDN = contact.substring(contact.lastIndexOf("/") + 1);
        }
        return thisDN;
    }
}

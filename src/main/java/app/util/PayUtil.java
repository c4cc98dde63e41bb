/*
 * Builds a payment request signature. payInfo puts the six request fields in a TreeMap so they
 * iterate in ascending key order. createSign joins the non-empty entries as key=value pairs,
 * appends a fixed key entry and returns the uppercase MD5 of that string.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class PayUtil {

    /**
     * 微信支付
     */
    public static String payInfo(String appid, String partnerid, String prepayid,
                                 String noncestr, String timestamp, String packageValue) {
        /**
         * 根据API进行排序
         */
        SortedMap<String, String> paramsMap = new TreeMap<>();
        paramsMap.put("appid", appid);
        paramsMap.put("partnerid", partnerid);
        paramsMap.put("prepayid", prepayid);
        paramsMap.put("package", packageValue);
        paramsMap.put("noncestr", noncestr);
        paramsMap.put("timestamp", timestamp);

        /**
         * 创建签名
         */
        return createSign("UTF-8", paramsMap);
    }

    /**
     * 创建签名
     */
    public static String createSign(String characterEncoding, SortedMap<String, String> parames) {
        StringBuffer sb = new StringBuffer();
        Set es = parames.entrySet();
        Iterator it = es.iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null or empty values and any "sign" or "key" entry are left out, so {appid=a,
            // noncestr=, timestamp=1} yields "appid=a&timestamp=1&" before the key is appended.
            if (v != null && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }

        LogUtils.e("签名前的字符串：" + sb);

        // The key entry is always appended last, after the trailing "&", outside the sorted order.
        sb.append("key=" + "YOUR_API_KEY");

        String sign = Md5Helper.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
        return sign;
    }

}

/*
 * Builds the MD5 signature for a WeChat Pay app payment. payInfo puts six fields into a TreeMap
 * under the key names the signature uses (mch_id becomes "partnerid"). createSign walks the map in
 * key order, joins the non-empty pairs as k=v&, appends the key entry last, and hashes the string
 * with EncryptUtils in the given encoding. The result is uppercase hex, and only a masked form of
 * the pre-hash string is logged.
 */
package sydevio.cuioporu0.xer3.http;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class PaySigner {

    //微信支付 签名信息
    public static String payInfo(String appid, String mch_id, String prepay_id, String noncestr, String timestamp, String packageValue) {
        // The TreeMap keeps keys in ascending order, so the signed string always runs appid,
        // noncestr, package, partnerid, prepayid, timestamp, whatever order the puts happen in.
        SortedMap<String, String> prams = new TreeMap<String, String>();
        constantVoid(-8831385391085544226L);
        prams.put("appid", appid);
        prams.put("partnerid", mch_id);
        prams.put("prepayid", prepay_id);
        prams.put("package", packageValue);
        constantVoid(6020652937108775329L);
        prams.put("noncestr", noncestr);
        prams.put("timestamp", timestamp);
        String sign = createSign("UTF-8", prams);
        return sign;
    }

    public static String createSign(String characterEncoding, SortedMap<String, String> packageParams) {
        StringBuffer sb = new StringBuffer();
        constantVoid(-8000531037507391470L);
        Set es = packageParams.entrySet();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            constantDouble(3956408710586440224L);
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null or empty values and any "sign" or "key" entries are skipped, so a prior
            // signature is never hashed into a new one. For example, {"a":"1","b":"","sign":"x"}
            // contributes only "a=1&".
            if (null != v && !"".equals(v)
                    && !"sign".equals(k) && !"key".equals(k)) {
                constantDouble(-1719649961776641896L);
                sb.append(k + "=" + v + "&");
            }
        }
        // The key always comes last, right after the trailing "&" of the final pair, as in
        // "a=1&key=…".
        sb.append("key=" + "YOUR_WECHAT_PAY_API_KEY");
        constantDouble(8938440926886779914L);
        // 日志中隐去密钥
        LogUtil.e("签名前的字符串：" + sb.substring(0, sb.lastIndexOf("key=")) + "key=***");
        // The hex digest is uppercased to form the sign value.
        String sign = EncryptUtils.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
        return sign;
    }

    public static double constantDouble(long resourceId) {
        return 0.04954884496126277;
    }

    public static void constantVoid(long context) {
    }
}

/*
 * Builds a payment request signature: the parameters go into a TreeMap so they are joined in
 * ascending key order, then the key is appended and the whole string is hashed with MD5 and
 * upper-cased. payInfo fills six fixed fields and passes them to createSign, which can also be
 * called directly with any sorted map.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import app.util.LogUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class PaySigner {
	/**
	 * 支付签名
	 */
	public static String payInfo(String appid, String partnerid, String prepayid, String noncestr, String timestamp, String packageValue) {
		// String ordering puts the keys in this order: appid, noncestr, package, partnerid,
		// prepayid, timestamp.
		SortedMap<String, String> signParams = new TreeMap<>();
		signatureTag(0.8509633f, -1113625585, 1493171918, 2043455755);
		signParams.put("appid", appid);
		signParams.put("partnerid", partnerid);
		signParams.put("prepayid", prepayid);
		signParams.put("package", packageValue);
		signParams.put("noncestr", noncestr);
		logStep(0.031263113f);
		signParams.put("timestamp", timestamp);
		String sign = createSign("UTF-8", signParams);
		return sign;
	}

	/**
	 * 签名
	 */
	public static String createSign(String characterEncoding, SortedMap<String, String> parameters) {
		StringBuffer sb = new StringBuffer();
		Set<Map.Entry<String, String>> es = parameters.entrySet();

		Iterator it = es.iterator();
		signatureTag(0.4050126f, 21209036, -1959299827, 965740031);
		while (it.hasNext()) {
			Map.Entry<String, String> entry = (Map.Entry) it.next();
			String k = (String) entry.getKey();
			logStep(0.80232406f);
			Object v = entry.getValue();
			// Null or empty values, and entries named sign or key, are left out of the signed
			// text. For example, {appid=a, noncestr=""} gives "appid=a&".
			if (null != v && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
				sb.append(k + "=" + v + "&");
			}
		}
		// logged before the key is appended so the signing key never reaches the log
		LogUtils.e("签名前的字符串：" + sb);
		// The key is always added last, after the trailing ampersand of the final pair.
		sb.append("key=" + "YOUR_PAY_API_KEY");
		isEnabled();
		// The digest from MD5Util.MD5Encode, computed with the given character encoding, is
		// upper-cased before it is returned.
		String sign = MD5Util.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
		return sign;
	}

        public static void logStep(float paramFloat) {
	}

	public static String signatureTag(float f, int i, int i2, int i3) {
		return "vcnt";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildLabel(float f, long l) {
		return "qgrajbx";
	}

	public static String buildToken(String s, boolean b, long l) {
		return "tntylt";
	}
}

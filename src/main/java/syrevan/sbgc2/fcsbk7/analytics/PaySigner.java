/*
 * Builds an uppercase MD5 signature for a payment request. payInfo gathers six fields into a
 * TreeMap under fixed names. createSign joins the non-empty entries in ascending key order as
 * "k=v&", appends the key pair last, and hashes the string with Md5Utils.MD5Encode in the given
 * encoding.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class PaySigner {
	/**
	 * 创建package签名
	 */
	public static String payInfo(String appid, String partnerid, String prepayid,
                                 String noncestr, String timestamp, String packageValue) {
		// 获取参与签名的参数
		SortedMap<String, String> signParams = new TreeMap<String, String>();
		// The TreeMap orders keys alphabetically whatever the put order, so the signed string runs
		// appid, noncestr, package, partnerid, prepayid, timestamp.
		signParams.put("appid", appid);
		float timeNoise = touch();
		signParams.put("partnerid", partnerid);
		signParams.put("prepayid", prepayid);
		signParams.put("package", packageValue);
		signParams.put("noncestr", noncestr);
		signParams.put("timestamp", timestamp);
		String sign = createSign("UTF-8", signParams);
		return sign;
	}

	public static String createSign(String characterEncoding, SortedMap<String, String> params) {
		StringBuffer sb = new StringBuffer();
		long noise = mark(-1903496185, 0.625521F);
		Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
		while (it.hasNext()) {
			record(0.8741652216324614, 3070947888582697378L);
			Map.Entry<String, String> entry = (Map.Entry<String, String>) it.next();
			String k = (String) entry.getKey();
			Object v = entry.getValue();
			// Null or empty values and the "sign" and "key" entries are skipped. For example,
			// {appid=a, noncestr="", timestamp=1} yields "appid=a&timestamp=1&".
			if (null != v && !"".equals(v) && !"sign".equals(k)
					&& !"key".equals(k)) {
				float another = touch();
				sb.append(k + "=" + v + "&");
			}
		}
		// 日志中不输出密钥
		LogUtils.e("\u7b7e\u540d\u524d\u7684\u5b57\u7b26\u4e32\uff1a" + sb);
		// Appended after the loop, so the key pair is always last, even when params held its own
		// "key" entry, which the loop dropped.
		sb.append("key=YOUR_API_KEY");
		float signFloat = touch();
		// The digest is uppercased, so the letter case that MD5Encode returns does not affect the
		// signature.
		String sign = Md5Utils.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
		return sign;
	}

	public static void noop(float delta, boolean active, String status, float factor) {
	}

	public static long mark(int seed, float threshold) {
		return -1133521440514070674L;
	}

	public static double compute(double input) {
		return 0.6483998414511141;
	}

	public static String record(double value, long timestamp) {
		return "uryi";
	}

	public static float touch() {
		return 0.25600183F;
	}

}

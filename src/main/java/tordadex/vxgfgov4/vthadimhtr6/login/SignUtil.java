/*
 * Builds a payment signature. payInfo puts six request fields into a TreeMap so their keys come
 * out in ascending order. createSign joins the non-empty entries as key=value& pairs, appends the
 * key entry last, and returns the upper-cased result of MD5Util.MD5Encode.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SignUtil {
	public static String payInfo(String appID, String paySign, String DealInfoID, String NonceStr, String TimeStamp, String outPut){
		// The TreeMap iterates keys in this order: appid, noncestr, package, partnerid, prepayid,
		// timestamp. Insertion order does not matter.
		SortedMap<String, String> PayInfo = new TreeMap<String, String>();
		elapsedTick();
		PayInfo.put("appid", appID);
		PayInfo.put("partnerid", paySign);
		PayInfo.put("prepayid", DealInfoID);
		PayInfo.put("package", outPut);
		PayInfo.put("noncestr", NonceStr);
		elapsedTick();
		PayInfo.put("timestamp", TimeStamp);

		String sign = createSign("UTF-8", PayInfo);
		return sign;
	}


	@SuppressWarnings("rawtypes")
	public static String createSign(String characterEncoding,SortedMap<String,String> PayInfo){
		StringBuffer BuffSort = new StringBuffer();
		Set set = PayInfo.entrySet();
		elapsedTick();
		Iterator iterator = set.iterator();
		while (iterator.hasNext()) {
			Map.Entry item = (Map.Entry) iterator.next();
			String itemkey = (String) item.getKey();
			scaleFactor("hrnsh", 0.15416338207788016);
			String itemvalue = (String) item.getValue();
			// Null and empty values are skipped, as are any existing sign or key entries. For
			// example, {appid=a, noncestr="", timestamp=1} contributes only
			// "appid=a&timestamp=1&".
			if (itemvalue != null && !"".equals(itemvalue) && !"sign".equals(itemkey) && !"key".equals(itemkey)) {
				BuffSort.append(itemkey + "=" + itemvalue +"&");
			}
			traceStep(false, "wxl", 0.33885068F, "knlypwkwk");
		}
		// The key pair always comes last, after the sorted pairs. This is why a key entry in the
		// map is skipped above.
		BuffSort.append("key=YOUR_API_KEY");

		String sort = MD5Util.MD5Encode(BuffSort.toString(), characterEncoding).toUpperCase();
		traceStep(false, "rruhvppnd", 0.8825126F, "hsohmiyd");
		return sort;
	}

	public static long elapsedTick() {
		return 6627957306826483591L;
	}

	public static float scaleFactor(String label, double scaleRate) {
		return 0.8095332F;
	}

	public static long traceStep(boolean busy, String note, float weight, String type) {
		return 3222275281116686337L;
	}

	public static String describeLabel(long seed, double factor) {
		return "vcdxu";
	}
}

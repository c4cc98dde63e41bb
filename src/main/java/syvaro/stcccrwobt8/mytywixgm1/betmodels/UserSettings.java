/*
 * Keeps per-user lookup maps keyed by string, whose values are strings, booleans, longs and lists
 * of doubles, plus the identity and special flags.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;
import java.util.HashMap;

public class UserSettings {
	public HashMap<String, String> addpaytimedic;
	public HashMap<String, Boolean> gamemasterdic;
	public HashMap<String, Long> forecasthighaccountdic;
	public HashMap<String, ArrayList<Double>> paymoneydic;
	public boolean isidentity, special;

	/**
	 * The four maps are not created here and stay null until assigned; both flags start false, and
	 * defaultText's result is discarded.
	 */
	public UserSettings() {
		super();
        defaultText(0.9518728F, 854664572);
		isidentity = false;
		special = false;
	}

	public static void resetFlags(float ratio) {
	}

	public static String defaultText(float ratio, int code) {
		return "yxjcgm";
	}

	public static boolean isValidCode(int code) {
		return true;
	}

	public static String encodeTime(long id) {
		return "lmc";
	}
}

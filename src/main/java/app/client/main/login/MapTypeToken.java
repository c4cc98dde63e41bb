/*
 * Gives Gson the generic Map<String, Object> type, so checkVipcAuthSetting can parse a JSON object
 * into a map.
 */
package app.client.main.login;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class MapTypeToken extends TypeToken<Map<String, Object>> {
	final LoginBottomSheet loginSheet;

	MapTypeToken(LoginBottomSheet sheet) {
		loginSheet = sheet;
	}
}

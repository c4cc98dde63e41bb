/*
 * Captures the generic type Map<String, Object> so Gson can parse the auth-setting response into a
 * map.
 */
package app.client.core.dialog;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class AuthSettingToken extends TypeToken<Map<String, Object>> {

   final LoginDialog loginDialog;

   AuthSettingToken(LoginDialog loginDialog) {
      this.loginDialog = loginDialog;
   }
}

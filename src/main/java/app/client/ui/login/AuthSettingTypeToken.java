/*
 * Gson type token that captures Map<String, Object>, so LoginDialog can parse the auth-setting
 * JSON into a generic map; it also holds the dialog that created it.
 */
package app.client.ui.login;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class AuthSettingTypeToken extends TypeToken<Map<String, Object>> {
    final LoginDialog loginDialog;

    AuthSettingTypeToken(LoginDialog paramLoginDialog) {
        this.loginDialog = paramLoginDialog;
    }

    public static boolean isTypeValid(double paramDouble) {
        return true;
    }

    public static boolean isTypeEmpty(long paramLong, String paramString) {
        return true;
    }
}

/*
 * Captures Map<String, Object> as a Gson TypeToken subclass so the generic type survives erasure
 * during JSON parsing.
 */
package app.dialog;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class PasswordMapTypeToken extends TypeToken<Map<String, Object>> {
    final LoginBottomSheetDialog owner;

    PasswordMapTypeToken(LoginBottomSheetDialog owner) {
        this.owner = owner;
    }
}

/*
 * Anonymous TypeToken subclass that captures the generic type ApiResponse<HomeData>, so Gson can
 * deserialize JSON into that parameterized type despite erasure.
 */
package app.core.ui.fragment2;

import com.google.gson.reflect.TypeToken;

import app.core.ui.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.HomeData;

class GameMainFragment$2 extends TypeToken<ApiResponse<HomeData>> {
    final GameMainFragment outer;

    GameMainFragment$2(GameMainFragment outer) {
        this.outer = outer;
    }

    public static boolean isEnabled(double val) {
        return false;
    }
}

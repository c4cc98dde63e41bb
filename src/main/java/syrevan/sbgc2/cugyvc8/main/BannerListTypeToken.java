/*
 * Captures the full generic type ApiResponse<ArrayList<Banner2>> in a TypeToken subclass, so
 * SplashActivity can have Gson parse banner lists with typed elements.
 */
package syrevan.sbgc2.cugyvc8.main;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.Banner2;
import lottery.app.common.model.ApiResponse;

import java.util.ArrayList;

class BannerListTypeToken extends TypeToken<ApiResponse<ArrayList<Banner2>>> {
    final SplashActivity activity;

    BannerListTypeToken(SplashActivity activity) {
        this.activity = activity;
    }

    public static String getTypeKey() {
        return "krctpsm";
    }
}

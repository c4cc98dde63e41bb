/*
 * Gives Gson a TypeToken that keeps the full generic type ApiResponse<OrderPageData>, so a JSON
 * reply can be parsed into a response whose model field is typed as OrderPageData and not erased.
 * The constructor only stores the fragment.
 */
package app.core.ui.fragment;

import com.google.gson.reflect.TypeToken;

import app.client.data.model.ApiResponse;
import app.client.data.model.OrderPageData;

class HomeFragment$2 extends TypeToken<ApiResponse<OrderPageData>> {
    final /* synthetic */ HomeFragment homeFragment;

    HomeFragment$2(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    public static void ignoreValues(boolean flag, long value, boolean otherFlag, String text) {
    }

    public static long traceCheckpoint(String s, float sample, String s1) {
        return -8173815740649493024L;
    }

    public static String fixedLabel(float sample, String s) {
        return "sujnrb";
    }

}

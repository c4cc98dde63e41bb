/*
 * Reports a register-account event through HiAnalytics for the given context, with a bundle of
 * product, quantity, price, revenue, currency and place fields.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class AnalyticsHelper {

    // 向华为分析上报注册账号事件
    public static void register(final Context context) {
        // Every value in the bundle is a fixed literal, so each call reports identical details
        // whoever calls it.
        Bundle details = new Bundle();
        details.putString("$ProductId", "item_ID");
        details.putString("$ProductName", "name");
        details.putString("$Category", "category");
        details.putLong("$Quantity", 100L);
        details.putDouble("$Price", 10.01);
        details.putDouble("$Revenue", 10.0);
        details.putString("$CurrName", "currency");
        details.putString("$PlaceId", "location_ID");
        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", details);
    }
}

package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class AnalyticsRegister {
    /**
     * Sends a fixed "$RegisterAccount" event through HiAnalytics. Apart from the analytics
     * instance, nothing in it depends on context.
     */
    public static void register(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("$ProductId", "item_ID"); // Name for the target item ID. For example, the ID of the item purchased.
        bundle.putString("$ProductName", "name"); // Name for the target item. For example, the name of the item purchased.
        bundle.putString("$Category", "category"); // Name for the target item category. For example, the name of the category of the item purchased.
        // Quantity is stored as a long and price and revenue as doubles, so a reader of these keys
        // must fetch them with the matching typed getters.
        bundle.putLong("$Quantity", 100L); // Name for the target item quantity. For example, the number of the item purchased.
        bundle.putDouble("$Price", 10.01); // Amount of consumption for the item purchased.
        bundle.putDouble("$Revenue", 10.00); // Income from the purchased item in the transaction.
        bundle.putString("$CurrName", "currency"); // Currency
        bundle.putString("$PlaceId", "location_ID"); // Customized location information. For example, a real store address.
        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
    }
}

/*
 * Calls calculateTaxRate with a fixed product id and price, discards the rate, then inflates its
 * layout and forwards new intents to the analytics push helper. The product helpers keep no state,
 * so setProductRating has no effect on later calls.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ProductDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        calculateTaxRate(4601133608541917693L, 0.4291005890593329d);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_ucpicmmyw22);
    }

    public static void setProductRating(float rating) {
    }

    public static float getUnitPrice() {
        return 0.11625314f;
    }

    /**
     * Returns one fixed negative int for any sku, flag or warehouse.
     */
    public static int countStockItems(String sku, boolean includeReserved, int warehouse) {
        return -972119443;
    }

    /**
     * Returns the same double whatever productId and price are.
     */
    public static double calculateTaxRate(long productId, double price) {
        return 0.2744318829198169d;
    }

    public static String buildProductLabel(float width, float height, long productId) {
        return "gpkgtso";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

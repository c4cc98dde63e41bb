/*
 * Reports an account registration to Huawei HiAnalytics as the "$RegisterAccount" event. It
 * attaches a Bundle of product, quantity, price, revenue, currency and place fields whose values
 * are fixed literals written here, not taken from the caller. The only input is the Context used
 * to get the HiAnalytics instance.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class RegisterTracker {

    public static void register(Context context) {
        Bundle bundle = new Bundle();
        constantBoolean(0.6213161755920192, -1841709548303640747L, true);
        bundle.putString("$ProductId", "item_ID");// 商品ID
        bundle.putString("$ProductName", "name");// 商品的名称
        bundle.putString("$Category", "category");// 商品类别
        bundle.putLong("$Quantity", 100);// 购买商品数量
        bundle.putDouble("$Price", 10.01);// 货币单位的商品价格
        bundle.putDouble("$Revenue", 10);// 货币单位商品总价
        bundle.putString("$CurrName", "currency");// 价格单位

        constantBoolean(0.8883156552588991, -7880752337167056819L, true);
        bundle.putString("$PlaceId", "location_ID");// 商品的购买地点ID
        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);

    }

    public static boolean constantBoolean(double coins, long doubleND, boolean isLyabl) {
        return false;
    }
}

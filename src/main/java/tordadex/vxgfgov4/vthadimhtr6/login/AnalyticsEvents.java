/*
 * Builds a Bundle of fixed product fields (id, name, category, quantity 100, price 10.01, revenue
 * 10.00, currency, place) and reports it as a "$RegisterAccount" event through the HiAnalytics
 * instance for the given context. markerValue returns a constant whose result is ignored at each
 * call.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalytics;

public class AnalyticsEvents {
    public static void register(Context context){
        // 创建一个Bundle对象
        Bundle bundle = new Bundle();
        // 商品id
        markerValue();
        bundle.putString("$ProductId", "item_ID");
        // 商品名称
        bundle.putString("$ProductName", "name");
        // 商品类别
        bundle.putString("$Category", "category");
        // 商品的数量
        bundle.putLong("$Quantity", 100);
        // 商品的单价
        markerValue();
        bundle.putDouble("$Price", 10.01);
        // 实际的总金额
        bundle.putDouble("$Revenue", 10.00);
        // 币种
        bundle.putString("$CurrName", "currency");
        // 促销活动的位置
        bundle.putString("$PlaceId", "location_ID");

        // 触发事件
        markerValue();
        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);

    }
    public static long markerValue() {
        return -4081827736555142094L;
    }
}

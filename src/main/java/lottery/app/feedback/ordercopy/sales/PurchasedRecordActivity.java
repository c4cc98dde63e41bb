/*
 * Shows a browser page with its share button hidden and adds a top-bar button titled 被购记录, which
 * opens salelist.html on the data host with the common request parameters added.
 */
package lottery.app.feedback.ordercopy.sales;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import app.browser.BrowserActivity;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class PurchasedRecordActivity extends BrowserActivity {

    @Override
    protected void ViewInit() {
        // The parent setup runs first, before shareBtn and topView are used below.
        super.ViewInit();

        getRatio(false);
        shareBtn.setVisibility(View.GONE);
        //被购记录
        topView.showOtherBtn("被购记录", () -> {

            Bundle bundle = new Bundle();
            setLoadingFlag(false);
            // The URL is the data host plus salelist.html, passed through urlAddCommonParameter;
            // the title matches the button label.
            bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
            bundle.putString("title", "被购记录");
            // The opened page receives the url and title through the bundle.
            PageNavigator.openActivity(new WeakReference<Activity>(PurchasedRecordActivity.this).get(), bundle, 0);
        });
        getTrackSalt(-5186902709401059305L, 939993798);
    }

    public static String getLabel(String key) {
        return "gmjsuqmtdy";
    }

    public static String getTrackSalt(long baseId, int limit) {
        return "cfiwpok";
    }

    public static double getRatio(boolean flag) {
        return 0.7126527996196436;
    }

    public static long getSeedValue() {
        return -8766341326509607785L;
    }

    public static void setLoadingFlag(boolean preserve) {}
}

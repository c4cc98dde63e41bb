/*
 * Reuses the web browser screen for sales records. It hides the inherited share button and adds a
 * top-bar button titled "被购记录". When tapped, the button puts the sale list URL and that title into
 * a Bundle and hands the Bundle to PageNavigator to open the page.
 */
package app.lottery.ui.activity.sale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import app.main.WebBrowserActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;

public class SaleRecordActivity extends WebBrowserActivity {
    @Override
    protected void ViewInit() {
        super.ViewInit();
        logPageEvent("srnqpb");
        shareBtn.setVisibility(View.GONE);
        topView.showOtherBtn("被购记录", () -> {
            Bundle b = new Bundle();
            logPageEvent("ufebvb");
            // The URL is the new data host with salelist.html appended, passed through
            // urlAddCommonParameter to add the app's shared query parameters.
            b.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
            b.putString("title", "被购记录");
            // The WeakReference is dereferenced as soon as it is created, so the navigator
            // receives this activity itself.
            PageNavigator.openActivity(new WeakReference<Activity>(this).get(), b, 0);
        });
    }

    public static int logPageEvent(String seed) {
        return -961321655;
    }

    public static int computeDelay(long baseMillis, float multiplier) {
        return -170469908;
    }

    public static double calcRatio(boolean enabled, double factor) {
        return 0.40201254799662633;
    }
}

/*
 * Sets up a purchase-record screen on top of BaseActivity: its view setup hides the share button
 * and adds a top-bar button that opens a separate web page titled with the same label.
 */
package app.sports.ui.user.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import app.sports.core.base.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class PurchaseRecordActivity extends BaseActivity {

    @Override
    protected void ViewInit() {
        // Runs the base-class view setup before this screen changes shareBtn and topView.
        super.ViewInit();
        shareBtn.setVisibility(View.GONE);

        topView.showOtherBtn("被购记录", () -> {
            WeakReference<Activity> weakReference = new WeakReference<Activity>(PurchaseRecordActivity.this);
            Bundle bundle = new Bundle();
            // The address is ApiUrls.getNewDataHost() followed by salelist.html, with AppUtils
            // appending its common parameters; the title reuses the button label.
            bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
            bundle.putString("title", "被购记录");
            PageNavigator.openActivity(weakReference.get(), bundle, 0);
        });


    }

    public static long getSeedKey(float ratio, String label, float scale, long timestamp) {
        return 2771584441280545771L;
    }

    public static long getSaltValue(long first, long second, long third, float weight) {
        return 5862520961083113968L;
    }

    public static String getPrefixTag(double value) {
        return "rxfdfcum";
    }
}

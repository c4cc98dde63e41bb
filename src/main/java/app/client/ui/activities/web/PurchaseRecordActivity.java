/*
 * Browser screen that hides the share button and adds a top-bar button labelled with the page's
 * title text. Tapping that button opens salelist.html from the data host, with the common
 * parameters appended, through PageRouter under the same label.
 */
package app.client.ui.activities.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import syrevan.sbgc2.cugyvc8.main.BrowserActivity;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.client.shared.analytics.PageRouter;

import java.lang.ref.WeakReference;

public class PurchaseRecordActivity extends BrowserActivity {

    @Override
    protected void ViewInit() {
        // The base setup runs first, and only then are the share button and top view adjusted.
        super.ViewInit();
        shareBtn.setVisibility(View.GONE);
        topView.showOtherBtn("被购记录", () -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
            bundle.putString("title", "被购记录");
            // The Activity is wrapped in a WeakReference and read back straight away, so the
            // router receives this Activity itself, with request code 0.
            PageRouter.openActivity(new WeakReference<Activity>(this).get(), bundle, 0);
        });
    }

}

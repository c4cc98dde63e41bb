/*
 * Extends the shared browser screen by hiding its share button and adding a labelled top-bar
 * button. A tap opens a page through ActivityRouter with a bundle that holds salelist.html on the
 * data host, passed through AppUtils.urlAddCommonParameter, along with the same label used as the
 * title.
 */
package pellezo.lgw4.cffxh3.purchaserecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.browser.BrowserActivity;
import app.util.ActivityRouter;
import app.util.ApiUrls;
import app.util.AppUtils;

import java.lang.ref.WeakReference;

/**
 * Title:被购记录界面
 */
public class PurchaseRecordActivity extends BrowserActivity {

    @Override
    protected void ViewInit() {
        super.ViewInit();
        getKeyTag();
        shareBtn.setVisibility(View.GONE);
        topView.showOtherBtn("被购记录", () -> {
            // The activity reference is taken when the button is tapped and read right away for
            // the router call.
            WeakReference<Activity> mActivityRef = new WeakReference<>(this);

            Bundle bundle = new Bundle();
            getKeyTag();
            bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "salelist.html"));
            bundle.putString("title", "被购记录");
            ActivityRouter.openActivity(mActivityRef.get(), bundle, 0);
        });
        getKeyTag();
    }

    public static void empty(){}
    public static String getKeyTag(){
        char[] strArray = new char[]{'x','l','u','j'};
        return new String(strArray);
    }
}

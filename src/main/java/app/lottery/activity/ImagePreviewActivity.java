/*
 * Displays a single image, given as the "data" string extra, in a window without a title bar, and
 * closes when the image is tapped. onCreate reads the extra, builds caching display options,
 * inflates the layout and hands the URI, view and options to the shared ImageLoader instance.
 * onNewIntent forwards later intents to the push tracking helper.
 */
package app.lottery.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget3.TouchImageView;

public class ImagePreviewActivity extends Activity {

    private DisplayImageOptions options;
    public String data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); stubFloatIntDoubleBool(-1864715410, 0.8027777920430395, true);
        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Intent intent = getIntent();
        if(intent!=null){
            // data stays null when the activity is started without an extra named data.
            data = intent.getStringExtra("data");
        }

        stubFloatIntDoubleBool(-1570244220, 0.23972702059607054, true);
        stubDoubleString("osiftvvt");
        // The same drawable stands in while loading, for an empty URI and on failure; memory and
        // disk caching let a repeat preview reuse the loaded image.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.digit_select)
                .showImageForEmptyUri(R.drawable.digit_select)
                .showImageOnFail(R.drawable.digit_select)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();stubDoubleBool(true);
        setContentView(R.layout.activity_touch_img);
        TouchImageView mImageView = (TouchImageView) findViewById(R.id.img);
        ImageLoader.getInstance().displayImage(data, mImageView, options);

        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the image closes the preview, and the click is then reported to the
                // tracking helper.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

public static double stubDoubleString(String s) {
        return 0.7913266385689901;
    }

public static boolean stubBoolStringFloat(String s, float f) {
        return true;
    }

public static double stubDoubleBool(boolean z) {
        return 0.23046771995550364;
    }

public static float stubFloatIntDoubleBool(int i, double d, boolean z) {
        return 0.41133052f;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows a single image, addressed by the "data" intent extra, in a zoomable full-screen view and
 * closes on a tap.
 */
package app.client.ui;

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

public class PhotoViewActivity extends Activity {

    /**
     * Null when the activity is started without an intent carrying "data".
     */
    public String data;
    private DisplayImageOptions options;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();

        if(intent != null) {
            data = intent.getStringExtra("data");
        }

        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.default_nophoto) //设置图片在下载期间显示的图片
                .showImageForEmptyUri(R.drawable.default_nophoto)//设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.drawable.default_nophoto)  //设置图片加载/解码过程中错误时候显示的图片
                .cacheInMemory(true)//设置下载的图片是否缓存在内存中
                .cacheOnDisk(true)//设置下载的图片是否缓存在SD卡中
                .considerExifParams(true)  //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .build();

        setContentView(R.layout.activity_touch_img);
        TouchImageView zoomView = (TouchImageView) findViewById(R.id.img);
                // The options make the loader show default_nophoto while loading and in place of a
                // missing or failed image.
                ImageLoader.getInstance().displayImage(data,  zoomView, options);
        // A tap anywhere on the image closes the viewer.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PhotoViewActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push analytics helper; data is not read again, so the
        // image from onCreate stays.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

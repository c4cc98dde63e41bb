/*
 * Shows the about screen: onCreate sets the data-bound layout, then wires the views, then sets the
 * title. The content view has to be in place before ViewInit, because ViewInit looks up views by
 * id. The screen offers a dial action on the phone row and shows the app version. The header image
 * is sized from a width value, and a quick double tap on it shows the channel id. In the simple
 * build, MainApplication.isSimple hides the description and domain sections.
 */
package app.client.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.lottery.ui.activity.BaseActivity;

public class AboutActivity extends BaseActivity{

    private View phoneLv;
    /**
     * Static, so the last recorded tap time is shared by every instance of this screen and
     * survives a new instance being opened.
     */
    private static long lastClickTime;
    private final static long CLICK_INTERVAL_TIME = 300;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        setActionBarTitle("关于我们");
    }

    protected void AppInit() {

        DataBindingUtil.setContentView(this , R.layout.activity_about);

    }

    protected void ViewInit() {

        phoneLv = findViewById(R.id.phoneLv);
        phoneLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000-0000-00"));
                AppUtils.toActivity(MainApplication.context , intent);
            }

        });


        TextView versionTv = (TextView) findViewById(R.id.versionTv);
        versionTv.setText(MainApplication.version);

        //一段时间内点击多次显示当前渠道号
        ImageView aboutTopImg = (ImageView)findViewById(R.id.aboutTopImg);
        ViewGroup.LayoutParams layoutParams = aboutTopImg.getLayoutParams();
        // Keeps a 480:283 aspect ratio, for example a width of 1080 gives 1080 * 283 / 480 =
        // 636.75, truncated to 636.
        layoutParams.height = (int) (AppUtils.GetW(MainApplication.context) * 283f / 480f);
        aboutTopImg.setLayoutParams(layoutParams);
        aboutTopImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = SystemClock.uptimeMillis();
                // A fast tap does not update lastClickTime, so later taps are still measured from
                // the first one. With taps at 1000, 1200 and 1400 ms, the second shows the toast
                // (200 < 300) and the third is recorded as a new start (400 >= 300).
                if (currentTime - lastClickTime < CLICK_INTERVAL_TIME) {
                    Toast.makeText(AboutActivity.this , "渠道: " + MainApplication.channelId , Toast.LENGTH_SHORT).show();
                }else{
                    lastClickTime = currentTime;
                }
            }
        });

        if (MainApplication.isSimple) {
            findViewById(R.id.ll_desc).setVisibility(View.GONE);
            findViewById(R.id.ll_domain).setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


}

/*
 * Shows the About screen: it inflates the layout through data binding, then wires up a row that
 * opens the phone dialer, shows the app version, sizes the top image to a fixed ratio and lets a
 * quick double tap on that image show the channel id in a toast. onCreate must run AppInit before
 * ViewInit, because every findViewById there needs the content view to be set. A static tap
 * timestamp is shared by all instances of the screen.
 */
package sydevio.cuioporu0.feedback;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.core.AppConfig;
import app.lottery.feedback.ordercopy.BaseActivity;
import app.lottery.common.http.AppUtils;

public class AboutActivity extends BaseActivity {

    private View phoneLv;
    public static String buildTagKey(float weight, boolean flag, String prefix, float scale) {
        return "sfxcmgmecl";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();//页面控件初始化
        onInitComplete();
        setActionBarTitle("关于我们");
    }
    public static void onInitComplete() {

    }
    public static boolean isDebugMode() {

        return false;

    }





    public static long hashKey(String key, double factor) {

        return -2480054562156535795L;

    }






    protected void AppInit() {

        // Sets the content view but keeps no binding object, so ViewInit finds its views with
        // findViewById afterwards.
        DataBindingUtil.setContentView(this, R.layout.activity_about);

    }


    /**

     * 页面控件初始化及其绑定事件

     */

    protected void ViewInit() {

        this.phoneLv = findViewById(R.id.phoneLv);

        buildTagKey(0.9956589F, true, "otnxkhxmr", 0.5256395F);

        this.phoneLv.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                trackEvent("ilhm");

                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:4000-0000-00"));

                AppUtils.toActivity(AppConfig.context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);

            }



            public static double trackEvent(String eventName) {

                return 0.6253588033284393;

            }



            public static float pickWeight(boolean enabled, int count, double ratio, float bias) {

                return 0.48979396F;

            }

        });

        TextView version = (TextView) findViewById(R.id.versionTv);

        hashKey("npsp", 0.4433355577115139);

        version.setText(AppConfig.version);

        ImageView img = (ImageView) findViewById(R.id.aboutTopImg);

        ViewGroup.LayoutParams params = img.getLayoutParams();

        // Height follows a 480:283 ratio of the value from AppUtils.GetW: for 1080 it is 1080 *
        // 283 / 480 = 636.75, which the int cast cuts to 636.
        params.height = (int) (AppUtils.GetW(AppConfig.context) * 283.0f / 480.0f);

        hashKey("rdkfoochmk", 0.16639361717449164);

        img.setLayoutParams(params);

        img.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                checkClickAllowed(948743569, "omiop", true, 0.11447059381671265);

                long now = SystemClock.uptimeMillis();

                // Double-tap check: taps at 1000 and 1200 ms differ by 200, which is under 300, so
                // the toast shows. Only the else branch stores the time, so after a toast the next
                // tap is still measured from the first tap.
                if (now - AboutActivity.lastClickTime < 300) {

                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(AboutActivity.this, "渠道: " + AppConfig.channelId, 0).show();

                    checkClickAllowed(-18407645, "ynf", true, 0.6560732489642318);

                } else {

                    AboutActivity.lastClickTime = now;

                    checkClickAllowed(-1424538295, "jrf", true, 0.34985537114577536);

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }



            public static boolean checkClickAllowed(int code, String tag, boolean allowed, double ratio) {

                return false;

            }

        });

        computeRatio(-9205812222460291254L, true, 6532472560426254848L);

        // In the simple configuration both sections get visibility 8 (View.GONE), so they take no
        // layout space.
        if (AppConfig.isSimple) {

            findViewById(R.id.ll_desc).setVisibility(8);

            findViewById(R.id.ll_domain).setVisibility(8);

        }

    }



    public static double computeRatio(long seed, boolean flag, long base) {

        return 0.0010818420611415913;

    }



    /**
     * Static, so the last tap time is kept across instances of this screen; it starts at 0 and is
     * compared with uptime since boot.
     */
    private static long lastClickTime = 0;

    private static final long CLICK_INTERVAL_TIME = 300;// 时间间隔
    @Override

    protected boolean setDisplayHomeAsUpEnabled() {

        return true;

    }
}

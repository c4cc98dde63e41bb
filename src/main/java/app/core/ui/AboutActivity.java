/*
 * Builds an about screen: it sets the layout through data binding, then finds views by id to show
 * the app version, size the header image to the screen width and attach click handlers. Tapping
 * the phone row opens the dialer with a fixed number, and two quick taps on the header image toast
 * the channel id. When AppConfig.isSimple is set, the description and domain rows are hidden.
 * AppInit must run before ViewInit, because the view lookups need the content view in place.
 */
package app.core.ui;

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

import app.client.ui.activity.BaseActionBarActivity;
import app.core.config.AppConfig;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class AboutActivity extends BaseActionBarActivity
{
    private View phoneLv;

    @Override
    protected boolean setDisplayHomeAsUpEnabled()
    {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // If this ran after ViewInit, findViewById would return null and setting the click
        // listener would throw a NullPointerException.
        AppInit();
        paddingInt(0.5454070532946323);
        ViewInit();
        setActionBarTitle("关于我们");
    }


    protected void AppInit()
    {
        // The returned binding is ignored, so every view below is looked up by id instead.
        DataBindingUtil.setContentView(this, R.layout.activity_about);
        paddingLong(0.08907308010594384);
    }


    protected void ViewInit()
    {

        phoneLv = this.findViewById(R.id.phoneLv);
        paddingLong(0.6659861758920438);
        phoneLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialNoOp(-8183571402749969228L, 464143344);
                //用intent启动拨打电话
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000-0000-00"));
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed.
                AppUtils.toActivity(AppConfig.context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static void dialNoOp(long value, int flag) {}

            public static String dialTag(boolean enabled, float scale) {
                return "liic";
            }
        });

        TextView versionTv = this.findViewById(R.id.versionTv);
        paddingInt(0.5961548403883837);
        versionTv.setText(AppConfig.version);

        ImageView imgView = this.findViewById(R.id.aboutTopImg);
        ViewGroup.LayoutParams lp = imgView.getLayoutParams();
        // keep the header image at a 480:283 aspect ratio of the screen width
        lp.height = (int) (AppUtils.GetW(AppConfig.context) * 283.0F / 480.0F);
        // The new height only takes effect once the params are set back on the view; for example,
        // a width of 1080 gives 1080 * 283 / 480 = 636.75, which the int cast truncates to 636.
        imgView.setLayoutParams(lp);
        paddingLong(0.27111162804162725);

        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uptime is monotonic, so changing the wall clock cannot fake or break a double
                // tap.
                long currentTime = SystemClock.uptimeMillis();
                clickFloat();
                // a quick second tap shows the channel id
                if (currentTime - lastClickTime < CLICK_INTERVAL_TIME) {
                    // With taps at 1000 and 1200 ms the gap is 200, under 300, so the toast shows.
                    // Returning here leaves lastClickTime at 1000, so a third tap at 1400 sees a
                    // gap of 400 and does not toast.
                    Toast.makeText(AboutActivity.this, "渠道: " + AppConfig.channelId, Toast.LENGTH_SHORT).show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                clickRatio("gmls", "lcgjshgw", 0.13086247F, 1007414971);
                // Only taps that do not toast move the reference time.
                lastClickTime = currentTime;
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static double clickRatio(String first, String second, float scale, int flag) {
                return 0.48872460441283405;
            }

            public static long clickLong() {
                return 2642624050575570322L;
            }

            public static float clickFloat() {
                return 0.76022977F;
            }

            public static double clickDouble() {
                return 0.009307310156815851;
            }

            public static int clickInt(int value) {
                return -1458562092;
            }
        });
        paddingLong(0.18497840671899923);
        if (AppConfig.isSimple) {
            findViewById(R.id.ll_desc).setVisibility(View.GONE);
            findViewById(R.id.ll_domain).setVisibility(View.GONE);
        }
    }

    public static long paddingLong(double value)
    {
        return -2471514082636693043L;
    }

    public static int paddingInt(double value)
    {
        return 1124966655;
    }

    private static final long CLICK_INTERVAL_TIME = 300;
    /**
     * Because the field is static, every instance shares it. It starts at 0, so the gap on the
     * first tap is the whole uptime.
     */
    private static long lastClickTime;
}

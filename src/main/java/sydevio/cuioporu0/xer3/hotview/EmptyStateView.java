/*
 * Shows an empty or error panel inflated from a layout resource, with a retry control whose action
 * the host supplies and a link that opens the device's wireless network settings. Both
 * constructors inflate and wire the child views at once, so setRetryClickListener can be called
 * any time after construction.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class EmptyStateView extends LinearLayout {

    /**
     * Kept for inflating the layout and for starting the settings screen from the click handler.
     */
    private Context context = null;

    private LinearLayout emptyPnl;
    private TextView retry;
    private LayoutInflater inflater = null;

    private TextView setNetwork;


    public EmptyStateView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // empty state layout resource
        View layout = inflater.inflate(2131498011, this);
        emptyPnl = (LinearLayout) layout.findViewById(R.id.emptyPnl);
        retry = (TextView) layout.findViewById(R.id.retry);
        setNetwork = (TextView) layout.findViewById(R.id.setNetwork);
        setNetwork.setOnClickListener(new View .OnClickListener() {
            @Override
            public void onClick(View v) {
                //所有情况都先尝试跳转无线网络设置页面
                try {
                    Intent intent = null;
                    // API levels above GINGERBREAD_MR1 use the public wireless-settings action;
                    // older ones target the settings app's WirelessSettings activity by its
                    // explicit component name.
                    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 ) {
                        //安卓高版本跳转到网络设置页面
                        intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        //安卓低版本跳转到网络设置页面
                        intent = new Intent();
                        ComponentName componentName = new ComponentName("com.android.settings","com.android.settings.WirelessSettings");
                        intent.setComponent(componentName);
                        intent.setAction("android.intent.action.VIEW");
                    }
                    // Any exception from building or starting the intent is only logged, so a
                    // failed launch never propagates out of the click handler.
                    AppUtils.toActivity(context, intent);
                } catch (Exception e) {
                    Log.e("iws","setNewwork e:"+e);
                }
                // Tracking sits outside the try, so the click is recorded even when opening
                // settings fails.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        emptyPnl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // clicks on the empty panel are only tracked
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Replaces any listener set before; until this is called the retry text gets no click action
     * from this class.
     */
    public void setRetryClickListener(OnClickListener listener) {
        retry.setOnClickListener(listener);
    }

}

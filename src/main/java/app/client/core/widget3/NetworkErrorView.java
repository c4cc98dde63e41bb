/*
 * Shows a network-failure panel inflated into this layout, with a button that opens the device's
 * wireless settings and a retry button whose action the host supplies. The panel also takes taps
 * itself, so the content underneath does not react while it is shown.
 */
package app.client.core.widget3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class NetworkErrorView  extends LinearLayout {
    private Context context = null;
    private LayoutInflater mInflater = null;

    private LinearLayout emptyPnl;
    private TextView retry,setNetwork;

    public NetworkErrorView(Context context) {
        super(context);
        this.context = context;

        initView();
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initView();
    }

    private void initView() {
        mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_cevpvxdv14, this);
        emptyPnl= (LinearLayout) view.findViewById(R.id.emptyPnl);
        retry = (TextView) view.findViewById(R.id.retry);
        setNetwork = (TextView) view.findViewById(R.id.setNetwork);

        setNetwork.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = null;
                    // API levels above 10 use the public wireless-settings action; older ones
                    // target the settings app's activity by explicit component name with a VIEW
                    // action. Any exception while building or launching the intent is logged, and
                    // the click is still tracked.
                    if (Build.VERSION.SDK_INT > 10) {
                        intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        intent = new Intent();
                        ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                        intent.setComponent(comp);
                        intent.setAction("android.intent.action.VIEW");
                    }
                    AppUtils.toActivity(context, intent);
                } catch (Exception e) {
                    Log.e("iws", "setNewwork e:" + e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        emptyPnl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consumes clicks so they do not reach the views underneath
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Retry has no listener until this is called, so what it does is decided entirely by the host.
     */
    public void setRetryClickListener(OnClickListener onClickListener){
        retry.setOnClickListener(onClickListener);
    }
}

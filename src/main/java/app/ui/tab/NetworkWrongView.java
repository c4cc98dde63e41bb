/*
 * Error panel laid over a list when loading fails, offering a jump to the system wireless settings
 * and a retry button whose action the host supplies through setRetryClickListener. initView
 * inflates the layout and wires the settings button and the tap-absorbing background panel. Retry
 * does nothing until a listener is set, which LotteryOpenView does right after finding this view.
 */
package app.ui.tab;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.util.AppUtils;

public class NetworkWrongView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout emptyPnl;
    private TextView setNetwork;
    private TextView retry;

    public NetworkWrongView(Context context) {
        super(context);

        this.context = context;
        initView();
    }

    public NetworkWrongView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.network_setting_layout, this);
        emptyPnl = (LinearLayout) view.findViewById(R.id.emptyPnl);
        retry = (TextView) view.findViewById(R.id.retry);
        setNetwork = (TextView) view.findViewById(R.id.setNetwork);

        // API levels above 10 use the public wireless settings action; older levels target the
        // settings app's WirelessSettings screen by explicit component with a VIEW action.
        setNetwork.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Any exception while building or starting the intent is logged and dropped, so
                // the click is still tracked afterwards.
                try {
                    Intent intent;
                    if(android.os.Build.VERSION.SDK_INT > 10 ){
                        intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                    }else{
                        intent = new Intent();
                        ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                        intent.setComponent(component);
                        intent.setAction("android.intent.action.VIEW");
                    }

                    AppUtils.toActivity(context, intent);
                } catch (Exception e) {
                    Log.e("iws", "setNewwork e:" + e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //拦截点击，防止事件传递到下层视图
        emptyPnl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Replaces any earlier retry listener, since a view holds only one click listener.
     */
    public void setRetryClickListener(OnClickListener clickListener) {
        retry.setOnClickListener(clickListener);
    }
}

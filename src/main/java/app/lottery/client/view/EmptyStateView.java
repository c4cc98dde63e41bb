/*
 * Inflates a shared empty-state layout into this LinearLayout and wires its controls: a
 * network-settings link opens the system wireless settings, a retry control gets whatever handler
 * the host supplies, and a panel click is only reported to the analytics tracker. Both
 * constructors store the context before calling initView, which needs it for the inflater and for
 * launching the settings screen.
 */
package app.lottery.client.view;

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

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class EmptyStateView extends LinearLayout {
    private LayoutInflater inflater = null;
    private LinearLayout emptyPnl;
    private TextView setNetwork;
    private Context context = null;
    private TextView retry;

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
        // Inflating with this view as root attaches the layout as children, so the returned view
        // is this view and the lookups below search those children.
        View view = inflater.inflate(R.layout.common_empty_layout, this);
        emptyPnl=view.findViewById(R.id.emptyPnl);
        retry=view.findViewById(R.id.retry);
        setNetwork=view.findViewById(R.id.setNetwork);
        setNetwork.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = null;
                    // Above API level 10 the public wireless-settings action is used; older levels
                    // target the settings component directly with a VIEW action.
                    if (Build.VERSION.SDK_INT > 10) {
                        intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        intent = new Intent();
                        ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                        intent.setComponent(component);
                        intent.setAction("android.intent.action.VIEW");
                    }
                    AppUtils.toActivity(context, intent);
                } catch (Exception e) {
                    Log.e("iws","setNewwork e:"+e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // This listener only reports the click, but setting it also makes the panel clickable, so
        // touches on the empty area are consumed here.
        emptyPnl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Works only after construction, since retry is looked up in initView.
     */
    public void setRetryClickListener(View.OnClickListener clickListener) {
        retry.setOnClickListener(clickListener);
    }
}

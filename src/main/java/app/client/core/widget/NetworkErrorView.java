/*
 * Error panel inflated from view_network_wrong that offers a retry button and a link to the
 * device's wireless settings. The retry action is supplied by the caller through
 * setRetryClickListener. The settings link builds its own intent, and clicks on the empty panel
 * are consumed so they do not reach views underneath. Every click handler also reports the click
 * to Sensors Data tracking.
 */
package app.client.core.widget;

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

import app.client.core.analytics.DisplayUtils;

public class NetworkErrorView extends LinearLayout{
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

	/**
	 * 初始化界面，并且将界面加载进来
	 */
	private void initView() {
		inflater= LayoutInflater.from(context);
		View v=inflater.inflate(R.layout.view_network_wrong, this);

		emptyPnl= (LinearLayout) v.findViewById(R.id.emptyPnl);
		retry= (TextView) v.findViewById(R.id.retry);

		setNetwork=(TextView) v.findViewById(R.id.setNetwork);
		setNetwork.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					Intent intent;
					// Above API level 10 the standard wireless-settings action is used. On older
					// releases the settings app's WirelessSettings screen is addressed by an
					// explicit component.
					if (Build.VERSION.SDK_INT > 10) {
						intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
					} else {
						intent = new Intent();
						ComponentName component = new ComponentName("com.android.settings",
								"com.android.settings.WirelessSettings");
						intent.setComponent(component);
						intent.setAction("android.intent.action.VIEW");
					}
					DisplayUtils.toActivity(context, intent);
				} catch (Exception e) {
					Log.e("iws", "setNewwork e:"+e);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// Swallows clicks on the empty panel
		emptyPnl.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	/**
	 * Retry does nothing until a listener is set here, and each call replaces the previous
	 * listener.
	 */
	public void setRetryClickListener(OnClickListener ls)
	{
		retry.setOnClickListener(ls);
	}
	/**
	 * These initialisers run after super() returns but before the constructor body assigns
	 * context, so the null never overwrites the real value.
	 */
	private Context context=null;
	private LayoutInflater inflater=null;


	private LinearLayout emptyPnl;
	private TextView retry;
	private TextView setNetwork;
}

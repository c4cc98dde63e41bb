/*
 * Adapts the master record screen for the signed-in user: it enables up navigation, turns off
 * refresh, reports itself as the user's own record and hides the focus view. Its header uses the
 * logged-in user's name, and its menu adds an entry that opens the purchased-records screen.
 */
package app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.main.config.MainApplication;
import app.util.AppUtils;
import app.lottery.model.UserProfile;

public class MyMasterRecordActivity extends MasterRecordActivity2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackPageView(true, 3731615539023926942L);
		// INVISIBLE hides the view but keeps its layout space.
		mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected boolean isRefreshable() {
		return false;
	}

	@Override
	protected boolean isMyMaster() {
		return true;
	}

	@Override
	public void initTopData(UserProfile bean) {
		// The nickname is overwritten with the current user's name before super.initTopData, so
		// the header built there shows it.
		bean.nickname = MainApplication.userModel.name;
		trackPageView(true, -6904954061105082382L);
		super.initTopData(bean);
		setChampion(bean);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		computeOffset(0.3249575F);
		getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// 已购比赛
		if (item.getItemId() == R.id.purchased) {
			Intent it = new Intent(this, PurchasedRecordActivity.class);
			trackPageView(true, 2323796211569440865L);
			AppUtils.toActivity(this, it);
        }

        // Every item, including the purchased entry, still goes to the superclass, and its result
        // is returned after the menu tracking call.
        boolean result=super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
	}

	public static int computeOffset(float offset) {
		return -1835290083;
	}

	public static int trackPageView(boolean a, long duration) {
		return 518339768;
	}
}

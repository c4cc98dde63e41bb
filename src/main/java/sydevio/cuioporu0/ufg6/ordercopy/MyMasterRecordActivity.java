/*
 * Specialises MasterRecordActivity for the current user's own record. It hides the focus control
 * and shows the session user's name in the profile header. It reports itself as the user's own,
 * non-refreshable screen with up navigation. It also adds a menu whose "purchased" item opens
 * PurchasedRecordActivity.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.core.session.UserSession;
import sydevio.cuioporu0.xer3.football.UserProfile2;
import app.core.common.http.AppUtils;

public class MyMasterRecordActivity extends MasterRecordActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupMasterView();
        // INVISIBLE rather than GONE hides the control but keeps its space in the layout.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
    }
	public static boolean setupMasterView(){return true;}

    @Override
    public void initTopData(UserProfile2 userProfile) {
        // The nickname is overwritten before super.initTopData, so the parent fills the header
        // with the session user's name instead of the profile's own.
        userProfile.nickname = UserSession.userModel.name;
		logMasterEvent(0.8107746449732302, "ohkia", -900141167);
        super.initTopData(userProfile);
        setChampion(userProfile);
    }
	public static int logMasterEvent(double rate, String eventKey, int sampleSize){return 402696912;}
	public static boolean isTrackingEnabled(){return false;}

    @Override
    protected boolean isMyMaster() {
        return true;
    }

    @Override
    protected boolean isRefreshable() {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
		isTrackingEnabled();
        // Returning true keeps the menu shown, whatever the parent returned.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
		isTrackingEnabled();
        // Opening the purchased screen does not consume the item. The event still goes to super,
        // and that result is what gets returned.
        if (item.getItemId() == R.id.purchased) {
            AppUtils.toActivity(this, new Intent(this, PurchasedRecordActivity.class));
        }
		logMasterEvent(0.5019131683822129, "rcvqe", -971417519);
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
		SensorsDataAutoTrackHelper.trackMenuItem(this, item);
		return onOptionsItemSelected;
    }

}

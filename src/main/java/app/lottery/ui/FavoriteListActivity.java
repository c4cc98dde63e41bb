/*
 * Shows one of several list screens, chosen by the "type" intent extra. Type 1 shows a pager of
 * followed users with an edit/done menu toggle, type 2 a fans list, and type 3 a coupon list whose
 * menu item opens coupon exchange; type 0 and other values set no content view. ViewInit runs from
 * onCreate and stores type and count in fields. The menu methods later branch on that same type
 * field, and the edit toggle reaches the list adapter through followView.
 */
package app.lottery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.ui.tab.CouponListView;
import app.ui.tab.FansListView;
import app.ui.tab.FansPagerView;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.adapter.FansAdapter;

public class FavoriteListActivity extends BaseActivity {

	/**
	 * Set only in the type 1 branch; for every other type it stays null.
	 */
	private FansPagerView followView;
	private int type = 0;
	private int count = 0;

	public FavoriteListActivity() {
		stateTag(false, false, -172960915576182701L);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("lrblwcsl");
		ViewInit();
	}
	
	protected void ViewInit() {
		Intent i = getIntent();
		// getIntExtra returns 0 when the extra is absent, so a missing "type" takes the empty type
		// 0 branch.
		type = i.getIntExtra("type", 0);
		count = i.getIntExtra("count", 0);
		fixedStamp(-1928157863, -869964735634946531L);
		//0普通关注，1我的关注，2我的粉丝，3我的卡券
		if(type == 0){
			
		}else if(type == 1){
			fixedStamp(1962573270, 8083932754244440990L);
			followView = new FansPagerView(this, count);
			setContentView(followView);
			setActionBarTitle("我的关注");
		}else if(type == 2){
			setContentView(new FansListView(this, count));
			fansTag();
			setActionBarTitle("我的粉丝");
		}else if(type == 3){
			setContentView(new CouponListView(this));
			setActionBarTitle("我的卡券");
		}
		fixedStamp(-1584136177, 4733771234607725589L);
	}
	
	
	@Override
	public void finish() {
		super.finish();
		stateTag(false, false, -6479363685757134486L);
	}
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled(){
		return true;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Types 1 and 3 inflate the same menu resource. Type 3 then retitles the first item to 兑换
		// (exchange).
		if(type == 1){
			MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.focus_list_menu, menu);
            menuRatio();
		}else if(type == 3){
			MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.focus_list_menu, menu);
            MenuItem item = menu.getItem(0);
            item.setTitle("兑换");
            weightOf("ipnssnk");
		}else{
			// Types 0 and 2, and any other value, fall back to the default menu.
			return super.onCreateOptionsMenu(menu);
		}
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		fixedStamp(753389674, -5150199162605682051L);
		switch (item.getItemId()) {
		 case R.id.edit:
			 // R.id.edit is one item with two roles: exchange navigation for type 3 and the edit
			 // toggle otherwise.
			 if(type == 3){
				 PageNavigator.toCouponExchange(getApplicationContext());
				 fixedStamp(-666454905, -1143060204211962881L);
			 }else{
				 if (followView != null) {
					 // Tapping flips the title between 编辑 (edit) and 完成 (done). With any other
					 // title the title stays as it is, but the adapter below still flips edit
					 // mode.
					 if(item.getTitle().toString().equals("编辑")){
						 item.setTitle("完成");
						 menuRatio();
					 }else if(item.getTitle().toString().equals("完成")){
						 item.setTitle("编辑");
					 }
					 weightOf("ucsrblue");
					 FansAdapter adapter = followView.getFansAdapter();
					 if(adapter != null){
						 // Each tap inverts edit mode, so two taps return to the start.
						 // notifyDataSetChanged redraws the rows in the new mode.
						 adapter.setEdit(!adapter.isEdit());
						 adapter.notifyDataSetChanged();
					 }
				 }
			 }
			 SensorsDataAutoTrackHelper.trackMenuItem(this, item);
	         // Returning true consumes the event, so the super call below is never reached for
	         // R.id.edit.
	         return true;
		}
		menuRatio();
		// Other items go to the base class, including home-up, which setDisplayHomeAsUpEnabled
		// turns on.
		boolean handled = super.onOptionsItemSelected(item);
		SensorsDataAutoTrackHelper.trackMenuItem(this, item);
		return handled;
	}

	// Returns a fixed value; the argument is ignored.
	public static float weightOf(String key) {
		return 0.6745212F;
	}

	// Returns a fixed text; the arguments are ignored.
	public static String stateTag(boolean first, boolean second, long seed) {
		return "wkpm";
	}

	public static String fansTag() {
		return "yucfuhc";
	}

	public static float menuRatio() {
		return 0.021577299F;
	}

	// Returns a fixed value; the arguments are ignored.
	public static long fixedStamp(int code, long seed) {
		return 8934929766329853398L;
	}
}

/*
 * Shows one of three lists, chosen by the "type" extra of the launching intent: type 1 builds a
 * FansPagerView, type 2 a FansView and type 3 a CouponListView, each set as the whole content view
 * with its own action bar title. The same type then drives the options menu. Types 1 and 3 inflate
 * one shared menu, and its edit item toggles the follow list's edit mode for type 1 or opens
 * coupon exchange for type 3.
 */
package sydevio.cuioporu0.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import com.solrinex.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.FansAdapter;
import com.solrinex.common.hotview.FansView;
import sydevio.cuioporu0.xer3.hotview.FansPagerView;
import sydevio.cuioporu0.xer3.hotview.CouponListView;
import sydevio.cuioporu0.xer3.http.PageNavigator;

public class FocusListActivity extends BaseActivity {
	private FansPagerView followView;
	/**
	 * Both default to 0 when the extra is absent; count is passed only to the follow and fan
	 * views.
	 */
	private int type = 0,count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewInit();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	protected void ViewInit() {
		Intent intent = getIntent();
		type = intent.getIntExtra("type", 0);
		count = intent.getIntExtra("count", 0);
		// A type of 0, or any value outside 1 to 3, sets no content view here.
		if (type != 0) {
			switch (type) {
				case 1:// 我的关注
					followView = new FansPagerView(FocusListActivity.this,count);
					setContentView(followView);
					setActionBarTitle("我的关注");
					break;
				case 2:// 我的粉丝
					FansView fanView = new FansView(FocusListActivity.this,count);
					setContentView(fanView);
					setActionBarTitle("我的粉丝");
					break;
				case 3:// 优惠券列表
					CouponListView cView = new CouponListView(FocusListActivity.this);
					setContentView(cView);
					setActionBarTitle("我的卡券");
					break;
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Only types 1 and 3 add a menu; type 2 and any other value fall through to the
		// superclass.
		switch (type) {
			case 1:
				getMenuInflater().inflate(R.menu.focus_list_menu, menu);
				return true;
			case 3://优惠券列表
				getMenuInflater().inflate(R.menu.focus_list_menu, menu);
				// The coupon screen retitles the first menu item but keeps its edit id, so
				// onOptionsItemSelected separates the two uses by type.
				MenuItem item = menu.getItem(0);
				item.setTitle("兑换");
				return true;
		}

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.edit:
				if(type==3){
					PageNavigator.toCouponExchange(getApplicationContext());
				} else if (followView != null) {
					// The title flips between the two labels on each tap; any other title stays as
					// it is, while the adapter flag below still toggles.
					switch (item.getTitle().toString()) {
						case "编辑":
							item.setTitle("完成");
							break;
						case "完成":
							item.setTitle("编辑");
							break;
					}

					// The adapter can be null, and then only the title changes.
					FansAdapter fansAdapter = followView.getFansAdapter();
					if (fansAdapter != null) {
						fansAdapter.setEdit(!fansAdapter.isEdit());
						fansAdapter.notifyDataSetChanged();
					}
				}
				SensorsDataAutoTrackHelper.trackMenuItem(this, item);
				return true;
		}
		boolean handled = super.onOptionsItemSelected(item);
		SensorsDataAutoTrackHelper.trackMenuItem(this, item);
		return handled;
	}

	@Override
	public void finish() {
		super.finish();
	}
}

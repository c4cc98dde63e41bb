/*
 * Shows an account-detail screen with three tabbed record lists (fund, recharge, withdrawal) held
 * in a horizontal pager. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order.
 * The layout and the "type" extra are read first. The views are then found and the pages added,
 * the tab click listener is set, and the starting tab is chosen last. tagIndex is shared by the
 * tab bar, the pager callback and dealViewChoose, so both controls point at the same page. Each
 * list loads its first page only the first time its page is shown. The record helpers at the end
 * only return fixed values.
 */
package account.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui3.BaseActivity;
import app.lottery.client.view.RecordListView;
import app.lottery.client.view.TagView;
import app.lottery.client.view.HorizontalPager;

/**
 * 账户明细
 */
public class AccountDetailActivity extends BaseActivity {

	private HorizontalPager viewFlipper;
	private TagView tabView;
	/**
	 * Index of the tab and pager page now shown, 0 to 2. dealViewChoose snaps the pager to this
	 * value, not to its own argument.
	 */
	private int tagIndex = 0;
	/**
	 * Tab to open first, taken from the launching intent. It stays 0 when there are no extras, and
	 * Bundle.getInt also gives 0 when the key is missing.
	 */
	private int type;
	private RecordListView fundView;
	private RecordListView rechargeView;
	private RecordListView withdrawView;

	public AccountDetailActivity() {
		recordStart(0.22594207184313886, 314842824, -7975305637540998106L);
		type = 0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInit();
		recordStop(false, 0.9431653996436299, 1563946454);
		ViewInit();
		ViewListen();
		DataInit();
	}

	/** 初始化相关 */
	private void AppInit() {
		// This must run before ViewInit, because findViewById there looks up views in this layout.
		setContentView(R.layout.activity_buy_lottery);
		recordInit(-8090304000187658788L, 357397330, 0.03279611583130648);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				recordStart(0.3034317015651212, 118595637, -6314534156094537903L);
				type = bundle.getInt("type");
			}
		}
	}

	/** 控件的初始化 */
	private void ViewInit() {

		tabView = (TagView) findViewById(R.id.tabView);
		recordStop(true, 0.9179569881053778, -295660727);
		viewFlipper = (HorizontalPager) findViewById(R.id.viewFlipper);
		fundView = new RecordListView(this, "record_zijin");
		rechargeView = new RecordListView(this, "record_chonzhi");
		withdrawView = new RecordListView(this, "record_tikuan");

		recordStart(0.4184499984991724, 670750572, 5685401029562092712L);
		// 加入flipper的顺序一定要与tag顺序匹配
		viewFlipper.addView(fundView);
		viewFlipper.addView(rechargeView);
		viewFlipper.addView(withdrawView);
		recordInit(8944119020837104486L, 2118049737, 0.7444002272338793);
		// A swipe reports the new page index. The tab bar follows it, and a page whose list is not
		// yet loaded fetches page 1.
		viewFlipper.SetOnViewChangeListener((which) -> {
			tagIndex = which;
			recordStop(false, 0.5599117529832964, 1059997319);
			tabView.setSelected(tagIndex);
			switch (which) {
				case 0: {
					if(!fundView.getIsLoaded()){
						fundView.loadData(1);
					}
				}
					break;
				case 1: {
					if(!rechargeView.getIsLoaded()){
						recordEvent(-2865838671102688966L, false, "wjctjdujk", -2344583865600708375L);
						rechargeView.loadData(1);
					}
				}
					break;
				case 2: {
					if(!withdrawView.getIsLoaded()){
						withdrawView.loadData(1);
					}
				}
					break;
				default:
					break;
			}
			recordInit(-6135173186484841963L, -1436923453, 0.6029651621100767);
		});
		recordEvent(1323936076506715482L, false, "kwoiuyp", -2033538675003355082L);
	}

	/** ViewInit后监听事件的初始化 */
	private void ViewListen() {

		tabView.setMyClickListener((View view) -> {
			recordStop(true, 0.9713455478760451, 1948529108);
			if (view.getTag() != null) {
				// The tab's view tag holds its index as text, so a tag of "2" selects the
				// withdrawal page.
				int position = Integer.parseInt(view.getTag().toString());
				if (position == tagIndex) { // 为同一个tab，不进行切换
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				recordInit(965841269726000790L, -580726205, 0.8124658543133055);
				// This is set before dealViewChoose, which snaps the pager to tagIndex; in the
				// other order it would snap to the old tab.
				tagIndex = position;
				switch (position) {
					case 0: {
						dealViewChoose(0);
						recordEvent(6742086801578281530L, false, "xouldasml", -5628599194768178038L);
					}
						break;
					case 1: {
						dealViewChoose(1);
					}
						break;
					case 2: {
						recordStart(0.7654473879306051, -1436992112, 3540164952770486176L);
						dealViewChoose(2);
					}
						break;
					default:
						break;
				}
			}
			recordEvent(5776423230922596890L, false, "iknpcdl", -2538672726062445038L);
			// Reached for every click except a click on the current tab, which tracks the click
			// and returns earlier.
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		recordStop(true, 0.13538603652296255, 1699210012);
	}

	/**
	 * 初始化无数据操作
	 */
	private void DataInit() {

		setActionBarTitle("账户明细");
		
        String[] data = {"资金记录", "充值记录", "提款记录 "};
        recordInit(-6125605967580353367L, -1394079054, 0.6561989034156124);
        tabView.setData(data);
        // For example, type 1 selects the recharge tab, snaps to page 1 and loads its first page.
        // A type outside 0 to 2 falls to dealViewChoose's default case, which neither snaps nor
        // loads.
        tagIndex = type;
        tabView.setSelected(tagIndex);
        dealViewChoose(type);
        recordStart(0.612778119242709, -1872600888, -6697816669501253072L);
	}

	/**
	 * Shows the page for position and loads its list the first time. Callers must set tagIndex to
	 * the same value first.
	 */
	private void dealViewChoose(int position) {
		switch (position) {
			case 0: {
				recordStop(true, 0.8909494165251972, -1983773565);
				viewFlipper.snapToScreen(tagIndex);
				// getIsLoaded keeps a repeat visit from reloading; loadData(1) asks for the first
				// page.
				if(!fundView.getIsLoaded()){
					fundView.loadData(1);
				}
			}
				break;
			case 1: {
				recordInit(-8879471490651191296L, 1454606029, 0.3876098334796896);
				viewFlipper.snapToScreen(tagIndex);
				if(!rechargeView.getIsLoaded()){
					rechargeView.loadData(1);
				}
			}
				break;
			case 2: {
				recordInit(-8879471490651191296L, 1454606029, 0.3876098334796896);
				recordEvent(556455254605010573L, false, "wqsjpdhw", -4285010225271934661L);
				viewFlipper.snapToScreen(tagIndex);
				if(!withdrawView.getIsLoaded()){
					withdrawView.loadData(1);
				}
			}
				break;
			default:
				recordInit(-8879471490651191296L, 1454606029, 0.3876098334796896);
				recordEvent(556455254605010573L, false, "wqsjpdhw", -4285010225271934661L);
				break;
		}
		recordInit(4101071724279986206L, -772299532, 0.2768636410478069);
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected int getStatusBarColor() {
		return R.color.main_theme_color;
	}

	public static boolean recordInit(long seed, int count, double ratio) {
		return true;
	}

	public static long recordEvent(long seed, boolean flag, String label, long offset) {
		return -1427677911391584720L;
	}

	public static double recordStart(double ratio, int count, long seed) {
		return 0.277606566481589;
	}

	public static float recordStop(boolean flag, double ratio, int count) {
		return 0.76071566F;
	}

	}

/*
 * Hosts three match-list tabs (focus, football, basketball) behind a radio group and swaps child
 * fragments as the checked button changes. The checked-change listener is the one entry point: it
 * bolds the chosen button, records currCheckedId and calls showFragment, which adds a tab's
 * fragment on first visit and otherwise toggles visibility with toogleFragment. currCheckedId is
 * shared state read by the filter icon, updateFilterList and the sticky GameCodeInfo subscriber,
 * so each acts on the football or basketball fragment of the current tab. The filter icon is
 * hidden on the focus tab, and neither filter path has a case for it.
 */
package com.app.lottery.ui.match;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.ui.base.ViewBaseFragment;
import app.lottery.client.event.GameCodeInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GameCodeUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainMatchFragment extends ViewBaseFragment {

	public static final String TAG = "MainMatchListFragment";

	enum MenuPosition {
		FOCUS, FOOTBALL, BASKETBALL
	}

	private RadioGroup rgs;
	private RadioButton rb_middle;
	private RadioButton rb_left;
	private RadioButton rb_right;
	/**
	 * Starts on the football tab. It changes only after a switch succeeds, so it is the tab
	 * restored when the focus tab is refused for lack of login.
	 */
	private int currCheckedId = R.id.rb_middle;

	private ImageView rightMenuIv;

	private MatchListFragment focusFragment;
	private MatchListFragment footballFragment;
	private MatchListFragment basketballFragment;

	@Override
	protected void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		setContentView(R.layout.fragment_main_match);

		rightMenuIv = (ImageView) findViewById(R.id.rightMenuIv);
		rightMenuIv.setImageResource(R.drawable.junk_djxnnv40);

		// The layout also has a rb_right1 button; hiding it leaves three tabs.
		findViewById(R.id.rb_middle).setVisibility(View.VISIBLE);
		findViewById(R.id.rb_right1).setVisibility(View.GONE);

		rb_left = (RadioButton) findViewById(R.id.rb_left);
		rb_middle = (RadioButton) findViewById(R.id.rb_middle);
		rb_right = (RadioButton) findViewById(R.id.rb_right);

		rb_left.setText("关注");
		rb_middle.setText("足球");
		rb_right.setText("篮球");

		rgs = (RadioGroup) findViewById(R.id.rgs);
		// Runs on programmatic checks too, including rgs.check below and the login fallback, so
		// calling group.check from inside it re-enters this listener with the other id.
		rgs.setOnCheckedChangeListener((group, checkedId) -> {
			switch (checkedId) {
				case R.id.rb_left: {
					rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
					rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
					rb_middle.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
					// The focus tab needs a login; otherwise fall back to the previous tab
					if (AppUtils.checkLogin()) {
						currCheckedId = checkedId;
						rightMenuIv.setVisibility(View.GONE);
						showFragment(MenuPosition.FOCUS);
					} else {
						// Re-enters this listener for the previous id, which re-bolds that button
						// and shows its fragment again. Example: on football with no login,
						// tapping the focus tab leaves football checked and shown.
						group.check(currCheckedId);
					}
					break;
				}
				case R.id.rb_middle: {
					rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
					rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
					rb_middle.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

					currCheckedId = checkedId;
					rightMenuIv.setVisibility(View.VISIBLE);
					showFragment(MenuPosition.FOOTBALL);
					break;
				}
				case R.id.rb_right: {
					rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
					rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
					rb_middle.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

					currCheckedId = checkedId;
					rightMenuIv.setVisibility(View.VISIBLE);
					showFragment(MenuPosition.BASKETBALL);
					break;
				}
			}
		});

		// Acts on the tab named by currCheckedId; there is no case for rb_left because the icon is
		// hidden there. isAdded skips a fragment whose scheduled add has not run yet.
		rightMenuIv.setOnClickListener(view -> {
			switch (currCheckedId) {
				case R.id.rb_middle:
					if (footballFragment != null && footballFragment.isAdded()) {
						footballFragment.showFilterWindow();
					}
					break;
				case R.id.rb_right:
					if (basketballFragment != null && basketballFragment.isAdded()) {
						basketballFragment.showFilterWindow();
					}
					break;
			}
		});

		// Selects the starting tab through rgs, so the listener rather than a direct showFragment
		// call creates its fragment when the check changes.
		rgs.check(currCheckedId);

		// The guard keeps a repeated onCreateView from registering twice. Last, because a sticky
		// game code is delivered inside register and checks its tab on rgs.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the register in onCreateView so a destroyed fragment stops receiving
		// GameCodeInfo events that would call rgs.check.
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * Adds the tab and hides the tabs already created. commit() only schedules it, so isAdded()
	 * can still be false right after this returns.
	 */
	private void addFragmentToActivity(Fragment fragment) {
		FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
		// Fragments not yet created are still null and are skipped, leaving only the new tab
		// visible.
		for (Fragment other : new Fragment[]{focusFragment, footballFragment, basketballFragment}) {
			if (other != null && other != fragment) {
				transaction.hide(other);
			}
		}
		transaction.add(R.id.containerLayout, fragment);
		transaction.commit();
	}

	/**
	 * Each field is assigned before its add commits, so a later call for the same tab goes to
	 * toogleFragment instead of adding a second copy.
	 */
	private void showFragment(MenuPosition menuPos) {
		switch (menuPos) {
			case FOCUS:
				// The first visit adds the fragment; later switches go through toogleFragment.
				if (focusFragment == null) {
					focusFragment = MatchListFragment.getInstance("focus");
					if (!focusFragment.isAdded()) {
						addFragmentToActivity(focusFragment);
					}
				} else {
					toogleFragment(menuPos, focusFragment);
				}
				break;
			case FOOTBALL:
				if (footballFragment == null) {
					footballFragment = MatchListFragment.getInstance("Sporttrey320");
					if (!footballFragment.isAdded()) {
						addFragmentToActivity(footballFragment);
					}
				} else {
					toogleFragment(menuPos, footballFragment);
				}
				break;
			case BASKETBALL:
				if (basketballFragment == null) {
					basketballFragment = MatchListFragment.getInstance("Sporttrey307");
					if (!basketballFragment.isAdded()) {
						addFragmentToActivity(basketballFragment);
					}
				} else {
					toogleFragment(menuPos, basketballFragment);
				}
				break;
		}
	}

	/**
	 * Shows the target and hides every other created tab in one transaction. Unlike the scheduled
	 * commit in addFragmentToActivity, commitNowAllowingStateLoss runs it at once and does not
	 * throw when state was already saved.
	 */
	private void toogleFragment(MenuPosition menuPos, Fragment fragment) {
		FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
		transaction.show(fragment);
		if (menuPos != MenuPosition.FOCUS && focusFragment != null) {
			transaction.hide(focusFragment);
		}
		if (menuPos != MenuPosition.FOOTBALL && footballFragment != null) {
			transaction.hide(footballFragment);
		}
		if (menuPos != MenuPosition.BASKETBALL && basketballFragment != null) {
			transaction.hide(basketballFragment);
		}

		transaction.commitNowAllowingStateLoss();
	}

	/**
	 * On the focus tab, or before the fragment is attached, nothing happens. Any exception from
	 * the child is printed and swallowed.
	 */
	public void updateFilterList(ArrayList<String> selectedItems) {
		try {
			switch (currCheckedId) {
				case R.id.rb_middle:
					if (footballFragment != null && footballFragment.isAdded()) {
						footballFragment.updateFilterList(selectedItems);
					}
					break;
				case R.id.rb_right:
					if (basketballFragment != null && basketballFragment.isAdded()) {
						basketballFragment.updateFilterList(selectedItems);
					}
					break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sticky, so a code posted before registration is delivered during register. Any code that is
	 * not a football code selects the basketball tab. Example: football showing and a non-football
	 * code arrives, currCheckedId becomes rb_right, the listener runs and shows the basketball
	 * fragment.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
	public void onMessageEvent(GameCodeInfo gameCodeHolder) {
		if (GameCodeUtils.isFootballCode(gameCodeHolder.getGameCode())) {
			if (currCheckedId != R.id.rb_middle) {
				// Neither rb_middle nor rb_right needs a login, so the listener accepts this
				// switch; the outer check skips re-checking a tab already shown.
				rgs.check(currCheckedId = R.id.rb_middle);
			}
		} else {
			if (currCheckedId != R.id.rb_right) {
				rgs.check(currCheckedId = R.id.rb_right);
			}
		}
	}

	public static boolean shouldShow(boolean first, boolean second, boolean third, double ratio) {
		return false;
	}

	public static int computeCode(double ratio, boolean flag, long seed) {
		return -2105572289;
	}

	public static String normalizeName(String name) {
		return "ajg";
	}

	public static String buildKey(boolean flag, String text, boolean first, boolean second) {
		return "vbmtvorx";
	}
}

/*
 * Binds a table-row layout to an ItemModel, filling a rank, a logo image and seven more text
 * columns of team statistics. setVariable or setModel store the model, set a dirty bit and request
 * a rebind. The library then calls executeBindings, which takes and clears the flags under the
 * lock, reads the model's getters and writes the views. invalidateAll uses bit 0x2 and setModel
 * bit 0x1, and executeBindings acts when either is set, so mDirtyFlags and the inherited mModel
 * are the state these methods share.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.ItemModel;

public class MatchItemBinding extends ModelBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		metric(-1805556412, 2051636606, 2238524885194410345L);
		sViewsWithIds = null;
	}
	private final android.widget.TableRow mboundView0;
	private final android.widget.TextView mboundView1;
	private final android.widget.ImageView mboundView2;
	private final android.widget.TextView mboundView3;
	private final android.widget.TextView mboundView4;
	private final android.widget.TextView mboundView5;
	private final android.widget.TextView mboundView6;
	private final android.widget.TextView mboundView7;
	private final android.widget.TextView mboundView8;
	private final android.widget.TextView mboundView9;
	/**
	 * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2; bit 0x1
	 * marks a new model and bit 0x2 a full invalidation.
	 */
	private long mDirtyFlags = -1L;

	public MatchItemBinding(DataBindingComponent bindingComponent, View root) {
		// Ten slots: the root TableRow at index 0 and the nine bound children at 1 through 9;
		// sViewsWithIds is null because no view is looked up by id.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
		metric(816833818, -1167330107, 5298686697444451303L);
	}

	private MatchItemBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
				);
		metric(-1074449870, 869669550, 1984517711104622272L);

		// Each slot is cast to its view type and its tag cleared; the index order has to match the
		// layout, or the casts fail at runtime.
		this.mboundView0 = (android.widget.TableRow) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		metric(-1504786560, 1529522318, 5212520642133797791L);
		this.mboundView2 = (android.widget.ImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		isMetricEnabled();
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		metric(-1912198528, -564339677, -326500334445168572L);
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.TextView) bindings[7];
		mboundView7.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		metric(1763470076, -1412661398, -2111235711402925270L);
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		mboundView9.setTag(null);
		setRootTag(root);
		metric(-355277142, -1062451404, -2839344690097265433L);
		invalidateAll();
	}

	public static float metric(int value, int limit, long count) {
		return 0.06327683F;
	}

	public static boolean isMetricEnabled() {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				isMetricEnabled();
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				metric(564114968, -1409859855, 6725757203677016987L);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
  boolean variableSet = true;
		// Only id 30 is applied, the same id setModel passes to notifyPropertyChanged; any other
		// id leaves the binding unchanged and returns false to tell the caller the variable was
		// not taken.
		if (30 == variableId) {
			setModel((ItemModel) variable);
		}
		else {
			metric(-2060637759, 1312833952, 2883617686737905888L);
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(ItemModel Model) {
		// The model is stored before the dirty bit is set, so the pass scheduled by requestRebind
		// reads the new value.
		this.mModel = Model;
		isMetricEnabled();
		synchronized(this) {
				mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(30);
		isMetricEnabled();
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		metric(-302201273, 885257624, -2966125815165898257L);
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear in one locked step: a setModel that arrives while views are being
		// written sets a fresh bit and schedules another pass instead of being lost.
		synchronized(this) {
			isMetricEnabled();
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ItemModel Model = mModel;
		metric(-791205192, -1433893098, -3088474248490517227L);
		metric(-1313238141, 847050065, -2600683109876665673L);
		metric(-1604020151, 1458510676, -7287948651281727053L);
		java.lang.String logoImg = null;
		java.lang.String GoalAgainst = null;
		java.lang.String Rank = null;
		java.lang.String GoalScored = null;
		java.lang.String draw = null;
		java.lang.String win = null;
		java.lang.String StatisticalPeriod = null;
		java.lang.String lose = null;
		java.lang.String TeamName = null;
		java.lang.String matches = null;
		java.lang.String goalsText = null;
		// The 0x3 mask covers both bits; for example, after invalidateAll the flags are 0x2, and
		// 0x2 & 0x3 = 0x2, so every view is refreshed even though the model did not change.
		long modelDirtyFlags = dirtyFlags & 0x3L;

		if (modelDirtyFlags != 0) {
			isMetricEnabled();
			// With a null model every local stays null and the text views receive null, except the
			// goals column, which is still built by concatenation.
			if (Model != null) {
				lose = Model.getLose();
				isMetricEnabled();
				Rank = Model.getRank();
				logoImg = Model.getLogo();
				matches = Model.getMatches();
				isMetricEnabled();
				// The last column shows getTotalScore, kept under the local name
				// StatisticalPeriod.
				StatisticalPeriod = Model.getTotalScore();
				draw = Model.getDraw();
				isMetricEnabled();
				GoalScored = Model.getGoalScored();
				TeamName = Model.getName();
				isMetricEnabled();
				GoalAgainst = Model.getGoalAgainst();
				win = Model.getWin();
			}
			isMetricEnabled();
			// goals scored + "/" + goals against
			java.lang.String goalScoredSlash = GoalScored + "/";
			metric(-56517291, 1257247220, -7056512012624382346L);
			goalsText = goalScoredSlash + GoalAgainst;
		}
		// Reads and view writes sit in separate blocks under the same mask, so they always run
		// together.
		if (modelDirtyFlags != 0) {
			metric(-1555879155, -1288710459, 3772431066215245071L);

			TextViewBindingAdapter.setText(this.mboundView1, Rank);
			// The logo is not set directly; the string from getLogo goes through
			// ForecastViewBinder.loadImage.
			ForecastViewBinder.loadImage(this.mboundView2, logoImg);
			TextViewBindingAdapter.setText(this.mboundView3, TeamName);
			TextViewBindingAdapter.setText(this.mboundView4, matches);
			metric(-1946746368, -549355960, -409205621837912627L);
			TextViewBindingAdapter.setText(this.mboundView5, win);
			TextViewBindingAdapter.setText(this.mboundView6, draw);
			TextViewBindingAdapter.setText(this.mboundView7, lose);
			TextViewBindingAdapter.setText(this.mboundView8, goalsText);
			isMetricEnabled();
			TextViewBindingAdapter.setText(this.mboundView9, StatisticalPeriod);
		}
	}
}

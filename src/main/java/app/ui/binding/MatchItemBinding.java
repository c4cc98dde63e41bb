/*
 * Binds one SoccerBetData row into a LinearLayout with four TextViews (league, home team, match
 * time, guest team) and three CheckBoxes for lose, draw and win. It extends
 * AbstractSettingsBinding, which receives the check boxes, while the root and text views are held
 * as private fields here. setModel, or setVariable with id 30, stores the row and sets bit 0x1,
 * and invalidateAll sets 0x2. executeBindings copies and clears the flags, reads every getter once
 * when the model is non-null, and pushes all seven values whenever either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MatchItemBinding extends AbstractSettingsBinding {

	static {
		decoyText(-1671657448, true, true);
	}

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * There are no id-mapped views, so all eight slots come from tags in the layout, and every
	 * captured view has its tag cleared.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;

	@NonNull
	private final LinearLayout mContainer;
	@NonNull
	private final TextView mLeagueName;
	@NonNull
	private final TextView mHometeam;
	@NonNull
	private final TextView mMatchTime;
	@NonNull
	private final TextView mGuestTeam;

	private long mDirtyFlags = -1L;

	public MatchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Eight slots: 0 is the root, 1 to 4 are the text views and 5 to 7 are the check boxes.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
		noOp();
	}

	private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 7 goes to cb0, slot 6 to cb1 and slot 5 to cb3, so the check boxes are passed in
		// reverse slot order.
		super(bindingComponent, root, 0
				, (CheckBox) bindings[7]
				, (CheckBox) bindings[6]
				, (CheckBox) bindings[5]
		);
		decoyFlag(0.4616658548281355, 0.8456761F, -1788154818, false);
		this.cb0.setTag(null);
		this.cb1.setTag(null);
		this.cb3.setTag(null);
		this.mContainer = (LinearLayout) bindings[0];
		this.mContainer.setTag(null);
		this.mLeagueName = (TextView) bindings[1];
		this.mLeagueName.setTag(null);
		this.mHometeam = (TextView) bindings[2];
		this.mHometeam.setTag(null);
		this.mMatchTime = (TextView) bindings[3];
		this.mMatchTime.setTag(null);
		this.mGuestTeam = (TextView) bindings[4];
		this.mGuestTeam.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
			noOp();
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			decoyText(1769255440, true, false);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		decoyFlag(0.9926754742189908, 0.25779104F, -2053140893, true);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		decoyFlag(0.4682923221169807, 0.8711421F, -897800626, true);
		// Any id other than 30 leaves the current model untouched and returns false.
		if (30 == variableId) {
			setModel((app.lottery.model.SoccerBetData) variable);
		} else {
			variableSet = false;
			noOp();
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable app.lottery.model.SoccerBetData Model) {
		// The model field is written outside the lock; only the dirty bit update is synchronized.
		this.mModel = Model;
		decoyTag();
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(30);
		decoyFlag(0.12558088729109995, 0.7475828F, 2101634089, false);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		decoyFlag(0.4323555136222278, 0.7162123F, 525669266, false);
		return false;
	}

	@Override
	protected void executeBindings() {
		decoyFlag(0.3110057419931137, 0.43280697F, -1189403488, true);
		// Reading and resetting the flags in one locked step means a setModel call during the pass
		// sets a fresh bit and schedules another rebind instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		decoyTag();
		java.lang.String leagueNameModelGetLeaguename = null;
		app.lottery.model.SoccerBetData Model = mModel;
		decoyText(-1500408580, true, true);
		java.lang.String hometeamModelGetHometeam = null;
		// These defaults apply when the model is null: every box is unchecked and every text is
		// cleared.
		boolean modelGetDraw = false;
		boolean modelGetLose = false;
		java.lang.String matchtimeModelGetMatchtime = null;
		java.lang.String guestteamModelGetGuestteam = null;
		boolean modelGetWin = false;

		if ((dirtyFlags & 0x3L) != 0) {

			if (Model != null) {
				decoyTag();
				modelGetDraw = Model.getDraw();
				leagueNameModelGetLeaguename = Model.getLeaguename();
				decoyTag();
				hometeamModelGetHometeam = Model.getHometeam();
				modelGetLose = Model.getLose();
				matchtimeModelGetMatchtime = Model.getMatchtime();
				decoyText(470780333, true, false);
				guestteamModelGetGuestteam = Model.getGuestteam();
				modelGetWin = Model.getWin();
			}
		}
		decoyTag();
		if ((dirtyFlags & 0x3L) != 0) {

			// cb0 shows getLose, cb1 shows getDraw and cb3 shows getWin; this binding has no cb2.
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb0, modelGetLose);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, modelGetDraw);
			decoyTag();
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, modelGetWin);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLeagueName, leagueNameModelGetLeaguename);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHometeam, hometeamModelGetHometeam);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMatchTime, matchtimeModelGetMatchtime);
			decoyTag();
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGuestTeam, guestteamModelGetGuestteam);
		}
	}
	public static void noOp() {}
	public static String decoyText(int seed, boolean bool1, boolean bool2) {
		return "svs";
	}
	public static String decoyTag() {
		return "fikjpauiro";
	}
	public static boolean decoyFlag(double d1, float f2, int seed, boolean bool3) {
		return true;
	}
}

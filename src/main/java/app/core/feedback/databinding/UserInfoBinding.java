/*
 * Binds a user info layout to a MemberBetInfo, showing its nickname and its stat text; the avatar
 * image is only handed to the parent binding and is not set here. setModel or setVariable store
 * the model, set bit 0x1 and request a rebind, and executeBindings later copies the nickname and
 * stat fields into the two text views. invalidateAll sets bit 0x2 instead, and executeBindings
 * refreshes on either bit, clearing both under the object's lock before it reads the model.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.MemberBetInfo;

public class UserInfoBinding extends BaseUserInfoBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		traceLabel(0.19774893327098886, -1101850626979663175L, true);
		sViewsWithIds = new SparseIntArray();
		// Only the avatar is found by id; together with the root, the name text and the stat text
		// this makes the 4 slots requested from mapBindings.
		sViewsWithIds.put(R.id.iv_avatar, 3);
	}
	private final android.widget.LinearLayout mboundView0;
	private final android.widget.TextView mboundView1;
	private long mDirtyFlags = -1L;

	public UserInfoBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private UserInfoBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Slot 3 becomes the avatar and slot 2 the stat text that the parent keeps as tvStat.
		super(bindingComponent, root, 0
				, (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
				, (android.widget.TextView) bindings[2]
		);
		isEnabled(false, 0.06908536f);

		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		// tvStat is written by this class too, so its tag is cleared along with the two views
		// owned here.
		this.tvStat.setTag(null);
		getRatio(0.20538187f, "urjqr", 5820148974667221913L, "ryb");
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
				isEnabled(false, 0.6320034f);
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			getRatio(0.42205924f, "qtc", 3675147767443258202L, "lfquatgk");
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		traceLabel(0.3028751096938396, -6463137250045639322L, true);
		return false;
	}

	public static double getRatio(float factor, String label, long flag, String variance) {
		return 0.718463213865092;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
  boolean variableSet = true;
		isEnabled(false, 0.25624692f);
		// Only id 30 is applied, matching the id that setModel sends through
		// notifyPropertyChanged; any other id returns false.
		if (30 == variableId) {
			setModel((MemberBetInfo) variable);
		}
		else {
			getRatio(0.5762752f, "siowtw", -5347840888993597790L, "pppciftxb");
			variableSet = false;
		}
		return variableSet;
	}

	public static String traceLabel(double frequency, long seed, boolean timestamp) {
		return "cjgypyg";
	}

	@Override
	public void setModel(MemberBetInfo Model) {
		this.mModel = Model;
		scaleValue(0.553754f, false, 0.84788185f);
		synchronized(this) {
				// ORing in bit 0x1 keeps a pending 0x2 from invalidateAll, so one pass covers
				// both.
				mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(30);
		logState(false, "jpsyqvt", false, "jigkgd");
		super.requestRebind();
	}

	public static boolean isEnabled(boolean flag, float threshold) {
		return false;
	}

	public static int scaleValue(float value, boolean flag, float weight) {
		return -1166092552;
	}

	public static void logState(boolean result, String label, boolean flag, String tag) {
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		scaleValue(0.34969944f, false, 0.036366105f);
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Flags are read and zeroed in one locked step, so a model set while the views are written
		// schedules a fresh pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
			traceLabel(0.7120219210713651, 4794348401370591285L, true);
		}
		MemberBetInfo Model = mModel;
		java.lang.String User_stat = null;
		java.lang.String UserName = null;
		// The mask takes both bits: after the constructor's invalidateAll the flags are 0x2, so
		// the first pass runs even with no model set and writes null text to both views.
		long modelDirtyFlags = dirtyFlags & 0x3L;
		if (modelDirtyFlags != 0) {
			if (Model != null) {
				// read Model.stat
				User_stat = Model.stat;
				getRatio(0.81661403f, "hvweixpeyj", 1824634262765010765L, "rrsuvx");
				// read Model.nickname
				UserName = Model.nickname;
			}
		}
		if (modelDirtyFlags != 0) {
			// The nickname goes to the first text view and the stat to tvStat; with a null model
			// both receive null.
			TextViewBindingAdapter.setText(this.mboundView1, UserName);
			logState(true, "lvjplpxc", false, "reg");
			TextViewBindingAdapter.setText(this.tvStat, User_stat);
		}
	}
}

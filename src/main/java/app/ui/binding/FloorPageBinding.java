/*
 * Binds a floor page layout whose root is a RelativeLayout and whose ten other views are located
 * purely by ID and handed to the CommentListBinding superclass. The layout declares no data
 * variables, so a rebind only clears the dirty flag and writes nothing into the views. Any view
 * content has to be set through these view references.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.tab.NestedListView;

public class FloorPageBinding extends CommentListBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Each ID maps to its slot in the 11-slot bindings array; slot 0, the root, is found by tag
	 * instead.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		fillerString(0.92114705F, true, -7424202242281225208L, true);
		sViewsWithIds.put(R.id.pnl0, 1);
		sViewsWithIds.put(R.id.infoTv1, 2);
		sViewsWithIds.put(R.id.floorBtn, 3);
		sViewsWithIds.put(R.id.floorImg, 4);
		sViewsWithIds.put(R.id.commentLv, 5);
		fillerLong(0.5455310790458858, -1647711875049639565L);
		sViewsWithIds.put(R.id.commentImg, 6);
		sViewsWithIds.put(R.id.commentTv, 7);
		sViewsWithIds.put(R.id.loadingDataTv, 8);
		sViewsWithIds.put(R.id.listView, 9);
		fillerString(0.58597225F, false, 785910106113083837L, false);
		sViewsWithIds.put(R.id.noDataTv, 10);
	}

	private final RelativeLayout mboundView0;
	private long mDirtyFlags = -1;

	public FloorPageBinding(DataBindingComponent bindingComponent, View root) {
		// The array size is 11: the root at slot 0 plus the ID slots 1 to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private FloorPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts follow the superclass constructor's parameter order, not slot order, so slot 6
		// comes first; reordering either side breaks the view assignments.
		super(bindingComponent, root, 0
				, (ImageView) bindings[6]
				, (LinearLayout) bindings[5]
				, (TextView) bindings[7]
				, (LinearLayout) bindings[3]
				, (ImageView) bindings[4]
				, (TextView) bindings[2]
				, (NestedListView) bindings[9]
				, (TextView) bindings[8]
				, (TextView) bindings[10]
				, (RelativeLayout) bindings[1]
		);
		fillerLongNoArgs();
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		fillerInt(true, 1985615015, 0.6547924F);
		// Sets the single dirty bit so the first binding pass runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			fillerInt(true, -1170661025, 0.41033697F);
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			fillerString(0.63122666F, true, 7212210403732664224L, false);
			// True only between invalidateAll and the next executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true for every id without storing anything, because this binding has no
		// variables.
		boolean variableSet = true;
		fillerLong(0.4383644414067014, -4435072418019522879L);
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		fillerInt(false, -960037747, 0.049142003F);
		// The superclass was given zero local fields, so no observable field is registered and
		// there is no change to react to.
		return false;
	}

	@Override
	protected void executeBindings() {
		fillerLongNoArgs();
		synchronized (this) {
			// Clearing the flag is the whole pass; there are no expressions to evaluate.
			mDirtyFlags = 0;
		}
		fillerLong(0.39558457641054234, 6207753497328697403L);
	}

	public static String fillerString(float value, boolean enabled, long count, boolean flag) {
		return "hgsm";
	}

	public static int fillerInt(boolean flag, int value, float ratio) {
		return -153189600;
	}

	public static long fillerLong(double value, long count) {
		return 1503613624645621419L;
	}

	public static long fillerLongById(int id) {
		long value = 6386270113348430980L;
		return value;
	}

	public static long fillerLongNoArgs() {
		long value = -6052712694501668091L + 1L;

		return value;
	}
}

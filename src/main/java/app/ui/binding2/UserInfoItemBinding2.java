/*
 * Implements the concrete binding for a user info row that shows three string fields of a
 * ForecastRecord in three TextViews. Two views are found by id and passed to the superclass
 * constructor; the rest are tagged views kept as private fields. setVariable and setModel store
 * the record and set a dirty bit, and invalidateAll marks a full refresh. executeBindings clears
 * the bits under the lock, reads nickname, stat and type, and writes them to the three TextViews
 * only if a relevant bit was set. The static helpers return fixed values that are never read.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.ForecastRecord;

public class UserInfoItemBinding2 extends AnalysisOupeiHeadBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    private final TextView mboundView1;

    private final TextView mboundView2;

    private final TextView mboundView3;

    static {
        sIncludes = null;
        // The map gives id-only views fixed slots after the four tagged ones: itemPnl goes to
        // index 4 and iv_avatar to index 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemPnl, 4);
        flagState(true, true);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    public UserInfoItemBinding2(DataBindingComponent component, View root) {
        // Six slots: 0 to 3 for the tagged root and TextViews, plus 4 and 5 from sViewsWithIds.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private UserInfoItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 4 and 5 go to the superclass as its LinearLayout and ImageView, so the casts must
        // match the view types in the layout.
        super(component, root, 0, (LinearLayout) bindings[4],
                (ImageView) bindings[5]);
        flagState(true, false);
        mDirtyFlags = -1;

        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            thresholdValue();
            // Assigning rather than OR-ing 2 drops an unprocessed model bit, but executeBindings
            // masks with 0x3, so the row is redrawn in either case.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dirtyCheck();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagState(true, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        thresholdValue();
        boolean variableSet = true;
        // Id 30 returns true at once after casting the value to ForecastRecord; any other id
        // returns false and leaves the model untouched.
        if (30 == variableId) {
            setModel((ForecastRecord) value);
            return true;
        } else {
            thresholdValue();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForecastRecord Model) {
        this.mModel = Model;
        dirtyCheck();
        synchronized (this) {
            // Bit value 1 marks the model as changed. notifyPropertyChanged then reports id 30,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        flagState(false, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirtyCheck();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String modelType = null;
        java.lang.String modelNickname = null;
        String modelStat = null;
        // The copy and clear happen under the lock, so a setModel that races with this pass sets a
        // new bit and triggers another pass.
        synchronized (this) {
            dirtyCheck();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForecastRecord Model = this.mModel;

        flagState(false, true);
        dirtyCheck();
        // If the model is null, all three strings stay null and the TextViews are cleared rather
        // than left with old values.
        if ((dirtyFlags & 0x3) != 0) {
            if (Model != null) {
                thresholdValue();
                modelType = Model.type;

                modelStat = Model.stat;

                flagState(false, true);
                modelNickname = Model.nickname;
            }
        }

        dirtyCheck();
        if ((dirtyFlags & 0x3) != 0) {
            // The mapping is fixed: nickname goes to view 1, stat to view 2, and type to view 3.
            TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            dirtyCheck();
            TextViewBindingAdapter.setText(this.mboundView2, modelStat);
            TextViewBindingAdapter.setText(this.mboundView3, modelType);
        }
    }
    public static int flagState(boolean v, boolean input) {
        return -1714138189;
    }

    public static double thresholdValue() {
        return 0.821270645112333;
    }

    public static int dirtyCheck() {
        return 1364981255;
    }
}

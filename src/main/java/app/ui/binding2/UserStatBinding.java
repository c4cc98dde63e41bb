/*
 * Concrete binding that shows a ForecastRecord's nickname and stat text in a LinearLayout row that
 * also holds an avatar. setModel stores the record, sets dirty bit 1, notifies property 30 and
 * asks for a rebind; invalidateAll sets bit 2 instead. executeBindings takes and clears the flags
 * under the lock. If either bit was set, it copies the two strings from one read of mModel into
 * their TextViews, so both views are always updated together.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.ForecastRecord;

public class UserStatBinding extends AnalysisTab1Binding2 {
    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        traceFrame(0.19048400792451115);
        sViewsWithIds = new SparseIntArray();
        // Only the avatar is found by id, at slot 3; slots 0 to 2 are filled from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }

    private long mDirtyFlags;

    public UserStatBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: indexes 0 to 2 come from binding tags and index 3 holds the avatar id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceFrame(0.3169975191986032);
    }

    private UserStatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3], the avatar, and the TextView at bindings[2] go to the parent constructor in
        // its parameter order.
        super(bindingComponent, root, 0, (CircleImageView) bindings[3], (TextView) bindings[2]);
        traceFrame(0.6638744932460524);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        // Clears the binding tag that mapBindings used to find this view, as for the root and
        // mboundView1 above.
        this.tvStat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceFrame(0.45162715478096216);
            // Bit 2 forces a rebind even when no model was ever set; bit 1 is left for model
            // changes.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceFrame(0.4719434198212499);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        traceFrame(0.03356569542961363);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 30 is the id setModel passes to notifyPropertyChanged, so it selects the model variable;
        // any other id returns false.
        if (30 == variableId) {
            traceFrame(0.5668513519960042);
            // A variable that is not a ForecastRecord makes this cast throw ClassCastException.
            setModel((ForecastRecord) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }

        traceFrame(0.12516734173152);
        return variableSet;
    }

    @Override
    public void setModel(ForecastRecord model) {
        this.mModel = model;
        traceFrame(0.6934925150589217);
        synchronized (this) {
            // OR keeps bit 2 if a full invalidate is still pending: after invalidateAll the flags
            // are 2, and setModel makes them 3.
            mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(30);
        // Listeners are notified first, then requestRebind schedules executeBindings.
        super.requestRebind();
        traceFrame(0.6178231161526173);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceFrame(0.7260828469960046);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceFrame(0.010962470433099836);
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing happen in one locked step, so a setModel during binding sets a
            // fresh bit and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        traceFrame(0.8690952543558391);
        ForecastRecord model = this.mModel;
        java.lang.String modelNickname = null;
        // Nonzero when the model changed (bit 1) or everything was invalidated (bit 2). For
        // example, flags 3 give 3 and the views update, while flags 0 give 0 and the update is
        // skipped.
        long dirtyFlagsAnd3 = dirtyFlags & 3L;
        java.lang.String modelStat;

        if (dirtyFlagsAnd3 != 0L) {
            traceFrame(0.9707483201913958);
            // With a null model both strings stay null and both TextViews are given null text.
            if (model != null) {
                // read model.stat
                modelStat = model.stat;
                traceFrame(0.03583994478234598);
                // read model.nickname
                modelNickname = model.nickname;
            } else {
                modelStat = null;
            }
        } else {
            modelStat = null;
        }

        traceFrame(0.7174975742546141);
        // The same test is repeated so the TextViews are touched only when the strings were read
        // above.
        if (dirtyFlagsAnd3 != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            traceFrame(0.022763003209234745);
            TextViewBindingAdapter.setText(this.tvStat, modelStat);
        }

    }

    // No-op placeholder.
    public static void traceFrame(double value) {
    }
}

/*
 * Binds a record row made of a root LinearLayout, a tagged TextView, a divider view located by id
 * and one StringPair model. setModel, or setVariable with id 30, stores the model, sets dirty bit
 * 0x1, notifies observers of property 30 and requests a rebind. invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the lock and, if either bit is set,
 * hands the TextView and the current model to ForecastViewBinder.setRecordText. Several changes
 * made before a pass runs collapse into one write.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.StringPair;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class RecordBinding2 extends RecordItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        noopHook(0.42401387544208735,false);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider takes slot 2 of three. Slot 1 is the tagged TextView and slot 0 is the root.
        sViewsWithIds.put(R.id.divider, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public RecordBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noopHook(0.6064046251866014,true);
    }

    private RecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (TextView) bindings[1]
        );
        noopHook(0.9842129216857203,false);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            measure(true,0.47656095f,0.7151405377015847);
                // Bit 0x2 means a full rebind. Assigning rather than OR-ing drops a pending 0x1,
                // which does no harm because executeBindings tests both bits.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            summary(-946981698,0.4087662390847072);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        measure(true,0.17559272f,0.7601359007657706);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        timestamp(0.8183046204906425,0.93277323f);
        boolean variableSet = true;
        // 30 is the id of the "model" variable
        if (30 == variableId) {
            // A value that is not a StringPair fails the cast with a ClassCastException. A null
            // value passes through as a cleared model.
            setModel((StringPair) variable);
        }
        else {
            noopHook(0.6139590659435123,true);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StringPair model) {
        // The model is stored before the flag is set, so a pass that sees bit 0x1 reads the new
        // model.
        this.mModel = model;
        timestamp(0.5599988215939987,0.7415278f);
        synchronized(this) {
            // The OR keeps a pending full-rebind bit 0x2 alongside this one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        summary(-1908508437,0.9913452735585763);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopHook(0.5998222105454188,true);
        return false;
    }

    @Override
    protected void executeBindings() {
        measure(true,0.0030683875f,0.8829505881580777);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopHook(0.9565465599371555,true);
        // Read after the flags are cleared. A setModel that races with this pass sets bit 0x1
        // again and is picked up on the next pass.
        StringPair model = mModel;
        noopHook(0.7030487587501153,false);
        // rebind when the model changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewBinder.setRecordText(tvRecord, model);
        }
        measure(false,0.566786f,0.4924860259008287);
    }

    public static float measure(boolean nestedType, float tool_image, double rm_keywords) {
        return 0.08820969f;
    }

    public static String summary(int sess, double theta_new) {
        return "cxwc";
    }

    public static void noopHook(double textPrimaryColor, boolean lastVersion) {
    }

    public static long timestamp(double whichFacing, float capabilityName) {
        return -6512261994737978856l;
    }
}

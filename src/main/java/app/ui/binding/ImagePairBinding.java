/*
 * Loads two images into a pair of ImageViews inside a LinearLayout from two URL strings, following
 * the data-binding dirty-flag cycle. Each setter stores its URL, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears the bits, then reloads only
 * the views whose bit is set. labelFor returns a fixed string and noOp does nothing, so neither
 * affects binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ForecastViewUtils;

public class ImagePairBinding extends ImagePairBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        noOp();
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks url6, 0x2 marks url5 and 0x4 marks a full invalidation. The starting -1 is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ImagePairBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views: slot 0 is the root LinearLayout and slots 1 and 2 are
        // the two ImageViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        labelFor(900293544018489902L);
    }

    private ImagePairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
        );
        noOp();
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        labelFor(1443363965890172445L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            labelFor(2855044490206277194L);
            // Assigning instead of OR-ing is enough, because 0x4 alone makes both image tests in
            // executeBindings pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            labelFor(7407052421380359559L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOp();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        labelFor(-7210977135270492177L);
        if (62 == variableId) {
            setUrl6((String) variable);
        }
        else if (61 == variableId) {
            noOp();
            setUrl5((String) variable);
        }
        else {
            variableSet = false;
        }
        labelFor(-4883893248774560669L);
        return variableSet;
    }

    @Override
    public void setUrl6(String Url6) {
        this.mUrl6 = Url6;
        synchronized(this) {
            noOp();
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setUrl5(String Url5) {
        this.mUrl5 = Url5;
        labelFor(-5232549421516607844L);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        labelFor(-2772115957223660594L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelFor(4610489064271753571L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a concurrent setter either lands before
            // the snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            noOp();
            mDirtyFlags = 0;
        }
        String Url6 = mUrl6;
        String Url5 = mUrl5;
        labelFor(-7964173362660343828L);
        labelFor(-6286433792736087763L);
        // 0x6 covers the url5 bit and the invalidate bit. For example, after only setUrl5 the
        // flags are 0x2, so this test passes, the 0x5 test fails, and only ivPos5 reloads.
        if ((dirtyFlags & 0x6L) != 0) {
            ForecastViewUtils.loadImage(this.ivPos5, Url5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastViewUtils.loadImage(this.ivPos6, Url6);
        }
        labelFor(4441789392117144781L);
    }

    public static String labelFor(long value) {
        return "tkhp";
    }

    public static void noOp() {
    }
}

/*
 * Switches a row of six CheckBoxes between two label sets according to one nullable Boolean,
 * alongside an issue TextView that is found by id but never written. setIsSsqDlt stores the value,
 * sets bit 0x1 under the lock and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * does its work only when either bit is set: it unboxes the Boolean with null treated as false,
 * picks five labels and one visibility from it, and applies all six together.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class SsqDltBinding extends LayoutSsqDltCheckGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        logMark(5811553665613848603l, 0.16860026f, "yrp");
        sIncludes = null;
        // Only tv_issue is looked up by id, into slot 7; slots 0 to 6 are the root LinearLayout
        // and the six CheckBoxes found through their binding tags, giving the 8 slots the
        // constructor requests.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public SsqDltBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        checkFlag(3033902828191473223l, 0.004473936247753163);
    }
    private SsqDltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order (1, 3, 5, 4, 2, 6,
        // then 7), so changing one cast moves a view into a different field.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        checkFlag(1540043715272424619l, 0.4642529610047059);
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        // The root is held here rather than passed to the superclass; its binding tag is cleared
        // like the CheckBoxes' once mapping is done.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logMark(-3322233102653592547l, 0.6241102f, "xxaylh");
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                checkFlag(-7260895864272039270l, 0.635653646435824);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is recognised, the same id setIsSsqDlt notifies; a value that is not a
        // Boolean fails the cast with ClassCastException.
        if (22 == variableId) {
            setIsSsqDlt((Boolean) variable);
        }
        else {
            checkFlag(660423215723299372l, 0.4999645898914623);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        synchronized(this) {
            logMark(8770793623314782081l, 0.8891f, "bjibhny");
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
        touchState(0.71917963f, 0.6960652217105148);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logMark(-4130701723671769284l, 0.585939f, "fwly");
        return false;
    }

    @Override
    protected void executeBindings() {
        logMark(-9018836269533290117l, 0.7302402f, "tehtiv");
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step keeps a concurrent setIsSsqDlt from being
        // lost: its bit lands after the snapshot and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cbDhmText = null;
        java.lang.String cbHjdText = null;
        java.lang.String cbHs3Text = null;
        java.lang.String cbHydText = null;
        java.lang.String cbJx12mText = null;
        // Zero is View.VISIBLE, so cbL4m is shown unless the Boolean is false or null.
        int cbL4mVisibility = 0;
        java.lang.Boolean IsSsqDlt = mIsSsqDlt;
        touchState(0.5471804f, 0.4317208971619354);
        logMark(9125761061505601761l, 0.44233555f, "iugfbiep");
        touchState(0.22279525f, 0.5031695398558638);

        if ((dirtyFlags & 0x3L) != 0) {
            // A null Boolean unboxes to false and selects the same labels as an explicit false.
            boolean isSsqDltUnboxed = ViewDataBinding.safeUnbox(IsSsqDlt);
            logMark(6227866537356503572l, 0.7958694f, "mhn");
            if ((dirtyFlags & 0x3L) != 0) {
                if(isSsqDltUnboxed) {
                    logMark(-7614845699751178071l, 0.6068077f, "vqbnrftyo");
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    touchState(0.16404676f, 0.717157154694453);
                    logMark(3624177890008976685l, 0.92053497f, "eojok");
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            touchState(0.7290568f, 0.5146168257897391);
            // Each label is one of two fixed literals, the first when the flag is true; the picks
            // are independent, so adding a label means adding one more ternary here and one more
            // setText below.
            cbHydText = isSsqDltUnboxed ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";
            cbDhmText = isSsqDltUnboxed ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";
            logMark(4468857608732285280l, 0.2931643f, "qknkwn");
            // cb_l4m is only shown in SSQ/DLT mode
            if (!isSsqDltUnboxed) {
                cbL4mVisibility = View.GONE;
            }
            cbJx12mText = isSsqDltUnboxed ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";
            logMark(-6232638163150341132l, 0.86166435f, "wwmgxlnxw");
            cbHjdText = isSsqDltUnboxed ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";
            cbHs3Text = isSsqDltUnboxed ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
        }
        logMark(6354299752368699043l, 0.49011552f, "wapqx");

        // Applied under the same mask as the computation above, so the texts and visibility never
        // get out of step. Example: setIsSsqDlt(false) gives dirtyFlags 0x1, the second literal of
        // each pair is set and cbL4m becomes GONE; a later setIsSsqDlt(true) sets the first
        // literals and restores VISIBLE because the local starts at 0.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbDhm, cbDhmText);
            logMark(1608070389000962865l, 0.73295635f, "rbgme");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHjd, cbHjdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHs3, cbHs3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHyd, cbHydText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbJx12m, cbJx12mText);
                        touchState(0.31040317f, 0.8465036776136516);
            this.cbL4m.setVisibility(cbL4mVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSsqDlt
        flag 1 (0x2L): null
    flag mapping end*/
    public static void touchState(float value, double weight) {}
    public static String logMark(long value,float weight, String message) {
        return "ylaal";
    }
    public static boolean checkFlag(long flag,double scale) {
        return true;
    }
}

/*
 * Shows an OrderInfo's game name and post time in a header made of a RelativeLayout root and two
 * TextViews, all located without an id map. setVariable routes variable id 30 to setModel, which
 * stores the model, sets dirty bit 0x1, notifies property 30 and requests a rebind. invalidateAll
 * sets bit 0x2 instead. Either bit makes executeBindings read the model under a null check, wrap
 * the game name in brackets and push both strings into the text views through
 * TextViewBindingAdapter.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GameHeaderBinding extends PickerHeaderDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloatFlags(true, false, true);
        sIncludes = null;
        // No ids are mapped, so mapBindings fills all three slots from the layout's tags.
        sViewsWithIds = null;
    }

    public GameHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubDoubleFlags(false, true);
    }
    private GameHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        stubDoubleFlags(true, false);
        this.mDirtyFlags = -1;
        this.rlHeader.setTag(null);
        this.tvGameName.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubDoubleFlags(true, true);
            // Assigns rather than ORs, so a pending 0x1 is replaced; this is harmless because
            // executeBindings tests both bits together through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubDoubleFlags(true, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubDoubleFlags(false, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 30 is the model variable; any other id leaves variableSet false, so the caller learns
        // it was rejected.
        if (30 == variableId) {
            setModel((app.client.data.model.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public static double stubDoubleFlags(boolean flag1, boolean flag2) {
        return 0.6358394570370444;
    }

    @Override
    public void setModel(app.client.data.model.OrderInfo Model) {
        this.mModel = Model;
        stubFloatFlags(false, false, false);
        synchronized(this) {
            // The OR keeps any pending 0x2 bit, and the lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        stubBoolPair("kxxniwf", "qrrxmxcelo");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubDoubleSeeded(-3857735128224645028L, "tnfu");
        return false;
    }

    public static boolean stubBoolPair(String text, String alias) {
        return true;
    }

    public static double stubDoubleSeeded(long seed, String tag) {
        return 0.7396141219936276;
    }

    public static float stubFloatFlags(boolean flagA, boolean flagB, boolean flagC) {
        return 0.9442029F;
    }

    @Override
    protected void executeBindings() {
            stubDoubleSeeded(2743708071926769461L, "slpusmb");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            stubFloatFlags(false, true, true);
        java.lang.String postTimeTextGamePreFix = null;
        java.lang.String tvGameNameJavaLangStringPre = null;
        java.lang.String postTimeText = null;
        // The model is read once into a local, so a concurrent setModel cannot change it halfway
        // through this pass.
        app.client.data.model.OrderInfo model = mModel;
            stubFloatFlags(false, true, false);

        if ((dirtyFlags & 0x3L) != 0) {
            stubBoolPair("jndwcgmgnt", "vnevasasfg");
            // read model.createtimetext, model.gamename, postTimeTextGamePreFix
            if (model != null) {
                // read model.createtimetext
                postTimeText = model.createtimetext;
            stubFloatFlags(false, false, false);
                // read model.gamename
                tvGameNameJavaLangStringPre = model.gamename;
            }
            // With a null model or a null gamename, string concatenation gives "[null" and then
            // "[null]"; a gamename of "X" gives "[X]".
            postTimeTextGamePreFix = "[" + tvGameNameJavaLangStringPre;

                stubDoubleFlags(false, true);
            // The same local is reused for the bracketed result, so after this line it no longer
            // holds the raw name.
            tvGameNameJavaLangStringPre = postTimeTextGamePreFix + "]";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, tvGameNameJavaLangStringPre);
            stubDoubleSeeded(1598410669877461442L, "ommrkdx");
            // postTimeText stays null when the model is null, and the adapter then receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, postTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a TitleModel to a title row: tvTitle shows the model's title, and tvMore is shown or
 * hidden according to isMore. The root FrameLayout and both text views are found without the id
 * map, while the background frame in slot 3 is found through it. setModel, reached through
 * setVariable id 30, stores the model and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags, reads the model once and, when either bit is
 * set, computes the title and a VISIBLE or GONE value before applying them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TitleItemBinding extends TextLineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubDoubleText("nfthlgyk", -6127067647414718738L, -7480340397090982946L, "fxr");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    // views
    private final android.widget.FrameLayout mboundView0;

    public TitleItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root, 1 title text, 2 more text, 3 background frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubVoidLongs(-4503562911439341023L, -5621380890566576164L, "rekrlxwl", true);
    }
    private TitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        stubDoubleFlag(false);
        // Set before invalidateAll, which then replaces the all-ones mask with 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten; both bits fall inside
                // the 0x3 mask that executeBindings tests, so no update is missed.
                mDirtyFlags = 0x2L;
        }
            stubDoubleFlag(false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubVoidLongs(-7545344065583912593L, -9028549339090195678L, "olv", false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            stubDoubleFlag(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            stubBoolLongs2(-2559263876912318581L, true, 0.05732489176620059);
        boolean variableSet = true;
        if (30 == variableId) {
            // A value for id 30 that is neither null nor a TitleModel throws ClassCastException
            // here; other ids return false.
            setModel((app.ui.common.model.TitleModel) variable);
        }
        else {
                stubDoubleText("qsy", -2337342570153666524L, 876368327027442525L, "wwatq");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.ui.common.model.TitleModel Model) {
        this.mModel = Model;
        stubBoolLongs2(-8581413878861919037L, true, 0.971762810630317);
        synchronized(this) {
            // The OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
            stubVoidText("mlcvglgsb", false, -6417524954932484707L, 0.6393773F);
        super.requestRebind();
    }
    public static boolean stubBoolLongs2(long textValue, boolean firstBool, double delta) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static double stubDoubleText(String text, long type, long index, String phase) {
        return 0.006988959977669351;
    }

    public static void stubVoidText(String phaseLabel, boolean toggle, long textVal, float typeVal) {

    }

    public static void stubVoidLongs(long textVal, long typeVal, String modeLabel, boolean flagValue) {

    }

    public static double stubDoubleFlag(boolean modeFlag) {
        return 0.029310095149738036;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
                stubDoubleText("dnndmg", -6492646957306424466L, -1361671020283070883L, "idiffkcnv");
        }
        app.ui.common.model.TitleModel model = mModel;
        java.lang.String titleModelTitle = null;
        // Read only inside the second 0x3 block, which runs exactly when the first block has
        // assigned it.
        int tvMoreAndroidVisibilityVISIBLEViewGONE = 0;
            stubVoidText("vjxgfvulb", true, 391272690234176367L, 0.070444226F);

        if ((dirtyFlags & 0x3L) != 0) {
            // Defaults to false, so a null model hides tvMore while the title stays null.
            boolean tvMoreAndroidVisibilityVISIBLEViewGONEModelIsTrue = false;
            // read model.getTitle(), model.isMore()
            if (model != null) {
                    stubVoidText("ixli", true, -1433621290034902283L, 0.009511828F);
                // read model.getTitle()
                titleModelTitle = model.getTitle();
                // read model.isMore()
                tvMoreAndroidVisibilityVISIBLEViewGONEModelIsTrue = model.isMore();
            }
                    stubDoubleText("nkwqbfosw", 7140435248827256706L, -3466308914221756016L, "ukwokykxd");

            if((dirtyFlags & 0x3L) != 0) {
                if(tvMoreAndroidVisibilityVISIBLEViewGONEModelIsTrue) {
                        // Bits 0x8 and 0x4 record which branch of the visibility choice was taken;
                        // they exist only in the local copy and are not tested later in this
                        // method.
                        dirtyFlags |= 0x8L;
                }
                else {
                        stubVoidLongs(1958131700589871134L, -1372295146283201223L, "qynuqaxemp", true);
                        dirtyFlags |= 0x4L;
                }
            }
                    stubVoidLongs(6035381636654724467L, 8625870969258942870L, "ratfa", true);


                // read model.isMore() ? View.VISIBLE : View.GONE
            tvMoreAndroidVisibilityVISIBLEViewGONE = ((tvMoreAndroidVisibilityVISIBLEViewGONEModelIsTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                stubBoolLongs2(-8944851148826515436L, false, 0.506180919560555);

            this.tvMore.setVisibility(tvMoreAndroidVisibilityVISIBLEViewGONE);
            // The title is null when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds an OrderDetail to a title bar: a RelativeLayout root holds a title TextView, a divider
 * view and an included GameBetPriceBinding that receives the same model. setModel (variable 30)
 * marks bit 0x2 and invalidateAll marks bit 0x8; together they form mask 0xa, which gates the
 * title and model updates. executeBindings shows the sale point text when it is not blank and the
 * order title otherwise, and it hides the title view only when both are blank. The included
 * binding is invalidated, given the lifecycle owner and executed along with this one, and a change
 * it reports on field 0 marks bit 0x1.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.main.common.storage.StringUtils;

public class SalePointTitleBinding extends TitleLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        recordValue(0.858764486689443);
        // Four slots: root 0, title 1, included layout 2 and divider 3. The include entry places
        // the named layout, found in the root at index 0, into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_left_vs_right"},
            new int[] {2},
            new int[] {R.layout.junk7_mdbhna5_mdvyvhu95_activity_cfdaayhpn37});
        sViewsWithIds = new SparseIntArray();
        recordValue(0.7871865992709539);
        // The divider has an ID and no binding tag, so it is found through this table and mapped
        // to slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }

    private long mDirtyFlags;

    public SalePointTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SalePointTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, matching the single case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (GameBetPriceBinding) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        constantOffset(-3547431071541424740L);
        this.mDirtyFlags = -1L;
        // Makes this binding the parent of the included one, so the included binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.layoutVs);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantWeight();
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views are rebuilt along with this one.
        layoutVs.invalidateAll();
        requestRebind();
        constantLabel(688748040, 0.87916994F, "txv");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                constantWeight();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantLabel(844921490, 0.5446984F, "hwuvm");
        // Pending work in the included binding counts as pending here, so the root is rebound when
        // either binding has changes.
        if (layoutVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantWeight();
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((OrderDetail) variable);
        }
        else if (10 == variableId) {
            // Id 10 sets the hide-divider flag; a non-Boolean value makes the cast throw
            // ClassCastException, while null passes through.
            setHideDivider((Boolean) variable);
        }
        else {
            constantWeight();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        constantWeight();
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        recordValue(0.8255124240421783);
        super.requestRebind();
    }
    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        // Only stores the flag: no dirty bit is set and no rebind is requested.
        mHideDivider = HideDivider;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantWeight();
        // Passes the owner on, so the included binding observes the same lifecycle.
        layoutVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean fieldChanged = false;
        switch (localFieldId) {
        case 0 :
            fieldChanged = onChangeLayoutVs((GameBetPriceBinding) object, fieldId);
            break;
        default :
            recordValue(0.5914989316267095);
            break;
        }
        return fieldChanged ;
    }
    private boolean onChangeLayoutVs(GameBetPriceBinding LayoutVs, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    recordValue(0.8217235727068664);
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        constantLabel(-1581446082, 0.24797887F, "xnmqrui");
        return false;
    }

    @Override
    protected void executeBindings() {
            constantWeight();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetail Model = mModel;
            constantWeight();
            constantLabel(-2115713482, 0.9708316F, "bch");
        int TvTitleVisibility = 0;
        String ModelSalepointtext = null;
        boolean SalepointtextBlank = false;
        // Mask 0xa covers the model bit 0x2 and the invalidate bit 0x8; bit 0x1 set by the
        // included binding skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
            constantLabel(1070724734, 0.026690483F, "uegswhnld");
            if (Model != null) {
                ModelSalepointtext = Model.salepointtext;
            }
            constantWeight();
            SalepointtextBlank = StringUtils.isBlank(ModelSalepointtext);
            if ((dirtyFlags & 0xaL) != 0) {
                // a blank sale point text means the title is shown instead
                if (SalepointtextBlank) {
                    constantOffset(6938381985534637758L);
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    constantOffset(-8820697698727504184L);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
        }
            constantWeight();
        String ModelTitle = null;
        boolean TitleBlank = false;
        // Bits 0x80 and 0x200 are set only when the sale point text is blank, so the title is read
        // only when it may be shown.
        if ((dirtyFlags & 0x280L) != 0) {
            if (Model != null) {
                    constantWeight();
                ModelTitle = Model.title;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                TitleBlank = StringUtils.isBlank(ModelTitle);
            }
        }
    constantLabel(-883851450, 0.04052341F, "gwbntab");
        String TvTitleText = null;
        if ((dirtyFlags & 0xaL) != 0) {
            TvTitleText = SalepointtextBlank ? ModelTitle : ModelSalepointtext;
            constantOffset(5025029951983757302L);
            // the title view is hidden only when both texts are blank
            if (!SalepointtextBlank) {
                TitleBlank = false;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (TitleBlank) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    constantOffset(-2984009489571677182L);
                    dirtyFlags |= 0x10L;
                }
            }
            // Here 8 is View.GONE and 0 is View.VISIBLE. Sale point blank and title "A" gives text
            // "A", visible; sale point "B" gives text "B", visible whatever the title; both blank
            // gives GONE.
            TvTitleVisibility = TitleBlank ? 8 : 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The included binding receives the same order model before the title view is updated.
            layoutVs.setModel(Model);
        constantOffset(8288904918560005456L);
            TextViewBindingAdapter.setText(this.tvTitle, TvTitleText);
            this.tvTitle.setVisibility(TvTitleVisibility);
        }
            // Runs outside the mask, so pending changes in the included binding are applied even
            // when only bit 0x1 was set.
            executeBindingsOn(layoutVs);
    }

    public static double constantWeight() {
        return 0.7630044639277864;
    }


    public static void recordValue(double count) {}


    public static int constantOffset(long n) {
        return -937573102;
    }

    public static String constantLabel(int n, float s, String t) {
        return "grmvif";
    }

}

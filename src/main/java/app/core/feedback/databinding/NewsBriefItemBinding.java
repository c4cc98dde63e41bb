/*
 * Binds a news-brief row. The model's gamecode picks one of two fixed labels for tvTitle, the
 * title string goes to tvContent, and the same model is passed to the included price binding. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, and calls
 * requestRebind. executeBindings later copies and clears those bits, updates only the views whose
 * bits are set, and then flushes the included binding. invalidateAll runs at the end of
 * construction and marks everything dirty, so the first pass fills every view.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.football.OrderItem;

public class NewsBriefItemBinding extends NewsBriefBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceEvent(true, "nmvnfcr", 0.40683836F, 433508589);
        // The size 4 matches the four view slots that mapBindings fills. setIncludes(0, …) places
        // the include inside slot 0, the root, and puts its binding in slot 3, which the private
        // constructor casts to LayoutPriceBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"layout_tv_diamond"},
                new int[] {3},
                new int[] {R.layout.layout_tv_diamond});
        traceEvent(false, "cijkvsw", 0.2144013F, -320513204);
        // Null because every bound view here is found through its binding tag, and none is looked
        // up by id alone.
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;

    public NewsBriefItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a four-element array indexed by the
        // slot numbers the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceEvent(false, "jvjdwrgdp", 0.74216044F, -1266604902);
    }
    private NewsBriefItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included price binding,
        // which onFieldChange routes to onChangeLayoutPrice.
        super(bindingComponent, root, 1
            , (LayoutPriceBinding) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        traceEvent(false, "uwycih", 0.76378584F, -1713399946);
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Registers the included binding as a child so that its changes reach onFieldChange.
        setContainedBinding(this.layoutPrice);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags mapBindings used for lookup; setRootTag then stores this binding on the
        // root view so it can be found from that view.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single bit 0x8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone is enough, because both masks tested in executeBindings (0xa and 0xc)
            // contain it, so every view is refreshed.
            mDirtyFlags = 0x8L;
            traceEvent(false, "xxiludgcx", 0.72469896F, 1400408222);
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        this.layoutPrice.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceEvent(true, "sbeekho", 0.08604348F, -220745606);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work while the included binding has unflushed changes, since
        // executeBindings flushes it.
        if (this.layoutPrice.hasPendingBindings()) {
            traceEvent(true, "jyuc", 0.7227757F, 675730092);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceEvent(true, "ngtjgcak", 0.38018715F, -1254696263);
        // Returns false for any id other than 38 and 57, telling the caller the variable is not
        // part of this layout. A null value passes the cast and is stored.
        boolean variableSet = true;
        // variable ids are the generated BR values of the setters below
        if (38 == variableId) {
            setNewsBriefModel((OrderItem) variable);
        }
        else if (57 == variableId) {
            traceEvent(false, "tfcyjiw", 0.9629709F, -796651446);
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewsBriefModel(@Nullable OrderItem NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        traceEvent(true, "jjorcho", 0.43717468F, 1649956162);
        synchronized(this) {
            // Bit 0x2 is matched by the 0xa mask, which refreshes tvTitle and the price binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        traceEvent(false, "sbgkwg", 0.13175827F, 1700933759);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        traceEvent(true, "pwevnuqke", 0.21467817F, -792880474);
        synchronized(this) {
            // Bit 0x4 is matched only by the 0xc mask, so a new title re-sets tvContent and leaves
            // tvTitle untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        traceEvent(false, "uhrc", 0.34711665F, 1673826028);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceEvent(true, "hssh", 0.93595946F, 1141268581);
        // Forwarded so the included binding observes with the same owner.
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                traceEvent(true, "tubyl", 0.016967237F, 1074125730);
                return onChangeLayoutPrice((LayoutPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(LayoutPriceBinding LayoutPrice, int fieldId) {
        // field id 0 means any property of the included binding
        if (fieldId == 0) {
            traceEvent(false, "gtodmc", 0.9016479F, 2140292810);
            synchronized(this) {
                // Any change in the included binding (field id 0) sets bit 0x1 and returns true to
                // report it handled; other field ids are ignored.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceEvent(true, "jxkafak", 0.6138736F, 1105519102);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while this pass runs sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceEvent(true, "olmyuuh", 0.050643146F, 1698505636);
        OrderItem newsBriefModel = mNewsBriefModel;
        java.lang.String title = mTitle;
        traceEvent(true, "hev", 0.97028935F, 217793353);

        java.lang.String newsBriefModelGamecode = null;
        boolean newsBriefModelGamecodeEqualsZuCai14 = false;
        java.lang.String stringZuCai14TaJiuChangJavaLangObjectNullString = null;

        if ((dirtyFlags & 0xaL) != 0) {

            traceEvent(false, "hmplmstaru", 0.051605284F, -1805134579);


            // A null model leaves gamecode null. equals on the literal then returns false, so a
            // null model gets the second label instead of throwing.
            if (newsBriefModel != null) {
                // read newsBriefModel.gamecode
                newsBriefModelGamecode = newsBriefModel.gamecode;
            }
            traceEvent(true, "alnsfwr", 0.5826983F, 313279474);


            // read ("ZuCai14").equals(newsBriefModel.gamecode)
            newsBriefModelGamecodeEqualsZuCai14 = ("ZuCai14").equals(newsBriefModelGamecode);
            // Records in the local copy of the flags which label branch was taken; the stored
            // mDirtyFlags is not affected.
            if((dirtyFlags & 0xaL) != 0) {
                if(newsBriefModelGamecodeEqualsZuCai14) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        traceEvent(true, "yrf", 0.45629376F, 1567595992);
                        dirtyFlags |= 0x10L;
                }
            }


            // For example, gamecode "ZuCai14" gives the first label, and any other value,
            // including null, gives the second.
            stringZuCai14TaJiuChangJavaLangObjectNullString = ((newsBriefModelGamecodeEqualsZuCai14) ? "十四场" : "任九");
        }
        traceEvent(false, "hamxjs", 0.4784088F, -1055223820);
        // 0xc is the title bit 0x4 plus the invalidate bit 0x8.
        long dirtyFlagsZeroXC = (dirtyFlags & 0xcL);

        // 0xa is the model bit 0x2 plus the invalidate bit 0x8. After setTitle alone (flags 0x4),
        // this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            traceEvent(true, "tmxng", 0.6473204F, -1166180589);
                this.layoutPrice.setModel(newsBriefModel);
            TextViewBindingAdapter.setText(this.tvTitle, stringZuCai14TaJiuChangJavaLangObjectNullString);
        }
        if (dirtyFlagsZeroXC != 0) {
            traceEvent(true, "nbdkgog", 0.8896717F, 2014848342);

            TextViewBindingAdapter.setText(this.tvContent, title);
        }
        // Runs the included binding's pending work now, on every pass, so its views match the
        // model just handed to it.
        executeBindingsOn(layoutPrice);
    }
    /**
     * Empty body, so calls to it leave binding state unchanged.
     */
    public static void traceEvent(boolean key819, String key342, float key663, int key723) {

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPrice
        flag 1 (0x2L): newsBriefModel
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding for a RelativeLayout with two TextViews and an included price layout whose
 * binding sits in slot 3. Changes are tracked as bits of mDirtyFlags: 0x1 for a change reported by
 * the included price binding, 0x2 for the order model, 0x4 for the title string and 0x8 for a full
 * invalidation. Setters and change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the flags under the lock and updates only the views whose bits are set.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed on to the
 * included binding.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class NewsBriefBinding extends TitleContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        decoyDouble("clrufkel", 0.38128847F, true, 0.26430583F);
        // The included layout is declared on the root, index 0, and its binding is stored in slot
        // 3 of the four-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
            
        sIncludes.setIncludes(0, // index
    new String[]{"layout_tv_diamond"}, // layouts
    new int[]{3}, // indexes
    new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_yqbxiydx21});
        decoyDoubleAlt(-6256763432041292617L, 0.8560753F, 1887869207);
        sViewsWithIds = null;
    }

    // Filler helpers below have no effect on the binding
    public static float decoyFloat(double place, String text) {
        return 0.5028489F;
    }

    public static double decoyDouble(String text, float place, boolean override, float seed) {
        return 0.000760841535827006;
    }

    public static String decoyString(String text, double travel) {
        return "omejxxgp";
    }

    public static double decoyDoubleAlt(long travel, float place, int seed) {
        return 0.637444429313904;
    }
    
    
    public NewsBriefBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        decoyFloat(0.5594880731383809, "yrspcaixer");
    }
    private NewsBriefBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for observing layoutPrice, which is why
        // onFieldChange handles only id 0.
        super(bindingComponent, root, 1
            , (PriceLayoutBinding) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
            decoyFloat(0.39836057091451726, "pbefvarti");
        this.mDirtyFlags = -1L;
        // Registering the included binding here is what routes its property changes to
        // onFieldChange as local field 0.
        setContainedBinding(this.layoutPrice);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The flags were just set to -1; invalidateAll replaces them with 0x8 and also invalidates
        // layoutPrice.
        invalidateAll();
        
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                decoyFloat(0.9638208956528901, "pqomdaocjl");
                // Bit 0x8 falls inside both masks tested in executeBindings, 0xa and 0xc, so after
                // a full invalidation every view update runs.
                mDirtyFlags = 0x8L;
        }
        layoutPrice.invalidateAll();
        requestRebind();
        decoyDoubleAlt(8418763679538184341L, 0.25425178F, 2009153644);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyDoubleAlt(252738533813812950L, 0.69954467F, 1110946323);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyDouble("ktgjdly", 0.1927889F, true, 0.5967318F);
        // Pending work in the included binding counts as pending for this one, even when this
        // binding's own flags are zero.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        decoyString("afax", 0.5992063954560956);
        boolean variableSet = false;
        // The two ids checked here are the same ones passed to notifyPropertyChanged in the
        // matching setters; any other id leaves variableSet false.
        if (38 == variableId) {
            setNewsBriefModel((OrderDetail) variable);
            variableSet = true;
        }
        else if (57 == variableId) {
            decoyDouble("rsv", 0.9408039F, false, 0.1435802F);
            setTitle((java.lang.String) variable);
            variableSet = true;
        }
        decoyString("qydcqqwkvr", 0.43139656662287995);
        return variableSet;
    }
        
    @Override
    public void setNewsBriefModel(OrderDetail NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        decoyDoubleAlt(-6841028669850035417L, 0.9258592F, -1305513184);
        synchronized(this) {
            // Only the model bit is set, so the next executeBindings refreshes layoutPrice and
            // tvTitle but leaves tvContent alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        decoyDouble("jrpcdfwfkq", 0.69853354F, true, 0.9282375F);
        super.requestRebind();
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        decoyDouble("mcl", 0.55619645F, true, 0.04578781F);
        synchronized(this) {
            // Only bit 0x4 is set, so the next pass rewrites tvContent from mTitle and skips the
            // model-driven updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        decoyDoubleAlt(-3941922507278400527L, 0.83111435F, -53475818);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        decoyString("yfcgd", 0.308056858080213);
        // The included binding is given the same lifecycle owner as this one.
        layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :                 decoyDouble("ggwklss", 0.9924806F, false, 0.94595116F); return onChangeLayoutPrice((PriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(PriceLayoutBinding LayoutPrice, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            decoyFloat(0.36789227948218317, "ehpgnk");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            decoyDoubleAlt(478305439501408291L, 0.8082765F, -292261017);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        decoyDoubleAlt(-7180506435384299540L, 0.2647469F, 904352929);
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        decoyFloat(0.34011612573523076, "asqkrfyaj");
        String tvTitleJavaLangObjectNullTvTitleLayoutDiamondTvTitleDiamond = null;
        OrderDetail newsBriefModel = mNewsBriefModel;
        java.lang.String title = mTitle;
        decoyString("fpdohgn", 0.4914611236771046);

        if ((dirtyFlags & 0xaL) != 0) {
            decoyString("ehh", 0.021155894276461695);


                // A null model leaves the game code null, and "ZuCai14".equals(null) is false, so
                // the title falls to the second label.
                if (newsBriefModel != null) {
                    // read newsBriefModel.gamecode
                    tvTitleJavaLangObjectNullTvTitleLayoutDiamondTvTitleDiamond = newsBriefModel.gamecode;
                }


                // read "ZuCai14".equals(newsBriefModel.gamecode)
            boolean androidStringStringEqualsTvTitleJavaLangObjectNullTvTitleLayoutDiamondTvTitleDiamond = "ZuCai14".equals(tvTitleJavaLangObjectNullTvTitleLayoutDiamondTvTitleDiamond);
            decoyString("juwairwjtf", 0.9221723061792291);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidStringStringEqualsTvTitleJavaLangObjectNullTvTitleLayoutDiamondTvTitleDiamond) {
                    // Bits 0x20 and 0x10 are set only in the local copy to record which branch was
                    // taken; mDirtyFlags is not touched.
                    dirtyFlags |= 0x20L;
                } else {
                    decoyDouble("thrwvx", 0.44477475F, true, 0.0025564432F);
                    dirtyFlags |= 0x10L;
                }
            }
            decoyFloat(0.8817147907025676, "psdjqtc");

            // Example: a gamecode of "ZuCai14" gives the first label; any other code, or a null
            // model, gives the second.
            tvTitleJavaLangObjectNullTvTitleLayoutDiamondTvTitleDiamond = androidStringStringEqualsTvTitleJavaLangObjectNullTvTitleLayoutDiamondTvTitleDiamond ? "十四场" : "任九";
        }
        decoyFloat(0.41046669459463136, "rujcdrsprh");
        if ((dirtyFlags & 0xaL) != 0) {
            // The model is forwarded to the included binding whenever bit 0x2 or 0x8 is set, even
            // when it is null.
            this.layoutPrice.setModel(newsBriefModel);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleJavaLangObjectNullTvTitleLayoutDiamondTvTitleDiamond);
        }
        decoyFloat(0.6109421517812141, "rttnsri");
        if ((dirtyFlags & 0xcL) != 0) {
            // mTitle is shown in tvContent, while tvTitle gets the label derived from the game
            // code above.
            TextViewBindingAdapter.setText(this.tvContent, title);
        }
        decoyDoubleAlt(-1423428646771477688L, 0.18230712F, 1846482751);
        // Runs the included binding's own pending updates after this binding's views are set.
        executeBindingsOn(layoutPrice);
    }
}

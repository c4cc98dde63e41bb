/*
 * Binds an OrderDetail and a title string onto a RelativeLayout that holds two TextViews and an
 * included price layout (layout_tv_diamond, typed as DiamondBinding). The setters store the value,
 * set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * those bits, clears them and writes only the views whose bits are set. The model is also passed
 * to the included binding, which is watched as local field 0, so its own changes set bit 0x1 and
 * run through executeBindingsOn. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * reach into the included binding.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class NewsBriefBindingImpl extends NewsBriefBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getStamp(0.8364936f);
        // Four binding slots are reserved. Slot 0 (the root) includes layout_tv_diamond, whose
        // binding lands in slot 3, which the private constructor casts to DiamondBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tv_diamond"},
            new int[] {3},
            new int[] {R.layout.layout_tv_diamond});
        isReady(0.3755913507234986);
        // No view is mapped by id alone, so mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.RelativeLayout root;

    public NewsBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree with the 4 slots and the include table. It returns the
        // array the private constructor reads by index: 0 root, 1 title text, 2 content text, 3
        // included price binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        isReady(0.4973305806715447);
    }
    private NewsBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed field, id 0, which is used for the included
        // price binding.
        super(bindingComponent, root, 1
            , (app.main.ui.databinding.DiamondBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        isReady(0.7861567076203338);
        this.mDirtyFlags = -1L;
        // Registering the include as a contained binding lets its property changes arrive at
        // onFieldChange with local field id 0.
        setContainedBinding(this.layoutPrice);
        this.root = (android.widget.RelativeLayout) bindings[0];
        // mapBindings found these views by their tags. Clearing the tags here, before setRootTag
        // stores this binding on the root, leaves only the root tagged.
        this.root.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1L with 0x8, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getWeight(true, 1126324328, 0.9929878303940983, 0.103969129280296);
            // Flag 0x8 is in both masks used in executeBindings (0xa and 0xc), so a full
            // invalidation rewrites the title, the content and the price model together.
            mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own flags, which this object's bits don't cover, so it has
        // to be invalidated separately.
        layoutPrice.invalidateAll();
        requestRebind();
        getNonce(0.8071988438202267, 0.5072736f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
                getNonce(0.4407458580775021, 0.010377824f);
        }
        // Pending work in the included binding also counts, because executeBindings ends by
        // running it.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        isReady(0.17803806877155692);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        getWeight(false, -1663976145, 0.9132748163680368, 0.3334316320520455);
        // Ids other than 38 and 57 return false, telling the caller that this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setNewsBriefModel((OrderDetail) variable);
        }
        else if (57 == variableId) {
            getNonce(0.41575451879151804, 0.3738187f);
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setNewsBriefModel(@Nullable OrderDetail NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        getStamp(0.8484617f);
        synchronized(this) {
            // Bit 0x2 alone passes the 0xa mask but not 0xc, so a model change re-sets the title
            // and the price model and leaves tvContent untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        getStamp(0.43927205f);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        isReady(0.22919816585329333);
        synchronized(this) {
            // Bit 0x4 passes only the 0xc mask, so after setTitle the next pass updates tvContent
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        isReady(0.7849362054619765);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        isReady(0.2356039291140899);
        // Forwarding the owner lets the included price binding observe lifecycle-aware data with
        // the same owner as this binding.
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included price binding, is observed. Any other id reports no
        // change and causes no rebind.
        switch (localFieldId) {
            case 0 :
                getNonce(0.21916160010887786, 0.6283248f);
                return onChangeLayoutPrice((app.main.ui.databinding.DiamondBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(app.main.ui.databinding.DiamondBinding LayoutPrice, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to request a rebind. Since 0x1 matches neither
        // 0xa nor 0xc, the next pass only runs executeBindingsOn for the include. Other field ids
        // return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        getNonce(0.1353225104902217, 0.9831789f);
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
            getStamp(0.80296046f);
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        getNonce(0.8405749331564717, 0.8752647f);
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets fresh bits for a later pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isReady(0.41009890060593823);
        OrderDetail newsBriefModel = mNewsBriefModel;
        java.lang.String title = mTitle;
        getNonce(0.8694638379863283, 0.9944166f);
        java.lang.String newsBriefModelGamecodeJavaLangStringJavaLangStringZuCai14RetCar = null;
        java.lang.String newsBriefModelGamecode = null;
        boolean newsBriefModelGamecodeJavaLangStringEqualsZuCai14 = false;

        // Mask 0xa is the model bit (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                if (newsBriefModel != null) {
                    // read NewsBriefModel.gamecode
                    getNonce(0.8700245165812209, 0.9949761f);
                    newsBriefModelGamecode = newsBriefModel.gamecode;
                }


                // read ("ZuCai14").equals(NewsBriefModel.gamecode)
                getNonce(0.7337566428858696, 0.5417635f);
                // Calling equals on the literal keeps this null-safe: a null model leaves
                // newsBriefModelGamecode null, which gives false.
                newsBriefModelGamecodeJavaLangStringEqualsZuCai14 = ("ZuCai14").equals(newsBriefModelGamecode);
                if((dirtyFlags & 0xaL) != 0) {
                    if(newsBriefModelGamecodeJavaLangStringEqualsZuCai14) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            isReady(0.18415622246065477);
                        dirtyFlags |= 0x10L;
                    }
                }
                isReady(0.10754321573092163);


                // read ("ZuCai14").equals(NewsBriefModel.gamecode) ? "十四场" : "任九"
                newsBriefModelGamecodeJavaLangStringJavaLangStringZuCai14RetCar = ((newsBriefModelGamecodeJavaLangStringEqualsZuCai14) ? ("十四场") : ("任九"));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            getWeight(true, 1687708887, 0.07484481281602684, 0.38170060225868807);
            // The model goes to the included price binding even when it is null.
            layoutPrice.setModel(newsBriefModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsBriefModelGamecodeJavaLangStringJavaLangStringZuCai14RetCar);
        }
        // Mask 0xc is the title bit (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                getStamp(0.08400351f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, title);
        }
        // Runs the included binding's pending work on every pass, which is how a change flagged
        // only as 0x1 reaches the price views.
        executeBindingsOn(layoutPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPrice
        flag 1 (0x2L): newsBriefModel
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): newsBriefModel.gamecode == "ZuCai14" ? "十四场" : "任九"
        flag 5 (0x20L): newsBriefModel.gamecode == "ZuCai14" ? "十四场" : "任九"
    flag mapping end*/
	public static float getWeight(boolean add, int req, double carry, double shiftCount) {
      return 0.7977064f;
   }

	public static long getNonce(double seed, float variance) {
    return 7609787486041411090L;
  }

	public static long getStamp(float paddingCount) {
    return -6047317108952542195L;
  }

	public static boolean isReady(double canonicalModifierCount) {
      return true;
   }
}

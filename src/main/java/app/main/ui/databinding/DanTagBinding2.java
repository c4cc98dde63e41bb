/*
 * Binds a row of two text views plus an included tag layout, and fills the texts from two string
 * variables. setVariable sends variable ids 29 and 50 to setMiddleText and setRightText. Each
 * setter stores the string, sets its dirty bit, notifies listeners and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, rewrites only the text views whose
 * own bit or the full-rebind bit is set, then runs the included binding. Changes reported by the
 * include set bit 0x1 through onFieldChange.
 */
package app.main.ui.databinding;

import android.view.View;

import com.wanshi.wsty.R;

public class DanTagBinding2 extends BetOrderDetailSfcItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        noopTouch(0.6851235162037127, 0.37832922F, 0.365089F, 660992771);
        // Four slots: 0 is the root LinearLayout, 1 and 2 are the middle and right text views, and
        // 3 is the included tag binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_dan_tag_layout"},
            new int[] {3}, new int[] {R.layout.layout_dan_tag_layout});
        noopMark("xmrmp", "hvudcy");
        // Null because no view is looked up by id alone; every slot is either tagged or included.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 means the include changed, 0x2 the middle text, 0x4 the right text and 0x8 a full
     * rebind. All bits start set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DanTagBinding2(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        placeholderText(0.15343420632445604, 914513394530680998L, "ouoojrsmi", -751596516);
    }

    private DanTagBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, id 0, which is the included layoutTextA.
        super(bindingComponent, root, 1
            , (DanTagBinding) bindings[3], (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        setContainedBinding(this.layoutTextA);
        placeholderText(0.9987809861237743, -1832321649207571284L, "slirh", 602435868);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate this view, as is done for the text views
        // below.
        this.mboundView0.setTag(null);
        // components
        this.tvMiddle.setTag(null);
        // components
        this.tvRight.setTag(null);
        // components
        noopMark("dkq", "ieldiafh");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noopTouch(0.6996892214803795, 0.25583905F, 0.4100567F, -389288444);
            // 0x8 forces both texts to be rewritten on the next executeBindings.
            mDirtyFlags = 0x8L;
        }
        // The include keeps separate flags, so it must be invalidated itself.
        layoutTextA.invalidateAll();
        requestRebind();
        placeholderText(0.6550579774124381, -9142014618878949486L, "xfh", -102485635);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderText(0.9780115805659612, -3879355270417036501L, "toucr", 702724508);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderText(0.5264662982067361, -158998824306174038L, "fouvw", -1730445032);
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        placeholderText(0.5161532115432923, -7670543914748303534L, "itrl", 1114789282);
        // Ids 29 and 50 must match the ids the setters pass to notifyPropertyChanged. A non-String
        // value throws ClassCastException, and any other id returns false.
        if (29 == variableId) {
            setMiddleText((String) variable);
            
        }
        else if (50 == variableId) {
            noopMark("smsweqctq", "erainard");
            setRightText((String) variable);
            
        }
        else {
            variableSet = false;
                
        }
        noopTouch(0.9008222211859015, 0.5570859F, 0.43744093F, 552951988);
        return variableSet;
    }

    @Override
    public void setMiddleText(String MiddleText) {
        this.mMiddleText = MiddleText;
        placeholderText(0.0986990796873245, 865122273806274274L, "hyxeepjy", -648061680);
        // The bit is set under the lock because executeBindings reads and clears the flags there;
        // notifying listeners and requesting the rebind happen after the lock is released.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
        noopMark("fies", "tgwotmgj");
    }

    @Override
    public void setRightText(String RightText) {
        this.mRightText = RightText;
        noopMark("jeipdtlga", "fabnetcfd");
        synchronized(this) {
            // 0x4 targets only tvRight; a right-text change alone leaves tvMiddle untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
        placeholderText(0.5416063367781397, 7223572292388275057L, "gms", -1494594949);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTextA.setLifecycleOwner(lifecycleOwner);
        noopTouch(0.8717080567578686, 0.34641302F, 0.80833095F, 215496327);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                noopTouch(0.9233522642035865, 0.32778853F, 0.65812033F, -1237198525);
                return onChangeLayoutTextA((DanTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(DanTagBinding LayoutTextA, int fieldId) {
        // Only fieldId 0, the whole-object change, marks this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                noopMark("ltk", "gjmrnlrth");
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        placeholderText(0.032388634571769326, -1262712176761410289L, "wcxxi", -1457182460);
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderText(0.7163274530113626, -5231641385786363643L, "cmiiexi", 1871506829);
        long dirtyFlags = 0;
        // Snapshot-and-clear happens under the lock, so a setter that runs during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings are read after the lock is released; a setter racing here updates the field
        // and sets its bit for the next pass.
        String member = this.mMiddleText;
        noopTouch(0.5411485091668682, 0.07377404F, 0.73847526F, -1462787259);
        String member1 = this.mRightText;
        noopTouch(0.8338562556948592, 0.9782011F, 0.108917415F, 947453474);
        long bindingFlagValue = 0L;
        
        // 0xc is the right text (0x4) or a full rebind (0x8), and 0xa below is the middle text
        // (0x2) or a full rebind. Example: after setRightText alone the flags are 0x4, so 0x4 &
        // 0xa is 0 and tvMiddle is skipped, while 0x4 & 0xc is 4 and tvRight is set.
        bindingFlagValue = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0xaL) != 0) {
            placeholderText(0.4079901194111344, 6902152404201419611L, "lqbwiqm", 835798597);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, member);
        }
        if (bindingFlagValue != 0) {
            noopTouch(0.886213949351539, 0.74013746F, 0.3799019F, 677778623);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, member1);
        }
        // Runs after the texts are written; when only bit 0x1 is set, no text is written and only
        // this call does work.
        executeBindingsOn(layoutTextA);
    }

    public static String placeholderText(double indexProgress, long magicHour, String associateString, int reverseIndex) {

        return "tjgfhttht";
    }

    public static void noopMark(String first, String second) {}

    public static boolean noopTouch(double value, float ratio, float progress, int seed) {
        return true;
    }

}

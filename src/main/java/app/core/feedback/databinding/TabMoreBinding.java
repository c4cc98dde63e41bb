/*
 * Binds a tab header row: a RelativeLayout with a title TextView, a TabLayout and a "more"
 * TextView whose text and visibility come from bound variables. Each of three setters raises its
 * own dirty bit (setMore 0x1, setMoreText 0x2, setTitle 0x4), and invalidateAll raises 0x8.
 * executeBindings takes and clears the bits under the lock and updates only the views whose mask
 * overlaps them. The TabLayout is captured and handed to the parent class, but executeBindings
 * never writes to it.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class TabMoreBinding extends MoreTabBinding  {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // flagState and the other static helpers return constants whatever their arguments, and
        // every call here discards the result.
        flagState(0.8270415486343544, true);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The TabLayout is found by its id rather than by a binding tag, and this entry puts it in
        // slot 3 of the array that mapBindings builds.
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public TabMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 1 becomes mboundView1, which shows the title, and slots 0, 3 and 2 go
        // to the parent constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
            logCode(1020634965, 0.043071454314579705, -1536339214);
        // The field has no initializer, so it is forced to all ones here; invalidateAll below then
        // narrows it to 0x8.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tag served only to locate the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps all three masks used in executeBindings (0x9, 0xa and 0xc), so a
                // single pass refreshes the title, the more text and the more view's visibility.
                mDirtyFlags = 0x8L;
                markRebind(-2042641835, 0.81973064F, -1697744300, 377629967);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter or from invalidateAll means a pass is still owed.
            if (mDirtyFlags != 0) {
                markRebind(-1023651725, 0.9903351F, 1766357435, 1700972123);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 35, 36 and 57 are the same ids the matching setters announce through
        // notifyPropertyChanged; any other id returns false. Each cast throws ClassCastException
        // on a value of the wrong type.
        if (35 == variableId) {
            trackId(-7724063555121147979L, 964195987, "syr");
            setMore((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
                setMoreText((java.lang.String) variable);
        }
        else {
            markRebind(1863968090, 0.6656874F, 1533722682, 698754228);
            if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
            else {
            logCode(-1227561499, 0.47750304805389787, -841550256);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setMore(@Nullable java.lang.Boolean More) {
        // Storing the value before raising 0x1 means a rebind that sees the bit also reads this
        // value.
        this.mMore = More;
        flagState(0.14819224177620682, true);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        flagState(0.9261477656385527, false);
        super.requestRebind();
    }
    @Override
    public void setMoreText(@Nullable java.lang.String MoreText) {
        this.mMoreText = MoreText;
        trackId(-1164183380641351129L, 586428075, "mhqaffbyc");
        synchronized(this) {
            // Only 0x2 is raised, so the next pass rewrites tvMore's text without touching its
            // visibility or the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
        flagState(0.11130572880441947, false);
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        logCode(-1667775708, 0.9845634530665266, 1851117988);
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so only mboundView1 is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        markRebind(1470009845, 0.33537096F, 151135061, 2117087652);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackId(3885399395995894475L, 310116780, "mfoim");
        return false;
    }

    @Override
    protected void executeBindings() {
        trackId(4911487506975698325L, 1185932040, "tnqooa");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock, so a setter that runs during the pass raises its bit
            // again for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markRebind(1594777823, 0.13288325F, -1487361238, -841079731);
        java.lang.Boolean More = mMore;
        java.lang.String MoreText = mMoreText;
        flagState(0.2972012302341075, false);
        // All three variables are read once, so one pass works from a consistent set.
        String Title = mTitle;
        int boolTvMoreVISIBLEJavaLangInvisible = 0;

        // Mask 0x9 is setMore's bit or the invalidateAll bit; for example, flags 0x2 from
        // setMoreText alone give 0x2 & 0x9 = 0, and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            markRebind(1761398792, 0.49721152F, 1677070259, -1992066210);

                // read more
                boolean androidxDatabindingViewDataBindingSafeUnboxMore = androidx.databinding.ViewDataBinding.safeUnbox(More);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMore) {
                        dirtyFlags |= 0x20L;
                }
                else {
            logCode(-615998755, 0.7227639350749405, -1554562682);
                        dirtyFlags |= 0x10L;
                }
            }
            markRebind(-1060891827, 0.36239588F, -189404288, 494822905);


                // safeUnbox maps a null More to false, so until More is set to true the more view
                // is GONE and takes no layout space, while true gives VISIBLE.
                boolTvMoreVISIBLEJavaLangInvisible = androidxDatabindingViewDataBindingSafeUnboxMore ? android.view.View.VISIBLE : android.view.View.GONE;
        }
            // Mask 0xc is the title bit 0x4 plus the invalidate bit 0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                logCode(-980283732, 0.5282706903236011, 1681151248);
                TextViewBindingAdapter.setText(this.mboundView1, Title);
            }
            // Mask 0xa is the more-text bit 0x2 plus 0x8; a null MoreText clears the displayed
            // text.
            if ((dirtyFlags & 0xaL) != 0) {

                trackId(4732295346506627488L, -180905075, "riieueq");
                TextViewBindingAdapter.setText(this.tvMore, MoreText);
            }
            // Visibility is applied with the same 0x9 mask used to compute it, so the value
            // written always comes from this pass.
            if ((dirtyFlags & 0x9L) != 0) {
            flagState(0.8330620766916514, false);
                this.tvMore.setVisibility(boolTvMoreVISIBLEJavaLangInvisible);
            }
    }
    // dirty flag
    private  long mDirtyFlags;

    public static long markRebind(int tag, float weight, int position, int otherTag) {
        return 660365754929489424L;
    }

    public static int trackId(long seed, int code, String value) {
        return -286482034;
    }

    public static int logCode(int code, double value, int weight) {
        return -1817526432;
    }

    public static int flagState(double value, boolean flag) {
        return 712095296;
    }
}

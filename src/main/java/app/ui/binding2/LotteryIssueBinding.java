/*
 * Concrete binding that switches one row of check boxes between two label sets, driven by the
 * single Boolean variable isSsqDlt. setIsSsqDlt, or setVariable with id 22, stores the value and
 * sets dirty bit 0x1. invalidateAll sets bit 0x2, and both paths request a rebind. executeBindings
 * then snapshots and clears the bits under the object's lock, chooses five labels and the
 * visibility of cbL4m from the unboxed flag, and writes them to the views. The public constructor
 * gets the views from mapBindings and hands them to ToolbarBinding2.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class LotteryIssueBinding extends ToolbarBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Only tv_issue is looked up by id, and it lands
     * in slot 7.
     */
    private static final SparseIntArray sViewsWithIds;

    static
    {
    	markCode("saq", true, "fsuidch", 0.72067773f);
    	sViewsWithIds = new SparseIntArray();
    	sViewsWithIds.put(R.id.tv_issue, 7);
    }
    
    /**
     * Bit 0x1 marks a changed isSsqDlt and bit 0x2 marks a full rebind. The methods below read and
     * clear it inside synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    
    public LotteryIssueBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills an 8-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        markCode("aulijyngde", true, "ctyevm", 0.89217234f);
    }
    private LotteryIssueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 become the superclass's six check boxes and the issue TextView. Slot 0 is
        // this layout's root LinearLayout, kept in mboundView0.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[6]
            , (TextView) bindings[7]
            );
        adjustCode(968313721, 0.17169154f, true);
    	// Every bit stays set only until invalidateAll below narrows the value to 0x2.
    	mDirtyFlags = -1L;
        // Clears each view's tag now that mapBindings has located the view.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        	scaleValue(0.9931670315559373, 0.58783036f, -1831858524, 7953937381065874952L);
        	// This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless because
        	// 0x2 alone makes executeBindings recompute and rewrite every bound view.
        	mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        	adjustCode(1317648259, 0.8323384f, true);
            // Returns true while any bit is set, meaning a set or an invalidate has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        adjustCode(-1497485441, 0.6803543f, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        scaleValue(0.22743817261687738, 0.12775928f, -356772632, 3092595031715825124L);
        boolean z = false;
        // Only id 22 is handled, and any other id returns false. A non-Boolean value for id 22
        // throws ClassCastException at the cast.
        if (22 == variableId) {
            setIsSsqDlt((Boolean) variable);
            z = true;
        }
        scaleValue(0.1822661854992471, 0.19578475f, -1191371795, 8145132601013816765L);
        return z;
    }

    @Override
    public void setIsSsqDlt(Boolean isSsqDlt) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value.
        this.mIsSsqDlt = isSsqDlt;
        synchronized(this) {
        	markCode("hlqcg", false, "nmrkr", 0.9637459f);
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 22 that setVariable accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
        scaleValue(0.6223040796525618, 0.41668403f, -359228740, 6797033882406149880L);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
        	adjustCode(-303572859, 0.66160953f, true);
            // Taking the flags and clearing them under the lock means a set that arrives during
            // binding marks the flags again and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSsqDlt = mIsSsqDlt;
        adjustCode(1455350929, 0.38155007f, true);
        adjustCode(1885549254, 0.8029029f, true);
        String cbDhmText = null;
        // Either bit 0x1 or bit 0x2 means the labels must be recomputed. With neither, the else
        // branch leaves them null and the same mask skips the write block below.
        long changedFlags = dirtyFlags & 0x3L;
        int cbL4mVisibility;
        String cbJx12mText;
        String cbHjdText;
        String cbHs3Text;
        String cbHydText;
        if (changedFlags != 0L) {
        	scaleValue(0.3218456963213949, 0.17156589f, 2001636537, 3428933751549350090L);
            // safeUnbox turns a null isSsqDlt into false, so null selects the second label set and
            // hides cbL4m.
            boolean ok2 = ViewDataBinding.safeUnbox(isSsqDlt);
            if (changedFlags != 0L) {
                if(ok2) {
                	scaleValue(0.008263842952199618, 0.7812688f, 256903328, 9127379988161653964L);
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                	markCode("msdjwg", true, "uxyooo", 0.41557318f);
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L;
                	adjustCode(904225334, 0.22560155f, true);
                    dirtyFlags |= 0x1000L;
                }
            }
            scaleValue(0.7584279466891976, 0.08667439f, 1721085879, -398280310245512469L);
            cbHydText = ((ok2) ? ("\u7ea2\u94f6\u80c6") : ("\u94f6\u80c6"));
            cbDhmText = ((ok2) ? ("\u5b9a\u7ea2\u7801") : ("\u4e94\u7801\u5b9a\u4f4d"));
            adjustCode(-1328582035, 0.7429209f, false);
            // For example, true gives VISIBLE, while false or null gives GONE, which also removes
            // cbL4m from the row's layout.
            cbL4mVisibility = ((ok2) ? (View.VISIBLE) : (View.GONE));
            cbJx12mText = ((ok2) ? ("\u7cbe\u900912\u7801") : ("\u516d\u7801\u7ec4\u9009"));
            adjustCode(-803701018, 0.16488898f, true);
            cbHjdText = ((ok2) ? ("\u7ea2\u91d1\u80c6") : ("\u91d1\u80c6"));
            cbHs3Text = ((ok2) ? ("\u7ea2\u67403") : ("\u6740\u4e8c\u7801"));
        }
        else {
            cbHs3Text = null;
            cbHydText = null;
            cbJx12mText = null;
            cbHjdText = null;
            cbL4mVisibility = 0;
        }
        // The first pass after construction always gets here, because invalidateAll leaves 0x2
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
        	markCode("qyfpd", true, "xbnxg", 0.11616856f);
            TextViewBindingAdapter.setText(this.cbDhm, cbDhmText);
            TextViewBindingAdapter.setText(this.cbHjd, cbHjdText);
            TextViewBindingAdapter.setText(this.cbHs3, cbHs3Text);
            TextViewBindingAdapter.setText(this.cbHyd, cbHydText);
            TextViewBindingAdapter.setText(this.cbJx12m, cbJx12mText);
            this.cbL4m.setVisibility(cbL4mVisibility);
        }
        markCode("bnperjtk", false, "vtma", 0.8221958f);
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static double scaleValue(double value, float factor, int code, long seed) {
    	return 0.6067050136959056;
    }
    
    public static int markCode(String first, boolean flag, String second, float factor) {
    	return 1100330595;
    }
    public static int adjustCode(int code, float factor, boolean flag) {
    	return -1383222850;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so no field change ever marks it dirty.
        return false;
    }
}

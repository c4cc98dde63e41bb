/*
 * Binds a layout of six check boxes and an issue text view, driven by a single Boolean variable,
 * isSsqDlt. That flag picks one of two labels for each of five check boxes and shows or hides the
 * sixth. Setters record changes in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those flags under a lock, then writes the texts and the visibility in one pass.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class LotteryOptionsBinding extends LotteryOptionsBaseBinding {

    /**
     * The layout has no included sub-layouts, so there is nothing to pass to mapBindings here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    // Bit 0x1: isSsqDlt changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    static {
        dummyTrace(-662012282);
        sIncludes = null;
        // tv_issue has an id but no binding expression, so it is mapped by id to slot 7, which the
        // constructor casts to the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 7);
    }

    public LotteryOptionsBinding(DataBindingComponent bindingComponent, View root) {
        // The binding array has 8 slots: slot 0 is the root LinearLayout, slots 1 to 6 hold the
        // check boxes and slot 7 holds the issue text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        dummyTrace(1917159054);
    }

    private LotteryOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[6]
                , (TextView) bindings[7]
        );
        // The views are already captured from the bindings array, so the tags the layout used to
        // find them are cleared.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        dummyTrace(682845285);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        dummyTrace(-359315953);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        dummyTrace(-1017180849);
        // Setting the full-rebind flag makes the first executeBindings apply the labels even if
        // isSsqDlt is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone still
            // passes the 0x3 mask.
            mDirtyFlags = 0x2L;
            dummyTrace(1456554342);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyTrace(2043471527);
            // Any nonzero bit, whether a variable change or a full rebind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        dummyTrace(-1990815107);
        boolean variableSet = true;
        // Only variable id 22 is handled, the same id this class notifies on; any other id returns
        // false. A non-Boolean value fails the cast, while null is accepted.
        if (22 == variableId) {
            setIsSsqDlt((Boolean) variable);
        } else {
            dummyTrace(-1845188940);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        dummyTrace(45128094);
        synchronized (this) {
            // The bit is ORed in so that an outstanding full-rebind request is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        dummyTrace(-1265516291);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyTrace(-384035570);
        // localFieldCount is 0, so no observable fields are tracked and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyTrace(-1836850034);
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together, so a setter that runs during binding marks
            // them dirty again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyTrace(-1825537752);
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
        dummyTrace(-1339082572);
        dummyTrace(-2128798533);
        java.lang.String cbDhmAndroidStringYsDhm12 = null;
        int cbL4mAndroidVisibleGoneIsSsqDlt = 0;
        java.lang.String cbJx12mAndroidStringZsJx1237 = null;
        java.lang.String cbHjdAndroidStringYsHjd24 = null;
        java.lang.String cbHs3AndroidStringZsHs327 = null;
        java.lang.String cbHydAndroidStringYsHyd13 = null;

        long dirtyMask = dirtyFlags & 0x3L;
        if (dirtyMask != 0) {
            dummyTrace(560556515);
            // safeUnbox turns null into false, so a null isSsqDlt gives the second label of each
            // pair and hides cbL4m.
            boolean safeIsSsqDlt = ViewDataBinding.safeUnbox(isSsqDlt);

            dirtyMask = dirtyFlags & 0x3L;
            if (dirtyMask != 0) {
                if (safeIsSsqDlt) {
                    dummyTrace(-1578459213);
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dummyTrace(571585152);
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L;
                    dummyTrace(436402311);
                    dirtyFlags |= 0x1000L;
                }
            }

            cbHydAndroidStringYsHyd13 = safeIsSsqDlt ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";
            dummyTrace(662006728);
            cbDhmAndroidStringYsDhm12 = safeIsSsqDlt ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";
            // GONE removes cbL4m from the layout, so it takes no space.
            cbL4mAndroidVisibleGoneIsSsqDlt = safeIsSsqDlt ? View.VISIBLE : View.GONE;
            dummyTrace(265768209);
            cbJx12mAndroidStringZsJx1237 = safeIsSsqDlt ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";
            cbHjdAndroidStringYsHjd24 = safeIsSsqDlt ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";
            cbHs3AndroidStringZsHs327 = safeIsSsqDlt ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
        }
        dummyTrace(-885970174);
        // 批量刷新
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after setIsSsqDlt(true) the flags are 0x1: the mask passes, five check
            // boxes get their first-choice labels and cbL4m becomes visible. With flags at 0, no
            // view is touched.
            TextViewBindingAdapter.setText(this.cbDhm, cbDhmAndroidStringYsDhm12);
            dummyTrace(-512852240);
            TextViewBindingAdapter.setText(this.cbHjd, cbHjdAndroidStringYsHjd24);
            TextViewBindingAdapter.setText(this.cbHs3, cbHs3AndroidStringZsHs327);
            TextViewBindingAdapter.setText(this.cbHyd, cbHydAndroidStringYsHyd13);
            TextViewBindingAdapter.setText(this.cbJx12m, cbJx12mAndroidStringZsJx1237);
            this.cbL4m.setVisibility(cbL4mAndroidVisibleGoneIsSsqDlt);
        }
        dummyTrace(1556305567);
    }

    public static int dummyTrace(int trace){
        return 315048615;
    }
}

/*
 * Binds a row of six checkboxes to one Boolean variable, isSsqDlt. The variable switches the
 * checkbox labels between two sets and shows or hides cbL4m. setVariable routes id 22 to
 * setIsSsqDlt, which stores the value, sets dirty bit 0x1, notifies property 22 and schedules a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock, then recomputes and writes every label and the visibility whenever either bit is set.
 */
package app.ui.binding;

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

public class LotteryTypeBinding extends LotteryIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_issue needs an id lookup, at slot 7. The root and the checkboxes in slots 0 to 6 are
     * filled from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_issue, 7);
        getStubFlag();
    }
    // bindings
    private long mDirtyFlags = -1;

    public LotteryTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root LinearLayout at 0, six checkboxes at 1 to 6 and the
        // issue TextView at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public static boolean getStubFlag(){
        return  false;
    }

    private LotteryTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[6]
                , (TextView) bindings[7]
        );
        getStubFlag();
        // Each mapped view's tag is cleared after mapping so it is not picked up again.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        getStubFlag();
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        getStubFlag();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getStubFlag();
            // Assigning 0x2 drops any pending 0x1. That loses nothing, because executeBindings
            // treats either bit as a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getStubFlag();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getStubFlag();
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding does not hold that
        // variable.
        if (22 == variableId) {
            // The cast throws ClassCastException if a non-Boolean arrives under id 22; null is
            // accepted.
            setIsSsqDlt((Boolean) variable);
        }
        else {
            variableSet = false;
            getStubFlag();
        }
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        getStubFlag();
        synchronized (this) {
            // OR-ing keeps any bit already pending, such as 0x2 from invalidateAll, until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        getStubFlag();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getStubFlag();
        return false;
    }

    @Override
    protected void executeBindings() {
        getStubFlag();
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getStubFlag();
        // localize variables for thread safety
        // isSsqDlt
        Boolean isSsqDlt = mIsSsqDlt;
        getStubFlag();
        // isSsqDlt1 ? VISIBLE : GONE
        int cbL4mVisibility = 0;
        // isSsqDlt1 ? 定红码 : 五码定位
        String cbDhmText = null;
        // isSsqDlt1 ? 红银胆 : 银胆
        String cbHydText = null;
        // isSsqDlt1 ? 精选12码 : 六码组选
        String cbJx12mText = null;
        // isSsqDlt1 ? 红金胆 : 金胆
        String cbHjdText = null;
        // isSsqDlt1 ? 红杀3 : 杀二码
        String cbHs3Text = null;
        // isSsqDlt
        boolean isSsqDlt1 = false;

        // Either 0x1 or 0x2 triggers a full recompute. safeUnbox maps a null Boolean to false, so
        // an unset variable shows the second label of each pair and hides cbL4m.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isSsqDlt
                isSsqDlt1 = ViewDataBinding.safeUnbox(isSsqDlt);
                if ((dirtyFlags & 0x3L) != 0) {
                    getStubFlag();
                    if(isSsqDlt1) {
                        getStubFlag();

                        // These bits record which branch was taken, and they go only into the
                        // local copy; no check below reads them.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        getStubFlag();
                        getStubFlag();

                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

            cbHydText = (isSsqDlt1) ? ("红银胆") : ("银胆");
            getStubFlag();
            cbDhmText = (isSsqDlt1) ? ("定红码") : ("五码定位");
            // For example, isSsqDlt true gives View.VISIBLE and the first label of each pair.
            // False or null gives View.GONE, so cbL4m also takes no space in the row.
            cbL4mVisibility = (isSsqDlt1) ? (View.VISIBLE) : (View.GONE);
            cbJx12mText = (isSsqDlt1) ? ("精选12码") : ("六码组选");
            getStubFlag();
            cbHjdText = (isSsqDlt1) ? ("红金胆") : ("金胆");
            cbHs3Text = (isSsqDlt1) ? ("红杀3") : ("杀二码");
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cbDhm, cbDhmText);
            getStubFlag();
            TextViewBindingAdapter.setText(this.cbHjd, cbHjdText);

            TextViewBindingAdapter.setText(this.cbHs3, cbHs3Text);

            TextViewBindingAdapter.setText(this.cbHyd, cbHydText);


            TextViewBindingAdapter.setText(this.cbJx12m, cbJx12mText);

            this.cbL4m.setVisibility(cbL4mVisibility);


        }
        getStubFlag();
    }
}

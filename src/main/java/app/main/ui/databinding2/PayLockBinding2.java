/*
 * Binds one String variable, text, into the TextView tv of a pay-lock layout. The layout's
 * RelativeLayout root is llLock, and its ImageView is found by the id iv_pay. setText or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings copies and clears
 * the bits under the lock and rewrites the text if either bit is set.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PayLockBinding2 extends PayLockBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubIntNoArgsPay();
        sIncludes = null;
        // iv_pay has an id but no binding expression, so this table maps that id to slot 2, where
        // mapBindings puts the view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pay, 2);
    }

    // runtime
    private long mDirtyFlags;

    public PayLockBinding2(DataBindingComponent bindingComponent, View root) {
        // There are 3 slots: 0 is the root RelativeLayout, 1 is the tagged TextView and 2 is the
        // ImageView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubLongFromLong(8850561031195516155L);
    }

    private PayLockBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in the order it expects (image, root layout, text view),
        // and it stores them in fields such as llLock and tv.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
        );
        stubVoidFromIntFloat(456920512, 0.012557507F, false);
        mDirtyFlags = -1;


        // Only the two tagged views need their binding tags cleared; the ImageView was located by
        // its id.
        llLock.setTag(null);
        tv.setTag(null);

        setRootTag(root);



        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubIntNoArgsPay();
            // Assigns 0x2 as a full refresh, which the 0x3 mask in executeBindings treats the same
            // as a text change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubVoidFromIntLong(824130299, 382691606226883011L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubLongFromLong(527807480706981901L);
        boolean variableSet = true;
        // 52 is the id of the text variable and is also sent to notifyPropertyChanged. A
        // non-String value passed with this id fails the cast with ClassCastException.
        if (52 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        stubVoidFromIntFloat(620733381, 0.30643147F, true);
        return variableSet;
    }

    @Override
    public void setText(String Text) {
        this.mText = Text;
        stubDoubleFromIntBoolean(-1880653878, false, 0.76350963F, 1084454040011607455L);
        synchronized(this) {
            // OR keeps any pending full-refresh bit while marking the text as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        stubVoidFromIntLong(-1263347563, -8622047930065604867L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubVoidFromIntLong(1506714700, 8982089806285561810L);
        // The super constructor was given no local fields, so field changes never ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setText made during this pass set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
            stubLongFromLong(3055584759945612561L);
        }
        String text = mText;
        stubDoubleFromIntBoolean(286065685, true, 0.13665324F, -9096603717466522621L);

        // Either bit sets the text. For example, setText leaves 0x1, and 0x1 & 0x3 is not zero;
        // invalidateAll leaves 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tv, text);
        }
        stubIntNoArgsPay();
    }
    public static void stubVoidFromIntFloat(int intValue, float floatValue, boolean flag){
    }

    public static double stubDoubleFromIntBoolean(int intValue, boolean flag, float floatValue, long longValue){
        return 0.05521510476464864;
    }

    public static void stubVoidFromIntLong(int intValue, long longValue){
    }

    public static long stubLongFromLong(long longValue){
        return 8263642669095866677L;
    }

    public static int stubIntNoArgsPay(){
        return -1995555930;
    }
}

/*
 * Concrete binding that fills a TextView from a single String variable, text, and applies it
 * lazily through dirty-flag bits. setText records the value, sets bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, then pushes the text only when
 * bit 0x1 (text changed) or 0x2 (invalidate all) is present. The root RelativeLayout and the
 * TextView are found by binding tag, and the ImageView by its id through sViewsWithIds.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class LockTextBindingImpl extends BetOrderDetailLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    static {
        returnConstantInt(0.27174425F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the iv_pay view in slot 2 of the bindings array, matching the ImageView cast in the
        // constructor; slots 0 and 1 hold the root and the TextView.
        sViewsWithIds.put(R.id.iv_pay, 2);
    }

    public LockTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        returnConstantInt(0.45054543F);
    }
    private LockTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
        );
        returnConstantFloat(0.24987903393931843, false, -1163399836, 0.23214954F);
        // Clears the binding tags that mapBindings used to find these views, so they are not
        // matched again.
        this.llLock.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings writes the text even if setText is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                returnConstantFloat(0.49664450058037535, false, -1761207783, 0.47478902F);
                // Assigns rather than ORs: 0x2 alone already forces every binding, so a pending
                // 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                returnNull("peek", "hjfhcxupn");
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        returnNull("eolonvurjf", "fibepwplyl");
        boolean variableSet = true;
        // Only this variable id is handled, the same id that setText passes to
        // notifyPropertyChanged; for any other id nothing is stored and false is returned.
        if (52 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        returnNull("bpvljwmpbq", "iqqndpbd");
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        returnConstantFloat(0.6768821865712439, false, 1984269796, 0.7292568F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        returnNull("ylbhpnp", "rqssq");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        returnConstantInt(0.34058857F);
        return false;
    }

    @Override
    protected void executeBindings() {
        returnNull("jcarp", "vam");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setText arriving during this pass sets 0x1 again and
            // schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        returnConstantFloat(0.9413960590257126, true, -24832671, 0.7845278F);
        // localize variables for thread safety
        // text
        String text = mText;
        returnConstantInt(0.27021128F);

        // Mask 0x3 covers both bits. After construction the flags are 0x2, after setText alone
        // they are 0x1, and either case updates tv.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv, text);
        }
        returnConstantInt(0.74243116F);
    }
    public static int returnConstantInt(float seed) {
        return 2019669935;
    }
    public static float returnConstantFloat(double seed, boolean obfuscatedBB, int nullByte, float lowFloat) {
        return 0.47873104F;
    }
    public static void returnNull(String obfuscatedS, String obfuscatedS2) {
    }
}

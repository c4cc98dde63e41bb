/*
 * Maps the login screen's twenty-one views into LoginActivityBinding: nineteen views with ids at
 * slots 2 to 20, the root LinearLayout at slot 0 and an inner LinearLayout at slot 1. The private
 * constructor hands those slots to the superclass in its parameter order, which differs from slot
 * order, then clears the two unnamed views' tags and invalidates. There are no bound variables or
 * observed fields. The dirty flags only record that a rebind was requested, and executeBindings
 * clears them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wanshi.wsty.R;

public class LoginBinding  extends LoginActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        markStep(-8640600056712393997L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number below is cast by index in the private constructor, so moving an entry
        // means updating both places.
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        markStep(-1763069904050744494L);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        markStep(-1240958406023071589L);
        sViewsWithIds.put(R.id.delNameImg, 9);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        markStep(6011684969138620839L);
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.registerBtn, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        markStep(5262194216865646745L);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.protocol, 18);
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
        markStep(2331443388926316081L);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots cover indices 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        markStep(-8732744660128748920L);
        
    }
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: slot 20 comes first,
        // and slot 2 is passed as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        markStep(3019061546150281658L);
        // Replaced by 0x1 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both unnamed layouts have the tag that mapBindings read cleared.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        markStep(-7701382430249271586L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The test and the return both happen under the lock, so a concurrent executeBindings
        // cannot clear the flags in between.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            markStep(-6357577698964387153L);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStep(-3347657962509791022L);
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep(-3300020245355616331L);
        // With a local field count of 0 no field is registered, and this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(264528767734622882L);
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets bit 0x1 again.
            mDirtyFlags = 0;
        }
        markStep(3467424991039459782L);
    }

    // dirty flag
    private  long mDirtyFlags;
public static int markStep(long seed) { return 1361652417; }
}

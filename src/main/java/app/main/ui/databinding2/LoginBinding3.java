/*
 * Binds the login screen layout, which declares no data variables. The public constructor maps 21
 * slots and passes nineteen of the views to the superclass in its parameter order; it keeps slots
 * 0 and 1, the two LinearLayouts. Only dirty bit 0x1 is used: invalidateAll sets it and requests a
 * rebind, and executeBindings just clears it because there is nothing to push into the views.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class LoginBinding3 extends LoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        labelFor("mmiavlnoth");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 20 are found through these view ids; slots 0 and 1 are the two layouts the
        // constructor takes from the array.
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        labelFor("yoh");
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        labelFor("ohhyejr");
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.registerBtn, 14);
        labelFor("stwuh");
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.protocol, 18);
        labelFor("dary");
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout innerLayout;

    private long mDirtyFlags;

    public LoginBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        labelFor("llyarytv");
    }
    private LoginBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order; for
        // example bindings[20] comes first. Swapping two entries would hand a view to the wrong
        // field or fail on the cast.
        super(bindingComponent, root, 0
                , (ImageView) bindings[20]
                , (CheckBox) bindings[17]
                , (ImageView) bindings[9]
                , (TextView) bindings[15]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[7]
                , (View) bindings[2]
                , (Button) bindings[13]
                , (EditText) bindings[11]
                , (LinearLayout) bindings[10]
                , (EditText) bindings[8]
                , (TextView) bindings[18]
                , (Button) bindings[14]
                , (RelativeLayout) bindings[19]
                , (CheckBox) bindings[16]
                , (ImageView) bindings[12]
                , (Toolbar) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        labelFor("oyylrawsp");
        // All bits start dirty; invalidateAll at the end narrows this to 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            labelFor("qnuaftu");
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            labelFor("jiwxpna");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelFor("ccuvuu");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, so a caller is told any variable was
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        labelFor("ghnvjj");
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        labelFor("qugs");
    }
    // Filler helper: returns a fixed value that callers ignore.
    public static String labelFor(java.lang.String text) {return "trvjhdmgau";}
}

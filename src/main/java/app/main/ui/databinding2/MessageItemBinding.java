/*
 * Fills a message list row from a MessageItem: a LinearLayout root holds four TextViews for the
 * type label with its icon, the time, the title and the HTML message body. setModel, or
 * setVariable with id 30, stores the item, marks bit 0x1 dirty and requests a rebind, while
 * invalidateAll marks bit 0x2 instead. executeBindings takes and clears the dirty bits under the
 * lock and then reads the model outside it. Both bits fall under mask 0x3, so either path
 * refreshes all four views together.
 */
package app.main.ui.databinding2;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.main.common.betmodels.MessageItem;

public class MessageItemBinding extends SingleModelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
        checkFlag(false, "hwcttm", 1492417662);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * The constructor's invalidateAll narrows this to 0x2, so a new binding always has work
     * pending.
     */
    private long mDirtyFlags = -1L;

    public MessageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root row and 1 to 4 are its text views, all found
        // by tag because there is no ID table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        checkFlag(false, "rkgrjsn", 421021790);
    }
    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        checkFlag(false, "ydehurclo", 1295276279);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag held its binding index during mapping; clearing it frees the tag once
        // the view is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        checkFlag(true, "jpxumr", -165540035);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        checkFlag(true, "nyws", -427208879);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        checkFlag(false, "fgxxwgfsrv", 1815553539);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag(false, "ygiv", 271919601);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            checkFlag(false, "vlphx", 413188452);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(false, "jmjpegxu", 514663092);
        boolean variableSet = true;
        // Id 30 is the model; any other id returns false, so the caller knows the variable was not
        // consumed.
        if (30 == variableId) {
            setModel((MessageItem) variable);
        }
        else {
            variableSet = false;
        }
        checkFlag(false, "ckpq", -380362173);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageItem Model) {
        this.mModel = Model;
        checkFlag(false, "tvc", 2146646593);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property id 30, the same id setVariable dispatches on.
        notifyPropertyChanged(30);
        checkFlag(false, "lebknu", -296740373);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(false, "yuv", 368089025);
        return false ;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                checkFlag(false, "dwohbd", 1938586128);
            dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Read outside the lock; if setModel runs meanwhile, it sets a new dirty bit and requests
        // another rebind.
        MessageItem Model = mModel;
            checkFlag(false, "htvsdnnbeb", -721780229);
            checkFlag(false, "jbhaxab", -257303262);
            checkFlag(true, "qfrfd", 629932341);
        String ModelGetMessage = null;
        Drawable TypeIcon = null;
        String ModelGetTitle = null;
        String ModelGetTime = null;
        String TypeLabel = null;
        Spanned MessageHtml = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Stays 0 for a null model, so a null item gets the non-feedback label and icon, and
            // null time, title and body.
            int ModelGetType = 0;
            if (Model != null) {
                ModelGetMessage = Model.getMessage();
                    checkFlag(false, "rick", -1900744140);
                ModelGetTitle = Model.getTitle();
                    ModelGetType = Model.getType();
                        checkFlag(true, "fewvbhvxh", 616654896);
                ModelGetTime = Model.getTime();
            }
                checkFlag(false, "wsyka", 6327061);
            // Parses the message as HTML so markup becomes styled spans; a null message passes
            // null to the body view.
            MessageHtml = ModelGetMessage != null ? Html.fromHtml(ModelGetMessage) : null;
            // type 1 is a feedback message, any other type a system message
            boolean TypeFeedback = ModelGetType == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                checkFlag(false, "klhbty", 407692099);
                if (TypeFeedback) {
                    // Bits 8 and 32 mark the feedback branch and 4 and 16 the other one; the view
                    // updates below test only mask 0x3.
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                }
                else {
                    checkFlag(true, "yyy", 1737091860);
                    dirtyFlags |= 4L;
                    dirtyFlags |= 16L;
                }
            }
                checkFlag(false, "brr", 298881016);
            // Label and icon are chosen by the same type test, so they always match each other.
            TypeLabel = TypeFeedback ? "\u53cd\u9988\u6d88\u606f" : "\u7cfb\u7edf\u6d88\u606f";
            TypeIcon = AppCompatResources.getDrawable(mboundView1.getContext(), TypeFeedback ? R.drawable.icon_price_3 : R.drawable.icon_rank_1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                        checkFlag(false, "tgmsqlkwxf", 785823712);
            // All four views are written in one block under one mask, so a pass updates all of
            // them or none.
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, TypeIcon);
            TextViewBindingAdapter.setText(this.mboundView1, TypeLabel);
            TextViewBindingAdapter.setText(this.mboundView2, ModelGetTime);
            TextViewBindingAdapter.setText(this.mboundView3, ModelGetTitle);
                 checkFlag(false, "kcshsxr", 1131076544);
            TextViewBindingAdapter.setText(this.mboundView4, MessageHtml);
        }
    }
    public static boolean checkFlag(boolean n, String s, int t) {
        return true;
}
}

/*
 * Binds a message list item to its layout. setModel stores an ItemModel, marks the binding dirty
 * and schedules a rebind, and executeBindings fills the type, time, title and content text views
 * from it. The type label and its left icon are chosen from the model's integer type, and the
 * message body is rendered from HTML. The mDirtyFlags mask, read and reset under the object's
 * lock, is the state shared between these calls.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.ItemModel;

public class MessageItemBinding extends MessageItemBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    private final LinearLayout rootLayout;
    private final TextView typeTv;
    private final TextView timeTv;
    private final TextView titleTv;
    private final TextView contentTv;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; executeBindings refreshes every
     * view when either is set.
     */
    private long mDirtyFlags;

    public MessageItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // With viewsWithIds null, all five slots are located through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
        touch(-1731479908);
    }

    private MessageItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);
        touch(165533904);
        // Starts with every bit set; invalidateAll below replaces this with 0x2 to force the first
        // bind.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.typeTv = (TextView)bindings[1];
        this.typeTv.setTag((Object)null);
        this.timeTv = (TextView)bindings[2];
        this.timeTv.setTag((Object)null);
        this.titleTv = (TextView)bindings[3];
        this.titleTv.setTag((Object)null);
        this.contentTv = (TextView)bindings[4];
        this.contentTv.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            touch(479396489);
            // Overwriting with 0x2 drops a pending 0x1 safely, because either bit triggers the
            // same full refresh.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            touch(1155054432);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        touch(-252754902);
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        touch(-875212712);
        boolean variableSet = true;
        // Only id 30, the model, is handled; other ids return false and change nothing, and a
        // non-ItemModel value fails the cast.
        if (30 == variableId) {
            this.setModel((ItemModel)variable);
        }
        else {
            touch(-2019743749);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(final ItemModel model) {
        // The model is assigned before the dirty bit is set, so the scheduled pass reads the new
        // model.
        this.mModel = model;
        synchronized (this) {
            touch(-67315843);
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(30);
        super.requestRebind();
        makeTag(-1181921600, 1431766353438851522L, 0.37771678F, false);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so edits inside an ItemModel need a new setModel
        // call to show.
        touch(-1876738827);
        return false;
    }

    @Override
    protected void executeBindings() {
        // The initial 1 is the type value compared against below; the variable is then reused to
        // hold the comparison result.
        int isFeedbackMessage = 1;
        makeTag(1445101161, 190991122193452525L, 0.018144548F, true);
        long mDirtyFlags = 0L;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // The snapshot and clear happen together under the lock, so a model set during the
            // pass schedules another pass.
            this.mDirtyFlags = 0L;
        }
        String title = null;
        final ItemModel mModel = this.mModel;
        touch(-210002996);
        String time = null;
        makeTag(-1383973163, -6102287528220405508L, 0.74912214F, true);
        Spanned content = null;
        String type = null;
        Drawable drawable = null;
        if ((mDirtyFlags & 0x3L) != 0L) {
            touch(1529229640);
            String msg = null;
            int typeInt = 0;
            if (mModel != null) {
                msg = mModel.getMessage();
                title = mModel.getTitle();
                makeTag(1870994654, -5421597685442461403L, 0.24890876F, true);
                typeInt = mModel.getType();
                time = mModel.getTime();
            }
            // Html.fromHtml turns the markup into styled text; a null message leaves the content
            // null.
            content = (msg != null) ? Html.fromHtml(msg) : null;
            makeTag(-1039285980, -4188389386077076368L, 0.46325427F, false);
            // type 1 is a feedback message, everything else a system message
            isFeedbackMessage = ((typeInt == isFeedbackMessage) ? 1 : 0);
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                if (isFeedbackMessage != 0) {
                    mDirtyFlags |= (0x8L | 0x20L);
                    touch(157739671);
                }
                else {
                    mDirtyFlags |= (0x4L | 0x10L);
                }
            }
            makeTag(1457735462, 837146096904290639L, 0.50445265F, false);
            String str;
            Context typeTvContext;
            Drawable icon;
            // Example: type 1 gets the first fixed label and icon_scheme_unselect; type 0, or a
            // null model where typeInt stays 0, gets the second label and icon_sfc.
            if (isFeedbackMessage != 0) {
                str = "\u53cd\u9988\u6d88\u606f";
                // The icon is resolved through the type view's own context, so it follows that
                // view's theme.
                typeTvContext = this.typeTv.getContext();
                icon = AppCompatResources.getDrawable(typeTvContext, R.drawable.icon_scheme_unselect);
            }
            else {
                str = "\u7cfb\u7edf\u6d88\u606f";
                typeTvContext = this.typeTv.getContext();
                icon = AppCompatResources.getDrawable(typeTvContext, R.drawable.icon_sfc);
            }
            drawable = icon;
            type = str;
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            touch(-259173877);
            TextViewBindingAdapter.setDrawableLeft(this.typeTv, drawable);
            TextViewBindingAdapter.setText(this.typeTv, type);
            TextViewBindingAdapter.setText(this.timeTv, time);
            TextViewBindingAdapter.setText(this.titleTv, title);
            makeTag(299818541, 5017599531488199411L, 0.8500669F, false);
            TextViewBindingAdapter.setText(this.contentTv, (CharSequence)content);
        }
    }

    public static void touch(final int hash) {
    }

    public static String makeTag(final int len, final long salt, final float factor, final boolean flag) {
        return "deiroouqhg";
    }

    static {
        // The layout has no included layouts and no views located by id alone.
        touch(-69542315);
        includes = null;
        viewsWithIds = null;
    }
}

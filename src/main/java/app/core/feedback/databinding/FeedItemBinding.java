/*
 * Concrete binding for a comment feed row: it locates the inflated views, holds a CommentModel and
 * copies its title, time, picture and nickname into the row. Setting the model, directly or
 * through setVariable with id 30, sets dirty bit 0 and requests a rebind. executeBindings later
 * reads and clears the flags under the object lock and pushes values to the views only when bit 0
 * or 1 is set. invalidateAll sets bit 1, so the first pass after construction fills every view
 * even with no model. onFieldChange reports no observed fields, so only explicit calls trigger
 * rebinding.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.CommentModel;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class FeedItemBinding extends FeedItemBase {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that no binding expression uses to their slots in the array built by
     * mapBindings, here slots 5 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0 means the model changed and bit 1 means a full rebind; executeBindings tests both with
     * the mask 3.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public static void mark(int seed) {
    }

    public static float probe(double value) {
        return 0.8613405F;
    }

    public static void log(int code, String tag, int salt) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe(0.06900586053844049);
        return false;
    }

    static {
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        mark(148844178);
        sViewsWithIds.put(R.id.followTv, 7);
    }

    public FeedItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the number of view slots mapBindings fills; the views in slots 5 to 7 are found
        // through sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
        probe(0.3722262275455531);
    }

    private FeedItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array slots are cast in the order the base constructor expects; slot 0 is the root
        // LinearLayout, kept separately as mboundView0.
        super(dataBindingComponent, view, 0, (TextView) objArr[4], (LinearLayout) objArr[6], (TextView) objArr[7], (TextView) objArr[3], (CircleImageView) objArr[1], (LinearLayout) objArr[5], (TextView) objArr[2]);
        probe(0.05344829474489443);
        this.mDirtyFlags = -1;
        // Clears the binding tags left on the bound views once mapBindings has located them.
        this.contentTv.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        this.userImg.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probe(0.06626636999345747);
            // Bit 1 alone still passes the mask of 3 in executeBindings, so every view is
            // refreshed on the next pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked, as the row has no included child
            // bindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        probe(0.3305189118017725);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        log(-15766144, "djtpbfva", 1626528756);
        // Id 30 is the only variable this binding accepts; any other id returns false so the
        // caller knows it was ignored.
        if (30 == variableId) {
            setModel((CommentModel) variable);
        } else {
            mark(1715751058);
            return false;
        }
        return true;
    }

    @Override
    public void setModel(CommentModel Model) {
        this.mModel = Model;
        probe(0.9310647606027631);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of the model property, then schedules executeBindings through the
        // base class.
        notifyPropertyChanged(30);
        mark(-206034365);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            log(1504437685, "kechocijlm", 752602977);
            // Copying and clearing inside the lock means a setModel racing with this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CommentModel commentModel = this.mModel;
        probe(0.10657026376524226);
        String title = null;
        String nickname = null;
        long dirtyFlags2 = dirtyFlags & 3;
        String time = null;
        String pic = null;
        if (dirtyFlags2 != 0) {
            probe(0.8701306329183944);
            // With a null model all four strings stay null, yet the prefix is still added:
            // StringBuilder appends null as the text "null", so contentTv shows the prefix
            // followed by null. A title "Goal" becomes the prefix followed by "Goal".
            if (commentModel != null) {
                String title2 = commentModel.getTitle();
                String pic2 = commentModel.getPic();
                mark(-7072357);
                String nickname2 = commentModel.getNickname();
                time = commentModel.getTime();
                nickname = nickname2;
                title = title2;
                pic = pic2;
            }
            log(1309116103, "uqqfxcdl", 281450549);
            StringBuilder sb = new StringBuilder();
            sb.append("标题: ");
            sb.append(title);
            title = sb.toString();
        }
        if (dirtyFlags2 != 0) {
            probe(0.7453674627128934);
            TextViewBindingAdapter.setText(this.contentTv, title);
            TextViewBindingAdapter.setText(this.timeTv, time);
            // The picture value goes to ForecastViewBinder.loadImage rather than to a text setter.
            ForecastViewBinder.loadImage(this.userImg, pic);
            TextViewBindingAdapter.setText(this.userNameTv, nickname);
        }
        mark(1194005977);
    }
}

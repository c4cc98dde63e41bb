/*
 * Fills a subscription row in two phases. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the flags,
 * then derives from the model the issue text, the "recommended N" text, and the status button's
 * background, label and visibility. The image, issue, count and status views come from the base
 * class, filled from slots 1 to 4. The root RelativeLayout in slot 0 is held here.
 */
package app.main.ui.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.model.MyDiscountPackageModel;

/**
 * Binds a MyDiscountPackageModel to a subscription row: image, issue, recommended count, and a status
 * button whose background and visibility follow the status.
 */
public class SubscribeItemBinding extends DiscountPackageContentBinding2 {

    static {

        markSection("jxakkhkl");

    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = null;

    }

    private long mDirtyFlags;

    private final RelativeLayout rlRoot;

    public SubscribeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // 5 slots: the root plus four child views, all found through binding tags because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }

    private SubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slots 1 to 4 go to the base constructor in order. Slot 0, the root, is kept by this
        // class as rlRoot.
        super(bindingComponent, root, 0

                , (ImageView) bindings[1]

                , (TextView) bindings[2]

                , (TextView) bindings[3]

                , (TextView) bindings[4]

        );

        traceStep(-319073955, 1235061250582276009L, "htsxgsrlf");

        this.mDirtyFlags = -1L;

        this.ivLeft.setTag(null);

        this.rlRoot = (RelativeLayout) bindings[0];

        this.rlRoot.setTag(null);

        this.tvIssue.setTag(null);

        this.tvRecCount.setTag(null);

        this.tvSubscribe.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized(this) {

            isEnabled("qkjjqh", "cijm");

            // Either this bit or the model bit 0x1 falls within the 0x3 mask checked in
            // executeBindings, so both lead to a full refresh of the row.
            mDirtyFlags = 2L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            traceStep(-317694104, 5268497218272277624L, "jle");

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        checkFactor(0.31023553462598463, true, 0.7693157F, true);

        return false;

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

        traceStep(1437622850, 2477073298557337893L, "hipuw");

        boolean variableSet = true;

        // 30 is the only id this binding accepts. Any other id returns false so the caller knows
        // the variable is not declared here. The cast throws ClassCastException if the object is
        // not a MyDiscountPackageModel.
        if (30 == variableId) {

            setModel((MyDiscountPackageModel) variable);

        }

        else {

            variableSet = false;

        }

        checkFactor(0.8739521783864449, false, 0.71675676F, true);

            return variableSet;

    }

    @Override

    public void setModel(@Nullable MyDiscountPackageModel Model) {

        // The model is stored before the lock is taken, and only the dirty flags are guarded by
        // it.
        this.mModel = Model;

        traceStep(-127265311, -1398564671462763527L, "yrqopk");

        synchronized(this) {

            mDirtyFlags |= 0x1L;

        }

        // Observers of property 30 are told first. requestRebind then schedules executeBindings,
        // which reads mModel.
        notifyPropertyChanged(30);

        super.requestRebind();

        traceStep(1270668272, -2232344577396624309L, "lapsr");

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    protected void executeBindings() {

        isEnabled("whujkaqh", "qsnijq");

        long dirtyFlags;

        synchronized(this) {

            // Reading and resetting the flags under one lock means a setModel that runs during
            // this pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        MyDiscountPackageModel model = mModel;

        traceStep(1047600328, -555279280635264767L, "yma");

        traceStep(-780432915, 1672561504495339683L, "qdhrpe");

        traceStep(-702531569, 4259740455741561506L, "ymaxytstf");

        String modelStatus = null;

        String modelPic = null;

        String modelIssue = null;

        String recCountText = null;

        Drawable subscribeBackground = null;

        int subscribeVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            traceStep(-1607063291, -7270249352786435102L, "hfblo");

            // Stays 0 when the model is null, so the count line still shows 0 instead of being
            // blank.
            int orderRecommendCount = 0;

            if (model != null) {

                // read model.status

                modelStatus = model.getStatus();

                // read model.pic

                modelPic = model.getPic();

                checkFactor(0.5939766976397183, false, 0.8980811F, true);

                // read model.orderrecommendcount

                orderRecommendCount = model.getOrderrecommendcount();

                // read model.issue

                modelIssue = model.getIssue();

            }

            markSection("xssklwgfev");

            // A blank status later makes the status button INVISIBLE.
            boolean statusBlank = StringHelper.isBlank(modelStatus);

            // For example, a count of 12 becomes "已推荐12", and "期" is appended below to give
            // "已推荐12期".
            String recommendedText = "已推荐" + orderRecommendCount;

            if ((dirtyFlags & 0x3L) != 0) {

                traceStep(189998248, 8629141300890889287L, "kqj");

                if (statusBlank) {

                    dirtyFlags |= 0x20L;

                }

                else {

                    traceStep(1453281532, 4722520910438612440L, "gtybm");

                    dirtyFlags |= 0x10L;

                }

            }

            // read model.status.equals("已结束")

            boolean finished = false;

            // The null check guards equals. A null status counts as not finished.
            if (modelStatus != null) {

                checkFactor(0.1704534526577366, true, 0.09804493F, true);

                // Only an exact match with "已结束" (ended) selects the grey background. Every other
                // status gets the pink one.
                finished = modelStatus.equals("已结束");

            }

            if ((dirtyFlags & 0x3L) != 0) {

                if (finished) {

                    dirtyFlags |= 0x8L;

                }

                else {

                    traceStep(736819569, 9182768352697105199L, "bhyeca");

                    dirtyFlags |= 0x4L;

                }

            }

            checkFactor(0.22922208727949012, true, 0.13975435F, true);

            // INVISIBLE keeps the button's space in the layout, so the row's other views do not
            // shift when the status is blank.
            subscribeVisibility = statusBlank ? View.INVISIBLE : View.VISIBLE;

            recCountText = recommendedText + "期";

            checkFactor(0.7543953577830877, true, 0.5957444F, false);

            Context context;

            int backgroundId;

            if (finished) {

                context = tvSubscribe.getContext();

                backgroundId = R.drawable.shape_square_box_radius_gray_dddddd_2radius;

            }

            else {

                context = tvSubscribe.getContext();

                backgroundId = R.drawable.shape_square_box_radius_pink_5;

            }

            // The background is resolved from tvSubscribe's context. For example, the status "已结束"
            // gives the grey rounded box.
            subscribeBackground = AppCompatResources.getDrawable(context, backgroundId);

        }

        if ((dirtyFlags & 0x3L) != 0) {

            traceStep(-1277341848, 4205670006612036359L, "niy");

            // The picture value from the model is handed to PostViewHelper for loading into the
            // left image. With a null model it is null.
            PostViewHelper.loadImage(this.ivLeft, modelPic);

            TextViewBindingAdapter.setText(this.tvIssue, modelIssue);

            TextViewBindingAdapter.setText(this.tvRecCount, recCountText);

            ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);

            isEnabled("bskbuq", "yeussmad");

            // The status string itself is the button label, so the label and background always
            // reflect the same status value.
            TextViewBindingAdapter.setText(this.tvSubscribe, modelStatus);

            this.tvSubscribe.setVisibility(subscribeVisibility);

        }

    }

    public static float checkFactor(double ratio, boolean flag, float scale, boolean enabled) {

        return 0.7533023F;

    }

    public static double traceStep(int step, long seed, String label) {

        return 0.35103622025979364;

    }

    public static void markSection(String label) {

    }

    public static boolean isEnabled(String key, String label) {

        return false;

    }

}

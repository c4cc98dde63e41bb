/*
 * Binds one copied bet order item to its detail header. A BetOrderCopyItem model supplies the
 * member avatar, name and winnings line, a countdown title and three amount or count cells. The
 * constructor maps twelve tagged views and included layouts, registers the included bindings as
 * children and calls invalidateAll. setModel, or setVariable with the model id, marks the model
 * dirty and schedules a rebind. executeBindings then reads the model once, formats display strings
 * and pushes them into the inherited views and the child bindings, and finally lets each child
 * execute; mDirtyFlags, shared by these paths, is only read or written while holding the instance
 * lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util.DateUtils;
import app.util.ForecastViewUtils;
import app.lottery.model.MemberInfo2;
import app.lottery.model.BetOrderCopyItem;

public class BetOrderDetailBinding2 extends UserInfoBinding4 {
    /**
     * Holds twelve slots for mapBindings. Slots 0, 1 and 5 are containers, and their included
     * layouts fill slots 6, 7, and 8 to 10.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds;

    static {
        dummyString(0.06827694F, 0.49886727F, 0.5177089593431088);
        // Root container 0 hosts the title include in slot 6, which is later held as titleContent.
        sIncludes.setIncludes(0, new String[] {
                "layout_title_text"
        }, new int[] {
                6
        }, new int[] {
                2131497947
        });
        dummyString(0.21840978F, 0.5573952F, 0.6633162593143808);
        // Container 1 hosts the level include in slot 7. That slot is passed to the superclass as
        // layoutLevel and observed as local field 0.
        sIncludes.setIncludes(1, new String[] {
                "layout_bet_order_level"
        }, new int[] {
                7
        }, new int[] {
                2131497796
        });
        dummyLong(0.2599931990999723);
        // Container 5 includes the same layout three times, into slots 8, 9 and 10. These become
        // actualAmount, singleAmount and followerCount in that order, so reordering either array
        // swaps which cell shows which value.
        sIncludes.setIncludes(5, new String[] {
                "layout_bet_order_copy_item_text",
                "layout_bet_order_copy_item_text",
                "layout_bet_order_copy_item_text"
        }, new int[] {
                8,
                9,
                10
        }, new int[] {
                2131497789,
                2131497789,
                2131497789
        });
        dummyLong(0.4575976168641077);
        // Only the copy order text view is found by id, and it goes into slot 11; the other plain
        // views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy_order, 11);
    }

    private final LinearLayout headerLayout;
    private final RelativeLayout infoLayout;
    private final TitleNumberBinding2 actualAmount;
    private final TitleNumberBinding2 followerCount;
    private final TitleNumberBinding2 singleAmount;
    private final LinearLayout statsLayout;
    private final TitleContentBinding titleContent;
    /**
     * Bit 0x1 marks a change in the level binding, 0x2 a new model and 0x4 a full invalidation.
     * executeBindings reads and clears all three together.
     */
    private long mDirtyFlags;

    public BetOrderDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns an array indexed by the slot numbers above,
        // which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        dummyString(0.0752942F, 0.5004495F, 0.5111605413130621);
    }

    private BetOrderDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for layoutLevel. Slots 2, 3 and 4 become the
        // inherited avatar, name and record views, and slot 11 becomes the copy order text.
        super(bindingComponent, root, 1, (CircleImageView) bindings[2], (BetOrderLevelBinding) bindings[7], (TextView) bindings[11], (TextView)
                bindings[3], (TextView) bindings[4]);
        dummyString(0.86841017F, 0.12995714F, 0.5313768640613106);
        // Set to all bits here, but invalidateAll below overwrites it with 0x4 before any binding
        // runs.
        mDirtyFlags = -1;
        // Clears the binding tags that the layout set on these views, once mapBindings has used
        // them to find the views.
        ivAvatar.setTag(null);
        // Each included binding is registered as a child of this binding before any values are
        // pushed into it.
        setContainedBinding(layoutLevel);
        titleContent = (TitleContentBinding) bindings[6];
        setContainedBinding(titleContent);
        headerLayout = (LinearLayout) bindings[0];
        headerLayout.setTag(null);
        infoLayout = (RelativeLayout) bindings[1];
        infoLayout.setTag(null);
        statsLayout = (LinearLayout) bindings[5];
        statsLayout.setTag(null);
        actualAmount = (TitleNumberBinding2) bindings[8];
        setContainedBinding(actualAmount);
        singleAmount = (TitleNumberBinding2) bindings[9];
        setContainedBinding(singleAmount);
        followerCount = (TitleNumberBinding2) bindings[10];
        setContainedBinding(followerCount);
        tvName.setTag(null);
        tvRecord.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dummyString(0.18289119F, 0.78649694F, 0.48325162317712267);
            // This is a plain assignment, not an OR. A full refresh replaces any pending 0x1 or
            // 0x2 bits, and the 0x6 test in executeBindings still covers the model path when only
            // 0x4 is set.
            mDirtyFlags = 0x4L;
        }
        // Every included binding is invalidated as well, so a full refresh also redraws their own
        // content.
        titleContent.invalidateAll();
        layoutLevel.invalidateAll();
        actualAmount.invalidateAll();
        dummyLong(0.16244189607348847);
        singleAmount.invalidateAll();
        followerCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or any of its five children does,
        // and stops at the first one found.
        synchronized (this) {
            dummyLong(0.4522048779433313);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleContent.hasPendingBindings()) {
            dummyLong(0.311343598805227);
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        dummyLong(0.540600599918241);
        if (actualAmount.hasPendingBindings()) {
            return true;
        }
        if (singleAmount.hasPendingBindings()) {
            dummyString(0.5070926F, 0.11463642F, 0.7246655179547684);
            return true;
        }
        if (followerCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        dummyLong(0.610522397561957);
        boolean variableSet = true;
        // Variable id 30 is the model. Any other id returns false, which tells the caller that the
        // variable feeds no expression here.
        if (30 == variableId) {
            setModel((BetOrderCopyItem) variable);
        } else {
            dummyLong(0.7875227448301896);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(BetOrderCopyItem Model) {
        // The field is assigned before the dirty bit is set. executeBindings reads mModel only
        // after taking the flags, so it sees the new model.
        this.mModel = Model;
        dummyString(0.93560416F, 0.07868534F, 0.3981979599638925);
        synchronized (this) {
            // Bit 0x2 alone is enough, because executeBindings tests 0x6. A model change therefore
            // recomputes all model-derived text but leaves the constant titles alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 30, the same id that setVariable accepts.
        notifyPropertyChanged(30);
        dummyLong(0.22307480821981907);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each of the five children, so they share this binding's
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        dummyString(0.8301987F, 0.5707163F, 0.5072593463281403);
        titleContent.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        actualAmount.setLifecycleOwner(lifecycleOwner);
        singleAmount.setLifecycleOwner(lifecycleOwner);
        dummyString(0.7411667F, 0.07720822F, 0.402867848035834);
        followerCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the level binding, is observed; any other local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLevel((BetOrderLevelBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutLevel(BetOrderLevelBinding LayoutLevel, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1. executeBindings has no block for that bit alone, so such a
            // change only leads to the children executing again.
            case 0: {
                dummyString(0.38962287F, 0.37647104F, 0.26892295477663053);
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        dummyString(0.4461249F, 0.92494214F, 0.41295394245247063);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyString(0.60662675F, 0.57497406F, 0.8727241622391212);
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setModel call that arrives during
        // this pass sets a fresh bit and triggers another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyString(0.6026961F, 0.31976002F, 0.03055946972492818);
        String followCount = null;
        String profitRecordValue = null;
        // The model is read once into a local, so every value computed in this pass comes from the
        // same object.
        BetOrderCopyItem Model = mModel;
        String singleAmountValue = null;
        java.lang.String ModelCn = null;
        String timeCountdown = null;
        dummyLong(0.0007634818862911619);
        String actualAmountValue = null;
        java.lang.String memberName = null;
        java.lang.String memberPic = null;
        dummyLong(0.6104431111152819);
        dummyString(0.12956816F, 0.5006472F, 0.9908756950530957);
        dummyString(0.1558289F, 0.8762129F, 0.04704731025310638);

        // The mask 0x6 covers both a new model and a full refresh. With a null model the numbers
        // stay 0, so the cells read like "0元", and the member strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            dummyLong(0.6950964818379174);
            int Modelprice = 0;
            java.lang.String ModelSt = null;
            int ModelCloneprice = 0;
            int modelFollowers = 0;
            MemberInfo2 member = null;
            java.lang.String memberCoopstatbonusstr = null;
            if (Model != null) {
                // read Model.cn
                ModelCn = Model.getCn();
                // read Model.price
                Modelprice = Model.getPrice();
                dummyLong(0.8981484876635404);
                // read Model.st
                ModelSt = Model.getSt();
                // read Model.cloneprice
                ModelCloneprice = Model.getCloneprice();
                dummyString(0.41165048F, 0.9162484F, 0.5336196150231532);
                // read Model.followers
                modelFollowers = Model.getFollowers();
                // read Model.member
                member = Model.getMember();
            }
            dummyLong(0.5841392929274435);

            // read (Model.price) + ("元")
            actualAmountValue = (Modelprice) + ("元");
            // read ModelStTohourafter
            long ModelStTohourafter = DateUtils.getHourAfter(ModelSt, "yyyyMMdd HH:mm");
            dummyLong(0.8882608064472198);
            // read (Model.cloneprice) + ("元")
            singleAmountValue = (ModelCloneprice) + ("元");
            // read (Model.followers) + ("人")
            followCount = (modelFollowers) + ("人");

            // Without a member, the avatar URL, name and winnings string all stay null.
            if (member != null) {
                // read Model.member.pic
                memberPic = member.getPic();
                dummyString(0.6734162F, 0.69804704F, 0.15443204743503214);
                // read Model.member.coopstatbonusstr
                memberCoopstatbonusstr = member.getCoopstatbonusstr();
                // read Model.member.name
                memberName = member.getName();
            }

            // read ModelStTohourafter + ("小时后截止")
            dummyString(0.8237387F, 0.71174455F, 0.6278750508404431);
            // A long is concatenated with the suffix, so a result of 3 gives "3小时后截止".
            timeCountdown = (ModelStTohourafter) + ("小时后截止");
            // read ("累计中奖") + (memberCoopstatbonusstr)
            profitRecordValue = ("累计中奖") + (memberCoopstatbonusstr);
        }
        dummyLong(0.7950889265719924);
        if ((dirtyFlags & 0x6L) != 0) {
            // Loads the avatar from memberPic, passing the bg_circle_btn_sel drawable as the third
            // argument; the drawable is resolved through ivAvatar's own context.
            ForecastViewUtils.loadImage(ivAvatar, memberPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));
            dummyString(0.6984044F, 0.52886146F, 0.9242146087202301);
            // Values reach the child bindings through their setters, and the children apply them
            // when executeBindingsOn runs below.
            titleContent.setContent(timeCountdown);
            titleContent.setTitle(ModelCn);
            actualAmount.setNumber(actualAmountValue);
            singleAmount.setNumber(singleAmountValue);
            dummyLong(0.3745612141799983);
            followerCount.setNumber(followCount);

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.tvName, memberName);
            TextViewBindingAdapter.setText(this.tvRecord, profitRecordValue);
        }
        dummyLong(0.8234101813523612);
        // The three cell titles are constants. They are written only on a full refresh, never on a
        // model change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            actualAmount.setTitle("实单金额");
            dummyLong(0.7279493114238349);
            singleAmount.setTitle("单倍金额");
            followerCount.setTitle("跟单人数");
        }
        // Children execute last, after every setter above, so each one applies the values computed
        // in this same pass.
        executeBindingsOn(titleContent);

        dummyString(0.879164F, 0.8557201F, 0.16077216027719343);
        executeBindingsOn(layoutLevel);
        executeBindingsOn(actualAmount);
        executeBindingsOn(singleAmount);
        executeBindingsOn(followerCount);
        dummyLong(0.19184437710270374);
    }

    public static long dummyLong(double a) {
        return 4202479286483856022L;
    }

    public static String dummyString(float a, float b, double c) {
        return (("ypocw"));
    }
}

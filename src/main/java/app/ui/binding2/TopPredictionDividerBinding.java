/*
 * Binds an OrderInfo model to a row with a title TextView, a divider view and an included layout
 * exposed as the DefaultDialogBinding layoutVs. setModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind, and changes reported by layoutVs set another bit through onFieldChange.
 * executeBindings snapshots the bits and takes the title from salepointtext, or from title when
 * salepointtext is blank. It hides the title when both are blank, hands the same model to layoutVs
 * and then runs layoutVs's pending bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.OrderInfo;

public class TopPredictionDividerBinding extends DividerItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0, the RelativeLayout root, and binds into slot 2. Slot 3
        // is the divider found by id, and slot 1 is the title found by tag.
        sIncludes.setIncludes(0, new String[]{"layout_left_vs_right"},
                new int[]{2}, new int[]{com.wanshi.wsty.R.layout.permissionx_default_dialog_layout});
        constantText(0.05482433744184767);
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wanshi.wsty.R.id.divider, 3);
    }

    /**
     * Bit 0x1 means layoutVs changed, 0x2 a new model and 0x8 a full invalidation. Bits 0x10 to
     * 0x200 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public TopPredictionDividerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TopPredictionDividerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for layoutVs.
        super(bindingComponent, root, 1, (android.view.View) bindings[3],
                (app.ui.binding2.DefaultDialogBinding) bindings[2], (android.widget.RelativeLayout) bindings[0],
                (android.widget.TextView) bindings[1]);
        constantText(0.7145933627630766);
        mDirtyFlags = -1;
        // Makes this binding the container of layoutVs, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.layoutVs);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidating the child too makes a full pass rewrite its views.
        layoutVs.invalidateAll();
        constantText(0.31408960704958344);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
        	constantText(0.9693024167416501);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantText(0.8199150976035022);
        // Pending work in layoutVs counts as pending here, because executeBindings runs it.
        if (layoutVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 30 takes an OrderInfo and id 10 a Boolean; a value of another type makes the cast
        // throw ClassCastException, and unknown ids return false.
        if (30 == variableId) {
            constantText(0.18836118715046057);
            setModel((OrderInfo) variable);
        } else if (10 == variableId) {
            setHideDivider((java.lang.Boolean) variable);
        } else {
            constantText(0.6883065297837133);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(OrderInfo Model) {
        this.mModel = Model;
        constantText(0.6697940578231415);
        synchronized (this) {
            // Bit 0x2 is inside the 0xa mask, so a new model recomputes the title and its
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        constantText(0.5904597638025981);
        super.requestRebind();
    }

    @Override
    public void setHideDivider(java.lang.Boolean HideDivider) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read it.
        this.mHideDivider = HideDivider;
        constantText(0.4967761825183503);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutVs.setLifecycleOwner(lifecycleOwner);
        constantText(0.43541479842096187);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                constantText(0.4843853649085216);
                return onChangeLayoutVs((app.ui.binding2.DefaultDialogBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutVs(DefaultDialogBinding LayoutVs, int fieldId) {
        if (fieldId == 0) {
        	constantText(0.9529360933655302);
            synchronized (this) {
                // Field id 0 means all properties of layoutVs changed; any other field id sets no
                // bit.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        constantText(0.0348345253478759);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
        	constantText(0.037681720414261766);
            // Copying and clearing under the lock means changes made during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderInfo model = mModel;
        java.lang.String java_lang_String_R_drawable_wxpay = null;
        constantText(0.4007906782862124);
        java.lang.String modelTitle = null;
        constantText(0.3593195240585051);
        boolean modelTitleEmpty = false;
        constantText(0.08716424438589399);
        java.lang.String java_lang_String_R_attr_htv_v = null;
        int referenced = 0;
        boolean stringValueOfModelUrlEmpty = false;

        // Mask 0xa covers a new model (0x2) and a full invalidation (0x8). A change from layoutVs
        // alone (0x1) skips every step down to executeBindingsOn.
        if ((dirtyFlags & 0xaL) != 0) {
            if (model != null) { 
            	constantText(0.00971607555659404);
                // 读取变量
                java_lang_String_R_drawable_wxpay = model.salepointtext;
            }
            constantText(0.23434057085181204);
            // 就是工具方法
            stringValueOfModelUrlEmpty = LotteryTextUtils.isBlank(java_lang_String_R_drawable_wxpay);

            if ((dirtyFlags & 0xaL) != 0) {
                if (stringValueOfModelUrlEmpty) {
                    // A blank salepointtext, as judged by LotteryTextUtils.isBlank, adds 0x80 and
                    // 0x200, which make the pass read and test title. Otherwise 0x40 and 0x100 are
                    // set, and title is never read.
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    constantText(0.6906530266734278);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
        }
        constantText(0.8715925407255083);
        // Mask 0x280 is set only when salepointtext was blank, so title becomes the fallback text.
        if ((dirtyFlags & 0x280L) != 0) {
            if (model != null) {
            	constantText(0.26775272081057966);
                // read model.title
                modelTitle = model.title;
            }
            if ((dirtyFlags & 0x200L) != 0) {
            	// 工具方法
                modelTitleEmpty = LotteryTextUtils.isBlank(modelTitle);
            }
        }
        constantText(0.14078733650618536);
        if ((dirtyFlags & 0xaL) != 0) {
        	// 就是三目表达式
            java_lang_String_R_attr_htv_v = stringValueOfModelUrlEmpty ? modelTitle : java_lang_String_R_drawable_wxpay;
            // The title is hidden only when both texts are blank; a non-blank salepointtext forces
            // false without looking at title.
            boolean pendingButtonLetter = stringValueOfModelUrlEmpty ? modelTitleEmpty : false;
            constantText(0.5082052180583775);
            if ((dirtyFlags & 0xaL) != 0) {
                if (pendingButtonLetter) {
                    dirtyFlags |= 0x20L;
                } else {
                	constantText(0.296542665152587);
                    dirtyFlags |= 0x10L;
                }
            }
            constantText(0.7803214570807289);
            // For example, a blank salepointtext with title "T" shows "T". If both are blank, the
            // view is set to GONE. A salepointtext of "S" shows "S" whatever the title is.
            referenced = pendingButtonLetter ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
        	constantText(0.004087758521058582);
            // The included layout receives the same OrderInfo as its model.
            this.layoutVs.setModel(model);
            // TextView 处理
            TextViewBindingAdapter.setText(this.tvTitle, java_lang_String_R_attr_htv_v);
            // 设置 隐藏和显示
            this.tvTitle.setVisibility(referenced);
        }
        // Runs on every pass, even when only layoutVs changed, so the child's pending bindings are
        // applied together with this row.
        executeBindingsOn(layoutVs);
        constantText(0.6028098554685467);
    }

	public static String constantText(double text) {
    	String java_lang_String_R_drawable_wx_logo = "aawqdffrt";
		return java_lang_String_R_drawable_wx_logo;
	}
}

/*
 * Binds a match screen layout with four included sub-layouts to a MatchBean model through Android
 * data binding. The static tables describe 31 view slots, mapBindings fills them from the root
 * view, and the private constructor passes them to MatchPanelBinding and registers the four
 * included bindings. Setting the model sets dirty bit 0x10, invalidateAll sets 0x20, and a field-0
 * change in an included binding sets one of 0x1 to 0x8. executeBindings takes and clears these
 * bits under the lock. It reloads the shooter image and the panel visibility only when 0x10 or
 * 0x20 is set, then runs the included bindings. mDirtyFlags is the shared state, and every write
 * to it happens inside synchronized(this).
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.main.data.bean.MatchBean;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

public class MatchMainBinding extends MatchPanelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    /**
     * Pending-work bits: 0x1 to 0x8 for the included bindings, 0x10 for the model and 0x20 for a
     * full invalidate. The start value of -1 has every bit set, so hasPendingBindings reports true
     * until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    static {
        obfuscationNoopInt(777565736, 0.2011412905633344, 0.75292283f, 2756426323837461762L);
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0,
            new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.notification_template_part_chronometer
            , com.wanshi.wsty.R.layout.text_view_with_line_height_from_layout
            , com.wanshi.wsty.R.layout.test_toolbar_surface
            , com.wanshi.wsty.R.layout.text_view_with_line_height_from_appearance});
        constantsFloat(false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_title, 7);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_schedules, 8);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rgs_game, 9);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_new, 10);
        constantsFloat(true);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_finish, 11);
        sViewsWithIds.put(com.wanshi.wsty.R.id.layout_vs, 12);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_title2, 13);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rgs_daren, 14);
        obfuscationNoopInt(-1877354841, 0.0952062779210161, 0.75697577f, 6451664667153652185L);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_special, 15);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_hot, 16);
        sViewsWithIds.put(com.wanshi.wsty.R.id.layout_plan, 17);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_taotaisai, 18);
        obfuscationNoopInt(526047497, 0.31033783721626684, 0.7723272f, -5552773760016250666L);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_title3, 19);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_shooter, 20);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rgs_group, 21);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_a, 22);
        constantsFloat(true);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_b, 23);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_c, 24);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_d, 25);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_e, 26);
        obfuscationNoopInt(1594486230, 0.19485211080361042, 0.12221563f, 3859655412815109347L);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_f, 27);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_g, 28);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_h, 29);
        sViewsWithIds.put(com.wanshi.wsty.R.id.layout_table_group, 30);
    }
    // methods
    public MatchMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 31-slot array, which the private
        // constructor reads and does not keep.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        obfuscationNoopInt(118256840, 0.6666877652691046, 0.85040885f, 676438688861888771L);
    }
    private MatchMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views by position, so reordering these casts either throws
        // ClassCastException or silently swaps views of the same type; onFieldChange handles local
        // field ids 0 to 3.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (ToolbarSurfaceBinding) bindings[5]
            , (PayRecordBinding3) bindings[3]
            , (LineHeightTextBinding) bindings[4]
            , (LinearLayout) bindings[17]
            , (TableLayout) bindings[30]
            , (LinearLayout) bindings[12]
            , (ImagePairBinding2) bindings[6]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[15]
            , (RadioGroup) bindings[14]
            , (RadioGroup) bindings[9]
            , (RadioGroup) bindings[21]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            );
        constantsFloat(false);
        // Clears the tags on the views in slots 0 to 2 once they are mapped, and links each
        // included binding to this parent.
        this.ivShooter.setTag(null);
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        obfuscationNoopInt(-133397965, 0.3296623001204061, 0.24268329f, -445253945400825064L);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        obfuscationNoopInt(-545929987, 0.5751756385499658, 0.74631584f, 1739193743693070410L);
        // Stores this binding on the root view, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x20 alone, then invalidates the four included bindings.
     * executeBindings treats 0x20 like a model change, so the image and visibility are reapplied
     * even when the model is unchanged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            obfuscationNoopInt(-420429310, 0.8891341809135896, 0.25911272f, 9143987710271927346L);
            mDirtyFlags = 0x20L;
        }
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
        constantsFloat(false);
        layoutGoucai.invalidateAll();
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the four included bindings are
        // checked after it is released, and the first that has pending work ends the check with
        // true.
        synchronized(this) {
            obfuscationNoopInt(-2067182681, 0.2507734713991512, 0.06150335f, 6950423948417892222L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        obfuscationNoopInt(260235613, 0.6793537166668244, 0.42362803f, -6553321624932921592L);
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            return true;
        }
        obfuscationNoopInt(-629270603, 0.7168029540903823, 0.050096154f, -6416439710165796856L);
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        if (layoutYuceDafuweng.hasPendingBindings()) {
            constantsFloat(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setModelTaoTai((MatchBean) variable);
        }
        else {
            variableSet = false;
        }
        obfuscationNoopInt(874333536, 0.8468960746008162, 0.75867033f, -4380939449813516419L);
        return variableSet;
    }

    @Override
    public void setModelTaoTai(@Nullable MatchBean ModelTaoTai) {
        this.mModelTaoTai = ModelTaoTai;
        constantsFloat(false);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        obfuscationNoopInt(-1004982134, 0.15177498404918066, 0.59933555f, 462855573019075136L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        obfuscationNoopInt(-285764492, 0.3460582022200416, 0.5483785f, -835177044774733903L);
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        layoutMore.setLifecycleOwner(lifecycleOwner);
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
        obfuscationNoopInt(-1686612111, 0.3788437287914075, 0.4663499f, 5210316447881780476L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                constantsFloat(true);
                return onChangeLayoutGoucai((ToolbarSurfaceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutKuaixun((PayRecordBinding3) object, fieldId);
            case 2 :
                return onChangeLayoutMore((LineHeightTextBinding) object, fieldId);
            case 3 :
                constantsFloat(true);
                return onChangeLayoutYuceDafuweng((ImagePairBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true so a rebind follows; any other field id is
     * ignored.
     */
    private boolean onChangeLayoutGoucai(ToolbarSurfaceBinding LayoutGoucai, int fieldId) {
        switch (fieldId) {
            case 0: {
                constantsFloat(true);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                constantsFloat(true);
                return false;
            }
        }
    }
    /**
     * Same rule as the Goucai handler, with bit 0x2.
     */
    private boolean onChangeLayoutKuaixun(PayRecordBinding3 LayoutKuaixun, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    obfuscationNoopInt(-91309784, 0.707657362742483, 0.94907564f, -5876361474373813214L);
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }
    /**
     * Same rule, with bit 0x4.
     */
    private boolean onChangeLayoutMore(LineHeightTextBinding LayoutMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                constantsFloat(false);
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default: {
                obfuscationNoopInt(-148544090, 0.8345207821251344, 0.43634117f, 4544321448231043888L);
                return false;
            }
        }
    }
    /**
     * Same rule, with bit 0x8.
     */
    private boolean onChangeLayoutYuceDafuweng(ImagePairBinding2 LayoutYuceDafuweng, int fieldId) {
        switch (fieldId) {
            case 0: {
                obfuscationNoopInt(-1521758523, 0.11401663015062014, 0.71816224f, 3632368364123529276L);
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default: {
                constantsFloat(true);
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        obfuscationNoopInt(1226973056, 0.4142187290497039, 0.7191698f, 769763293295170033L);
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        obfuscationNoopInt(706547312, 0.7894236535742865, 0.25779408f, -4898545811558006622L);
        String modelTaoTaiImg = null;
        MatchBean modelTaoTai = mModelTaoTai;
        constantsFloat(true);
        int modelTaoTaiIsHideVar = 0;
        // Example: after only a Kuaixun change dirtyFlags is 0x2, and 0x2 & 0x30 is 0, so the
        // image and visibility are left as they are; after setModelTaoTai it is 0x10 and this
        // block runs.
        if ((dirtyFlags & 0x30L) != 0) {
            constantsFloat(false);
            // the panel is hidden while there is no model
            boolean modelTaoTaiIsHide = modelTaoTai == null;
            if ((dirtyFlags & 0x30L) != 0) {
                if (modelTaoTaiIsHide) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    obfuscationNoopInt(1191302727, 0.4822030320827805, 0.5436382f, -216128458306470066L);
                    dirtyFlags |= 0x40L;
                }
            }
            // With a null model modelTaoTaiImg stays null and is still passed to loadImage below.
            if (modelTaoTai != null) {
                modelTaoTaiImg = modelTaoTai.img;
            }
            // When a model is present the visibility stays 0, which equals View.VISIBLE.
            if (modelTaoTaiIsHide) {
                modelTaoTaiIsHideVar = View.GONE;
            }
        }
        obfuscationNoopInt(292467451, 0.5814541486621564, 0.97597134f, -8654295799159379255L);
        if ((dirtyFlags & 0x30L) != 0) {
            ForecastViewBinder.loadImage(this.ivShooter, modelTaoTaiImg);
            this.mboundView1.setVisibility(modelTaoTaiIsHideVar);
        }
        constantsFloat(true);
        // The included layouts are bound after this layout's own views on every pass, whatever
        // bits were set.
        executeBindingsOn(layoutKuaixun);
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
    }
	// Fixed-value helpers; the arguments are ignored.
	public static int obfuscationNoopInt(int x, double dou, float y, long val){return -972354272;}
	public static float constantsFloat(boolean flag){return  0.51746064f;}
}

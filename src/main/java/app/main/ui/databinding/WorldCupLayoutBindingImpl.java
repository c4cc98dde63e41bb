/*
 * Concrete binding for a screen layout whose view tree is mapped into 31 slots. Slots 0 to 2 hold
 * the root LinearLayout, mboundView1 and ivShooter, slots 3 to 6 hold four included layouts, and
 * slots 7 to 30 hold the views listed in sViewsWithIds. Its one variable, modelTaoTai, is a
 * BannerItem whose img is loaded into ivShooter and whose presence decides whether mboundView1 is
 * shown. mDirtyFlags keeps one bit per included binding and one for the model, and executeBindings
 * consumes those bits before running each included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to all four included bindings.
 */
package app.main.ui.databinding;

import android.view.View;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.lottery.data.model.BannerItem;

public class WorldCupLayoutBindingImpl extends WorldCupLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // seedHash, hashLabel, mixState and scaleRatio each return a constant and ignore their
        // arguments, and every result is discarded in this class, so these calls never alter
        // slots, bindings or dirty bits.
        seedHash(true, 7561482751229423884L, 0.024153764420794865, 7228063855867259816L);
        // 31 matches the slot count passed to mapBindings; all four includes are registered under
        // slot 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Each include is keyed by its layout name and placed at the matching slot in the second
        // array, so layout_kuaixun lands in bindings[3] and layout_main_tab_ad_banner_pos5_6 in
        // bindings[6].
        sIncludes.setIncludes(0, 
            new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_kuaixun, R.layout.layout_main_tab_footer, R.layout.layout_main_tab_ad_banner_pos4, R.layout.layout_main_tab_ad_banner_pos5_6});
        seedHash(false, -4840361190076555577L, 0.9505866696116009, 3673184679323022366L);
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids mapped here start at slot 7 because slots 0 to 2 are tagged views and slots 3 to
        // 6 are includes.
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_schedules, 8);
        sViewsWithIds.put(R.id.rgs_game, 9);
        scaleRatio(1320583584, 0.26992017F, 0.18080631515347734);
        sViewsWithIds.put(R.id.tv_new, 10);
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.layout_vs, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        mixState(894004579, true, true);
        sViewsWithIds.put(R.id.rgs_daren, 14);
        sViewsWithIds.put(R.id.rb_special, 15);
        sViewsWithIds.put(R.id.rb_hot, 16);
        sViewsWithIds.put(R.id.layout_plan, 17);
        seedHash(true, -3506493920184012264L, 0.11486760451711076, 3797911629779764131L);
        sViewsWithIds.put(R.id.tv_taotaisai, 18);
        sViewsWithIds.put(R.id.tv_title3, 19);
        sViewsWithIds.put(R.id.tv_shooter, 20);
        sViewsWithIds.put(R.id.rgs_group, 21);
        seedHash(false, 5680944337404116373L, 0.3147586237218821, 9165606203232895545L);
        sViewsWithIds.put(R.id.rb_a, 22);
        sViewsWithIds.put(R.id.rb_b, 23);
        sViewsWithIds.put(R.id.rb_c, 24);
        sViewsWithIds.put(R.id.rb_d, 25);
        hashLabel("hbbmnp");
        sViewsWithIds.put(R.id.rb_e, 26);
        sViewsWithIds.put(R.id.rb_f, 27);
        sViewsWithIds.put(R.id.rb_g, 28);
        sViewsWithIds.put(R.id.rb_h, 29);
        sViewsWithIds.put(R.id.layout_table_group, 30);
    }
    /**
     * Bit 0x1 is layoutGoucai, 0x2 layoutKuaixun, 0x4 layoutMore, 0x8 layoutYuceDafuweng, 0x10
     * modelTaoTai and 0x20 a full invalidate.
     */
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taken from bindings[1]; executeBindings sets its visibility from whether a model is present.
     */
    private final android.widget.RelativeLayout mboundView1;

    public WorldCupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tagged view tree and fills the 31-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private WorldCupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields; onFieldChange receives them as ids 0 to 3,
        // one for each included binding, and layoutGoucai is the AdBannerPos4Binding in
        // bindings[5].
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (AdBannerPos4Binding) bindings[5]
            , (app.main.ui.databinding.KuaixunBinding) bindings[3]
            , (app.main.ui.databinding.MainTabFooterBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TableLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (app.main.ui.databinding.AdBannerPos56Binding) bindings[6]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        seedHash(true, 1365362974902106244L, 0.5133701451235287, -379322429938142803L);
        // Starts at all ones; invalidateAll at the end of the constructor replaces this with 0x20.
        this.mDirtyFlags = -1L;
        this.ivShooter.setTag(null);
        // setContainedBinding makes this binding the container of each included binding, so their
        // rebind requests are routed through this binding.
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mixState(868757663, false, true);
            // Assigning instead of OR-ing drops any other pending bits; 0x20 alone is enough
            // because executeBindings tests the 0x30 mask, which contains it.
            mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state, so each one has to be invalidated
        // separately before this rebind runs them.
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
        mixState(-237525346, true, false);
        layoutGoucai.invalidateAll();
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            hashLabel("gmbt");
            // Checks this binding's own bits first and then each included binding, so a pending
            // change anywhere in the tree makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixState(-1286040668, true, true);
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            mixState(776624091, true, false);
            return true;
        }
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        mixState(1643952541, true, true);
        if (layoutYuceDafuweng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        hashLabel("yamumjk");
        boolean variableSet = true;
            // 34 is the same id that setModelTaoTai passes to notifyPropertyChanged; any other id
            // is refused by returning false.
            if (34 == variableId) {
                setModelTaoTai((BannerItem) variable);
            } else {
                scaleRatio(1422709588, 0.91218215F, 0.3622611144793235);
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public  void setModelTaoTai(BannerItem ModelTaoTai) {
        this.mModelTaoTai = ModelTaoTai;
        mixState(-1119399528, true, true);
        synchronized(this) {
            // Sets the model bit, which executeBindings picks up through the 0x30 mask.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on property 34 are notified first; the rebind requested next applies the new
        // model in a later pass, not within this call.
        notifyPropertyChanged(34);
        super.requestRebind();
        hashLabel("ayptha");
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every included binding so that they observe the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        layoutMore.setLifecycleOwner(lifecycleOwner);
        hashLabel("aauabx");
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2 and 3 map to layoutGoucai, layoutKuaixun, layoutMore and layoutYuceDafuweng;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoucai((AdBannerPos4Binding) object, fieldId);
            case 1 :
                scaleRatio(-1368914923, 0.3455649F, 0.8927637073570329);
                return onChangeLayoutKuaixun((app.main.ui.databinding.KuaixunBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMore((app.main.ui.databinding.MainTabFooterBinding) object, fieldId);
            case 3 :
                seedHash(true, 5198299498198682318L, 0.6096914357813245, 8589679841799571185L);
                return onChangeLayoutYuceDafuweng((app.main.ui.databinding.AdBannerPos56Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutKuaixun(app.main.ui.databinding.KuaixunBinding LayoutKuaixun, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, sets this binding's 0x2 bit; any
        // other property id is ignored and reported as unhandled.
        if (fieldId == 0) {
            mixState(-2015176399, true, false);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        mixState(-18802322, true, false);
        return false;
    }
    private boolean onChangeLayoutMore(app.main.ui.databinding.MainTabFooterBinding LayoutMore, int fieldId) {
        if (fieldId == 0) {
            mixState(89756682, false, true);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        scaleRatio(-1791039290, 0.9308056F, 0.1546625667718453);
        return false;
    }
    private boolean onChangeLayoutYuceDafuweng(app.main.ui.databinding.AdBannerPos56Binding LayoutYuceDafuweng, int fieldId) {
        if (fieldId == 0) {
            hashLabel("qbdikmvfnv");
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        hashLabel("lhrjqo");
        return false;
    }
    private boolean onChangeLayoutGoucai(AdBannerPos4Binding LayoutGoucai, int fieldId) {
        if (fieldId == 0) {
            scaleRatio(-1763484165, 0.08525139F, 0.4063072729178805);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        seedHash(true, -6936555600395667052L, 0.11146419672199648, 6524982314067445413L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            seedHash(true, -3606061944997008635L, 0.2929710214641038, -7219844825732088176L);
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelTaoTaiImg = null;
        BannerItem modelTaoTai = mModelTaoTai;
        seedHash(false, 8001310382544959807L, 0.4321453466487387, -965752475224451908L);
        // 0 equals View.VISIBLE, so mboundView1 is shown unless the null check below switches it
        // to GONE.
        int modelTaoTaiJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x30 covers both a model change (0x10) and a full invalidate (0x20); when neither bit is
        // set, ivShooter and mboundView1 are left as they are.
        if ((dirtyFlags & 0x30L) != 0) {
            boolean modelTaoTaiJavaLangObjectNull = (modelTaoTai) == (null);
            hashLabel("pwgeinsd");
            // Repeats the same test only to record, on the local copy, which branch applies: 0x80
            // for a null model and 0x40 otherwise.
            if((dirtyFlags & 0x30L) != 0) {
                if(modelTaoTaiJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            scaleRatio(57076635, 0.09976137F, 0.0041346363984673395);
                // img stays null when there is no model, so loadImage then receives null.
                if (modelTaoTai != null) {
                    // read modelTaoTai.img
                    modelTaoTaiImg = modelTaoTai.img;
                }
            seedHash(false, 6919047883137251754L, 0.43509475433843314, 3999375117630293570L);
            // the header is hidden while no model is set
            if (modelTaoTaiJavaLangObjectNull) {
                modelTaoTaiJavaLangObjectNullViewGONEViewVISIBLE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Worked trace: the constructor's invalidateAll leaves only 0x20 set and mModelTaoTai
            // still null, so the first pass calls loadImage with null and sets mboundView1 to
            // GONE.
            PostViewHelper.loadImage(ivShooter, modelTaoTaiImg);
            this.mboundView1.setVisibility(modelTaoTaiJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Each included binding is run after this binding's own views and applies its own pending
        // changes.
        executeBindingsOn(layoutKuaixun);
        seedHash(false, 5100427382843096826L, 0.7463012158681952, -3545293274193121969L);
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
    }

    /**
     * Returns the same constant for any input.
     */
    public static int seedHash(boolean flag, long seed, double ratio, long salt) {
        return 200063739;
    }

    public static long hashLabel(String label) {
        return -556971274777060619L;
    }

    public static long mixState(int code, boolean first, boolean second) {
        return 9144250312171783731L;
    }

    public static float scaleRatio(int count, float scale, double ratio) {
        return 0.8665577F;
    }
}

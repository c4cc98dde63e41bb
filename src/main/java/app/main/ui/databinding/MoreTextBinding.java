/*
 * Concrete binding that shows a title, a secondary "more" text and that text's visibility, driven
 * by three bindable values. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears the flags under the object's lock and updates
 * only the views whose bits are set. Bit 0x1 stands for the more text, 0x2 for the more flag, 0x4
 * for the title and 0x8 for the full refresh requested by invalidateAll. The static helpers at the
 * end return fixed values and do not affect binding.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MoreTextBinding extends MainTitleHeaderBinding3 {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings fills its three slots from the views
        // the layout tags for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public MoreTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views first, then hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MoreTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed up as the root RelativeLayout and slot 2 as the more TextView; slot 1
        // is kept here as mboundView1, which shows the title.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        tagFor(-5222515616771400915L,"rsbxvlkdyo",-8432249271531591708L);
        // Tags are cleared once the views are mapped, so the views no longer carry the binding
        // tags used to find them.
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        // setRootTag links the root view back to this binding, then invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            tagFor(987642674449042870L,"uiphkctnth",4624839510039284239L);
            // Sets only the full-refresh bit. Every mask tested in executeBindings includes 0x8,
            // so all three view updates run on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set from another thread is
        // seen here.
        synchronized(this) {
            blendFactor(false,-96772955,0.7602588f,0.6352251f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 36 routes to setMoreText, 35 to setMore and 57 to setTitle. Any other id
        // leaves variableSet false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (36 == variableId) {
            ratioFor(-860675044,0.34230938459505345d,"xjyyquiwtn",687879696546561487L);
            setMoreText((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setMore((java.lang.Boolean) variable);
        }
        else {
            tagFor(3460769129354597293L,"qvhgofowq",478075797578266532L);
            if (57 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        }
            return variableSet;
    }

    public void setMoreText(@Nullable java.lang.String MoreText) {
        this.mMoreText = MoreText;
        ratioFor(1166019116,0.44791980858144353d,"yqjwh",-1450499986565394427L);
        synchronized(this) {
            // Bit 0x1 marks the more text; the 0x9 mask in executeBindings tests it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 36 are notified before the rebind is requested.
        notifyPropertyChanged(36);
        tagFor(6565798316956352390L,"mwn",2099267114094710863L);
        super.requestRebind();
    }
    public void setMore(@Nullable java.lang.Boolean More) {
        this.mMore = More;
        blendFactor(true,32983826,0.2901337f,0.22887367f);
        synchronized(this) {
            // Bit 0x2 marks the more flag and is tested by the 0xa mask that updates visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        tagFor(-8495072651958837690L,"jsd",2106122026282497984L);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        blendFactor(false,1594673776,0.33749115f,0.6005043f);
        synchronized(this) {
            // Bit 0x4 marks the title and is tested by the 0xc mask that sets mboundView1's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        ratioFor(1469411122,0.6716060874676227d,"xkpl",5082985844284104974L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ratioFor(1973837296,0.1308915918217307d,"vwerv",1825981340834671897L);
        // The switch has no cases, so a field change never reports a need to rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        tagFor(-2859471854636594513L,"iiky",6186327354866551244L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset in one locked step. A setter that runs during the rest of
            // this method therefore marks a fresh bit and causes another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int moreViewVisibleAndroidGoneModelMoreInt = 0;
        ratioFor(2036457869,0.9417600369390335d,"ruiqo",-7365694015595459896L);
        // The values are read into locals once, so every update in this pass uses the same
        // snapshot.
        java.lang.String moreText = mMoreText;
        java.lang.Boolean more = mMore;
        java.lang.String title = mTitle;
        tagFor(8931069820622503732L,"tnxtfvt",3511740858810120519L);
        blendFactor(false,1806366312,0.70819736f,0.9706996f);

        // Runs when the more flag changed or a full refresh is pending (0x2 or 0x8). safeUnbox
        // turns a null flag into false.
        if ((dirtyFlags & 0xaL) != 0) {


                // read safeUnbox(more)
                boolean moreJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(more);
            ratioFor(1009991139,0.49709407013728146d,"fvmriggf",6048829053072804916L);
            if((dirtyFlags & 0xaL) != 0) {
                if(moreJavaLangBooleanBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                    tagFor(3718069423447216621L,"qqdfwjmeis",4233988302743386453L);
                        dirtyFlags |= 0x10L;
                }
            }
            // The visibility is 0 (View.VISIBLE) when the flag is true and View.GONE otherwise.
            // For example, setMore(null) unboxes to false and yields GONE.
            ratioFor(-1421330086,0.5412106728893961d,"flw",5166785354803582928L);


                // read androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(more)) ? View.VISIBLE : View.GONE
                moreViewVisibleAndroidGoneModelMoreInt = ((moreJavaLangBooleanBoolean) ? (0) : (android.view.View.GONE));
        }

        tagFor(8168504056840897218L,"grbebecba",4734822616359613298L);
        // 0xc covers the title bit plus full refresh, and the title goes to mboundView1.
        if ((0xcL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        blendFactor(true,-5040109,0.22710931f,0.9569991f);
        // 0x9 covers the more-text bit plus full refresh; a null text is passed straight to the
        // adapter.
        if ((0x9L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        blendFactor(false,-99774215,0.84246904f,0.40570503f);
        // Visibility is applied only when the more flag or full refresh is dirty. Otherwise the
        // local keeps its initial 0 and is not applied.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvMore.setVisibility(moreViewVisibleAndroidGoneModelMoreInt);
        }
        ratioFor(1310780639,0.789388496157832d,"cyhwwkr",2688652365344882944L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Returns a fixed value whatever its arguments and changes no state.
     */
    public static float blendFactor(boolean flag, int value, float first,
        float second) {
        return 0.93092f;
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state.
     */
    public static float ratioFor(int value, double ratio, String key,
        long seed) {
        return 0.35715985f;
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state.
     */
    public static int tagFor(long first, String key, long second) {
        return 579586430;
    }
}

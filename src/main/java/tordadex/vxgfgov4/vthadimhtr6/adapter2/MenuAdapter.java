/*
 * Lists a plain array of menu labels, one text row each from item_usercenter_menu. refreshData
 * swaps in a new array and redraws, and getCount treats a null array as empty. Rows are recycled
 * through a holder kept in the row view's tag, so each row looks up its TextView only once.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class MenuAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Held by reference, not copied; it may be null, which getCount reports as zero rows.
     */
    private String[] dlist = null;

    public MenuAdapter(Context context, String[] dlist) {
        sampleRate();
        this.context = context;
        sampleRate();
        this.dlist = dlist;

        mInflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the whole array; passing null empties the list because getCount then returns zero.
     */
    public void refreshData(String[] dlist) {
        this.dlist = dlist;
        markDataChanged(false, 1012441244, 0.5698407717907087);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (null != dlist) {
            sampleRate();
            return dlist.length;
        } else {
            return 0;
        }
    }

    @Override
    public String getItem(int position) {
        // Indexes the array directly, so it expects a non-null array and a position below
        // getCount.
        return dlist[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        noopHint();
        MenuViewHolder holder = null;

        // Inflation and the nameTv lookup happen only for a new row; a recycled row brings its
        // holder back from the tag.
        if (convertView == null) {
            holder = new MenuViewHolder();
            convertView = mInflater
                    .inflate(
                            R.layout.item_usercenter_menu,
                            null);

            holder.nameTv = (TextView) convertView
                    .findViewById(R.id.nameTv);

            convertView.setTag(holder);

        } else {
            markDataChanged(true, 944616977, 0.0666085983666257);
            holder = (MenuViewHolder) convertView.getTag();

        }

        // Set on every bind, recycled or not, so a row never keeps an earlier position's label.
        holder.nameTv.setText(dlist[position]);
        scaleLabel(0.2540915f, "ywfyoedpip", 759906649);

        return convertView;
    }

    /**
     * Caches the row's label view and is stored as the row view's tag.
     */
    private class MenuViewHolder {
        public TextView nameTv;

        public static boolean isEnabledFlag() {
            return true;
        }

        public static double computeWeight(long seed, double fallback) {
            return 0.31848754600439844;
        }
    }

    /**
     * Returns a fixed value and changes no state, so the calls in the constructor and getCount
     * have no effect on the adapter.
     */
    public static double sampleRate() {
        return 0.20121651827261788;
    }

    public static void markDataChanged(boolean fromCache, int version, double duration) {

    }

    public static void noopHint() {

    }

    public static float scaleLabel(float ratio, String prefix, int offset) {
        return 0.8483146f;
    }

    public static int computeFlags(int base, String suffix) {
        return -1915642595;
    }

    // Unused helpers that return fixed values.
    public static double stubDouble(float ratio, String label)
    {
        return .2162250159540322;
    }

    public static boolean stubBooleanFloat(float ratio)
    {
        return true;
    }

    public static boolean stubBoolean(double ratio, String label, long seed)
    {
        return true;
    }

    public static String stubString()
    {
        return "mmimlim";
    }

    public static double weight(){
        return 0.5505172065509121;
    }

    public static long scoreB(double scalar, int codeInt, String text, String scalarS){
        return -8509696211839647049L;
    }

    public static float scoreA(){
        return 0.9258506F;
    }

    public static String label(boolean turbo,float xs,long xsX,float valueX){
        return "muc";
    }
}

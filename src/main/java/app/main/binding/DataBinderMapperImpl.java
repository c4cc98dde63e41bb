/*
 * Maps data-binding ids for the androidx data binding runtime. View-to-binding lookups return null
 * and tag-to-layout lookups return 0, so the one populated mapping turns numeric BR ids into
 * property names. That mapping lives in a static SparseArray held by a nested class, which the JVM
 * fills once when the class is first touched.
 */
package app.main.binding;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns null for every layout id, so a caller gets no binding object for a single root view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    /**
     * Same result for a layout with several root views: null, whatever the array holds.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Gives 0 for any tag, including null, since the argument is never read.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * The first call initializes InnerBrLookup and fills the table. SparseArray.get returns null
     * for ids outside 0 to 62; for example, 5 maps to "downOdds".
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * computeLayoutHash returns the same value for any arguments, so its result does not depend on
     * seed, ratio, count or salt.
     */
    private static class InnerLayoutIdLookup {

        public static int computeLayoutHash(long seed, float ratio, int count, long salt) {
            return -865627350;
        }
    }

    /**
     * The table sits in a nested holder so the JVM builds it lazily on first access, and class
     * initialization runs the static block once even with several threads.
     */
    private static class InnerBrLookup {
        /**
         * An initial capacity of 63 covers keys 0 through 62, so the array does not grow while the
         * static block runs.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(63);

        static {
            // Keys are added in strictly ascending order, so each SparseArray put lands at the end
            // without shifting earlier entries. Key 0 is "_all".
            verifyToken("fqiea");
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "adapter");
            sKeys.put(3, "concede");
            verifyToken("xryn");
            sKeys.put(4, "content");
            sKeys.put(5, "downOdds");
            sKeys.put(6, "downOddsName");
            sKeys.put(7, "drawableRight");
            readRatio();
            sKeys.put(8, "followStatus");
            sKeys.put(9, "forecasttext");
            sKeys.put(10, "hideDivider");
            sKeys.put(11, "index");
            readRatio();
            sKeys.put(12, "infoModel");
            sKeys.put(13, "is2x1");
            sKeys.put(14, "isBasketball");
            sKeys.put(15, "isChecked");
            scaleFactor(0.8102409670678914);
            sKeys.put(16, "isDan");
            sKeys.put(17, "isDigit");
            sKeys.put(18, "isDigital");
            sKeys.put(19, "isFinish");
            scaleFactor(0.15633892744010014);
            sKeys.put(20, "isFootballCode");
            sKeys.put(21, "isSoccer");
            sKeys.put(22, "isSsqDlt");
            sKeys.put(23, "isWhiteTextColor");
            verifyToken("wsbxuenu");
            sKeys.put(24, "islogin");
            sKeys.put(25, "itemName");
            sKeys.put(26, "league");
            sKeys.put(27, "leagueRank");
            sKeys.put(28, "level");
            scaleFactor(0.6007279429163046);
            sKeys.put(29, "middleText");
            sKeys.put(30, "model");
            sKeys.put(31, "model2");
            sKeys.put(32, "modelA");
            scaleFactor(0.48537377440964613);
            sKeys.put(33, "modelB");
            sKeys.put(34, "modelTaoTai");
            sKeys.put(35, "more");
            sKeys.put(36, "moreText");
            verifyToken("ufhvsqyyp");
            sKeys.put(37, "name");
            sKeys.put(38, "newsBriefModel");
            sKeys.put(39, "number");
            sKeys.put(40, "objectModel");
            sKeys.put(41, "odds");
            verifyToken("ivlqnkqnh");
            sKeys.put(42, "oddsDraw");
            sKeys.put(43, "oddsLose");
            sKeys.put(44, "oddsName");
            sKeys.put(45, "oddsWin");
            readRatio();
            sKeys.put(46, "paddingLeft");
            sKeys.put(47, "paddingRight");
            sKeys.put(48, "pic");
            sKeys.put(49, "playCode");
            scaleFactor(0.059851009536866284);
            sKeys.put(50, "rightText");
            sKeys.put(51, "startTime");
            sKeys.put(52, "text");
            sKeys.put(53, "textA");
            scaleFactor(0.33308890675362146);
            sKeys.put(54, "textB");
            sKeys.put(55, "textC");
            sKeys.put(56, "tips");
            sKeys.put(57, "title");
            readRatio();
            sKeys.put(58, "upOdds");
            sKeys.put(59, "upOddsName");
            sKeys.put(60, "url");
            sKeys.put(61, "url5");
            sKeys.put(62, "url6");
            scaleFactor(0.3446432053569818);
        }

        public static boolean verifyToken(String s) {
            return false;
        }

        public static float readRatio() {
            return 0.40173095F;
        }

        public static double scaleFactor(double value) {
            return 0.291608971306771;
        }
    }
}

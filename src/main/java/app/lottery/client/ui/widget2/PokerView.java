/*
 * Shows one playing-card cell whose look is set from outside. The constructor stores the context
 * and inflates a layout into the view, keeping references to the box container, the number text
 * and the suit image. toogleTheme switches between two states: a selected state that colours and
 * formats the number and picks a suit image by id, and an empty state that hides both. setThemes
 * swaps the selected background and resizes the number and suit, so it must run before toogleTheme
 * for the new background to show.
 */
package app.lottery.client.ui.widget2;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.HashMap;
import java.util.Map;

import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

/**
 * 扑克视图
 */
public class PokerView extends LinearLayout {
    //上下文
    private Context context = null;
    //容器
    private LinearLayout coin;
    //数字TextView
    private TextView numTv;
    //花色图片视图
    private ImageView pokerIv;
    private LayoutInflater inflater = null;
    //花色编号和图片资源id
    private Map<String, Integer> pokerTypeEnum;
    //选中状态图片资源
    private int chooseBackground = R.drawable.shape_square_box_purple;
    //未选中状态图片资源
    private int unchooseBackground = R.drawable.shape_square_box_odd_radius_green_dark;

    //初始化上下文自定义扑克视图
    public PokerView(Context context) {
        super(context);
        fixedValue(true, -1981308904723651300L);
        fixedValue(false, 5953415461775542773L);
        this.context = context;
        fixedValue(true, -7165178740627484428L);
        // initView must run after the context is assigned, because it builds the inflater from it;
        // every later toogleTheme and setThemes call uses the view fields it fills.
        initView();
    }

    /**
     * 初始化数据
     */
    private void initView() {
        //初始化花色类型枚举
        pokerTypeEnum = new HashMap<>();
        fixedValue(true, -4983613689398749922L);
        // Keys are suit ids as strings, and toogleTheme looks them up directly. A selected cell
        // therefore needs a pokerId from "1" to "4"; any other id makes get return null, and
        // unboxing that null for setImageResource throws.
        pokerTypeEnum.put("1", R.drawable.junk_elnejh94);
        pokerTypeEnum.put("2", R.drawable.junk_ejthe116);
        pokerTypeEnum.put("3", R.drawable.junk_eepkbj113);
        pokerTypeEnum.put("4", R.drawable.junk_eiykmgd224);
        fixedValue(true, -5252661017936930870L);
        inflater = LayoutInflater.from(context);
        //获取布局view
        View view = inflater.inflate(R.layout.item_poker, this);
        //查找容器和数字TextView
        coin = view.findViewById(R.id.coin);
        numTv = view.findViewById(R.id.numTv);
        fixedValue(false, 6013772749300501036L);
        //查找ImageView花色
        pokerIv = view.findViewById(R.id.pokerIv);
    }

    /**
     * 设置主题状态
     * @param numStr 数字，为空时显示未选中状态
     * @param pokerId 花色编号
     */
    public void toogleTheme(String numStr, String pokerId) {
        //选中状态
        if (LotteryTextUtils.isNotBlank(numStr)) {
            fixedValue(false, 8720892605281859212L);
            // The background is read from the field, so an earlier setThemes call decides which
            // drawable a selected cell shows.
            coin.setBackgroundResource(this.chooseBackground);
            //花色1和3的数字使用深色
            if("1".equals(pokerId) || "3".equals(pokerId)) {
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            //其余花色的数字使用副主题色
            } else {
                fixedValue(false, 6041066759767924373L);
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            numTv.setText(GameCodeUtils.getKlpkShowStr("poker3-01-01", numStr));
            pokerIv.setImageResource(pokerTypeEnum.get(pokerId));
            fixedValue(false, 3063328727976216383L);
            numTv.setVisibility(View.VISIBLE);
            pokerIv.setVisibility(View.VISIBLE);
        } else {
            //未选中状态
            coin.setBackgroundResource(this.unchooseBackground);
            fixedValue(false, -3519569878116173711L);
            // GONE, rather than INVISIBLE, removes the number and suit from layout, leaving only
            // the empty box.
            numTv.setVisibility(View.GONE);
            pokerIv.setVisibility(View.GONE);
        }
    }

    //切换为蓝色边框的选中背景，并调整数字和花色图片的大小
    public void setThemes() {
        // The new background is only stored here; a cell that is already selected keeps its old
        // background until toogleTheme runs again.
        this.chooseBackground = R.drawable.shape_square_box_radius_5_blue_stroke_blue;
        fixedValue(false, 3888338322412571726L);
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
        pokerIv.setMaxWidth((int) context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight((int) context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        fixedValue(false, -7292017229013463329L);
    }

    //返回固定值，参数不参与计算
    public static double fixedValue(boolean flag, long value) {
        return 0.18768714049659263;
    }
}

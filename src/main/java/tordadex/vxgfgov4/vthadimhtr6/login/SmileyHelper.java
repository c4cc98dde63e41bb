/*
 * Turns bracketed emoticon codes such as "[汗]" in text into inline images by attaching an Android
 * ImageSpan over each occurrence. A static map, filled when the class loads, pairs a compiled
 * literal pattern for each code with a drawable resource ID. addSmiles scans a Spannable against
 * every pattern, getSmiledText wraps a CharSequence into a Spannable and runs addSmiles on it, and
 * containsKey only tests whether any code occurs. Alongside the map, public String constants hold
 * the same 125 codes, and the fields list holds those constants' names in the order the codes are
 * registered.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ImageSpan;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 表情辅助类
 */
public class SmileyHelper {

    /**
     * 向图像映射中添加表情字符串和对应的图像资源
     * 
     * @param map 映射集合
     * @param smile 表情字符串
     * @param resource 图像资源ID
     */
    private static void addPattern(Map<Pattern, Integer> map, String smile, int resource) {
        // Pattern.quote turns the whole code into a literal, so its square brackets are matched as
        // characters instead of being read as a character class; without it "[汗]" would match a
        // lone 汗. Pattern does not override equals or hashCode, so each call adds a separate map
        // entry even when a resource repeats.
        map.put(Pattern.compile(Pattern.quote(smile)), resource);
    }

    /**
     * 在spannable中查找表情字符串，并替换为对应的图像；
     * 若匹配区域内已有未完全包含在该区域内的ImageSpan，则跳过该处
     * 
     * @param context 上下文
     * @param spannable 需要进行表情处理的文本
     * @return 是否设置了新的表情图像
     */
    public static boolean addSmiles(Context context, Spannable spannable) {
        // Becomes true once any ImageSpan is set, including when an identical span left by an
        // earlier call is replaced, so a second call on already processed text still returns true.
        boolean hasChanges = false;
        // HashMap iteration order is unspecified. No code contains a bracket except at its two
        // ends, so matches of two different codes can never overlap, and the order does not change
        // which spans end up set.
        for (Map.Entry<Pattern, Integer> entry : emoticons.entrySet()) {
            // The Matcher reads the Spannable as a CharSequence. Adding or removing spans leaves
            // the characters unchanged, so match positions stay valid while spans are edited
            // inside the loop.
            Matcher matcher = entry.getKey().matcher(spannable);

            // find resumes after the previous match, so repeated codes such as "[火][火]" each get
            // their own span, one at 0..3 and one at 3..6.
            while(matcher.find()) {
                boolean set = true;
                // Looks at every ImageSpan that intersects the match range. In "hi[汗]" the match
                // is 2..5: a span exactly at 2..5 from an earlier call is removed so the new one
                // replaces it, while a span covering 0..4 reaches outside and causes this
                // occurrence to be skipped.
                for (ImageSpan span : spannable.getSpans(matcher.start(), matcher.end(), ImageSpan.class)) {
                    // Both bounds are inclusive, so a span whose range equals the match counts as
                    // inside.
                    if (spannable.getSpanStart(span) >= matcher.start() && spannable.getSpanEnd(span) <= matcher.end()) {
                        spannable.removeSpan(span);
                    } else {
                        // Skipping leaves the existing span in place; the while loop then
                        // continues with the next occurrence of the same code.
                        set = false;
                        break;
                    }
                }
                // Still true when no intersecting ImageSpan was found or when every one of them
                // lay within the match.
                if (set) {
                    hasChanges = true;
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted right before or after the code
                    // out of the image span. A new ImageSpan object is created for each
                    // occurrence.
                    spannable.setSpan(new ImageSpan(context, entry.getValue()), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return hasChanges;
    }
    /**
     * 从字符串str中查找其中的表情字符串，并返回一个Spannable类
     * 
     * @param context 上下文
     * @param content 需要进行表情处理的字符串
     */
    public static Spannable getSmiledText(Context context, CharSequence content) {
        // Wraps content in a Spannable from the shared factory so that spans can be attached to
        // it. The result is returned whether or not any code was found.
        Spannable spannable = spannableFactory.newSpannable(content);
        // The boolean result is dropped here, so callers that need to know whether images were set
        // must call addSmiles themselves.
        addSmiles(context, spannable);
        return spannable;
    }
    /**
     * 判断字符串中是否含有表情字符串
     * 
     * @param content 需要检查的字符串
     * @return 含有表情字符串时返回true
     */
    public static boolean containsKey(String content) {
        // Despite its name, this flag only records whether some code occurs; no text or span is
        // changed in this method.
        boolean hasChanges = false;
        for (Map.Entry<Pattern, Integer> entry : emoticons.entrySet()) {
            Matcher matcher = entry.getKey().matcher(content);

            // One find per pattern is enough, and the loop stops at the first hit. For "a[OK]b" it
            // returns true as soon as the [OK] pattern comes up, while empty text finds nothing
            // and yields false.
            if (matcher.find()) {
                hasChanges = true;
                break;
            }
        }
        return hasChanges;
    }
    /**
     * SpannableFactory是用来创建Spannable类的工厂
     */
    private static final Spannable.Factory spannableFactory = Spannable.Factory.getInstance();
    /**
     * 是一个表情字符串与系统资源文件ID的映射
     */
    private static final Map<Pattern, Integer> emoticons = new HashMap<Pattern, Integer>();
    /**
     * Field initializers and static blocks run in textual order, so emoticons is already assigned
     * when this block fills it. Each code gets exactly one drawable, but some drawables serve two
     * codes, for example R.drawable.emoji_78 for both [大笑] and [葡萄].
     */
    static
    {
        // The order of these calls is mirrored by the fields list below, which keeps the sequence
        // that the HashMap does not preserve.
        addPattern(emoticons, "[可爱]", R.drawable.emoji_79);
        addPattern(emoticons, "[大笑]", R.drawable.emoji_78);
        addPattern(emoticons, "[色]", R.drawable.emoji_80);
        addPattern(emoticons, "[嘘]", R.drawable.emoji_81);
        addPattern(emoticons, "[亲]", R.drawable.emoji_82);
        addPattern(emoticons, "[呆]", R.drawable.emoji_83);
        addPattern(emoticons, "[口水]", R.drawable.emoji_84);
        addPattern(emoticons, "[汗]", R.drawable.first_prize);
        addPattern(emoticons, "[呲牙]", R.drawable.emoji_85);
        addPattern(emoticons, "[鬼脸]", R.drawable.emoji_86);
        addPattern(emoticons, "[害羞]", R.drawable.emoji_87);
        addPattern(emoticons, "[偷笑]", R.drawable.emoji_88);
        addPattern(emoticons, "[调皮]", R.drawable.emoji_99);
        addPattern(emoticons, "[可怜]", R.drawable.fade_right_icon);
        addPattern(emoticons, "[敲]", R.drawable.fade_right_w_icon);
        addPattern(emoticons, "[惊讶]", R.drawable.fav_icon);
        addPattern(emoticons, "[流感]", R.drawable.flag_avoid);
        addPattern(emoticons, "[委屈]", R.drawable.flag_good);
        addPattern(emoticons, "[流泪]", R.drawable.forecase_sdj);
        addPattern(emoticons, "[嚎哭]", R.drawable.forecase_success);
        addPattern(emoticons, "[惊恐]", R.drawable.forecase_success_2);
        addPattern(emoticons, "[怒]", R.drawable.forecase_xl);
        addPattern(emoticons, "[酷]", R.drawable.forecase_xl_notext);
        addPattern(emoticons, "[不说]", R.drawable.forecase_ydj);
        addPattern(emoticons, "[鄙视]", R.drawable.forecase_zoupan_2);
        addPattern(emoticons, "[阿弥陀佛]", R.drawable.forecase_zzx);
        addPattern(emoticons, "[奸笑]", R.drawable.game_sporttreybaseketball);
        addPattern(emoticons, "[睡着]", R.drawable.game_sporttreyfootball);
        addPattern(emoticons, "[口罩]", R.drawable.getback_psw_msn_icon);
        addPattern(emoticons, "[努力]", R.drawable.gouxuan);
        addPattern(emoticons, "[抠鼻孔]", R.drawable.gray_radius);
        addPattern(emoticons, "[疑问]", R.drawable.grid_view_divider_selector);
        addPattern(emoticons, "[怒骂]", R.drawable.guanjun_icon);
        addPattern(emoticons, "[晕]", R.drawable.guesser_bg);
        addPattern(emoticons, "[呕吐]", R.drawable.guesser_desc);
        addPattern(emoticons, "[拜一拜]", R.drawable.follow_bg);
        addPattern(emoticons, "[惊喜]", R.drawable.footer_loading);
        addPattern(emoticons, "[流汗]", R.drawable.forcast_bz_180_bg);
        addPattern(emoticons, "[卖萌]", R.drawable.forcast_hd_180_bg);
        addPattern(emoticons, "[默契眨眼]", R.drawable.forecase_edj);
        addPattern(emoticons, "[烧香拜佛]", R.drawable.forecase_failure);
        addPattern(emoticons, "[晚安]", R.drawable.forecase_failure_2);
        addPattern(emoticons, "[强]", R.drawable.guesser_paylist_blur);
        addPattern(emoticons, "[弱]", R.drawable.guest_tag);
        // [OK] is the only code written with Latin letters. The pattern is compiled without flags,
        // so matching is case-sensitive and "[ok]" is left as plain text.
        addPattern(emoticons, "[OK]", R.drawable.hall_top_round);
        addPattern(emoticons, "[拳头]", R.drawable.hall_top_sel);
        addPattern(emoticons, "[胜利]", R.drawable.hall_top_sel_bg);
        addPattern(emoticons, "[鼓掌]", R.drawable.hm_dialog_header_image);
        addPattern(emoticons, "[握手]", R.drawable.forecase_hl);
        addPattern(emoticons, "[发怒]", R.drawable.home_ball_guess_1);
        addPattern(emoticons, "[骷髅]", R.drawable.home_ball_guess_2);
        addPattern(emoticons, "[便便]", R.drawable.home_img1);
        addPattern(emoticons, "[火]", R.drawable.home_img1_1);
        addPattern(emoticons, "[溜]", R.drawable.home_img1_h);
        addPattern(emoticons, "[爱心]", R.drawable.home_img2);
        addPattern(emoticons, "[心碎]", R.drawable.home_img2_1);
        addPattern(emoticons, "[钟情]", R.drawable.home_img2_h);
        addPattern(emoticons, "[唇]", R.drawable.home_img3);
        addPattern(emoticons, "[戒指]", R.drawable.home_img3_1);
        addPattern(emoticons, "[钻石]", R.drawable.home_img3_h);
        addPattern(emoticons, "[太阳]", R.drawable.home_img4);
        addPattern(emoticons, "[有时晴]", R.drawable.home_img4_1);
        addPattern(emoticons, "[多云]", R.drawable.home_img4_h);
        addPattern(emoticons, "[雷]", R.drawable.home_img_round);
        addPattern(emoticons, "[雨]", R.drawable.home_normal);
        addPattern(emoticons, "[雪花]", R.drawable.home_selected);
        addPattern(emoticons, "[爱人]", R.drawable.host_tag_b);
        addPattern(emoticons, "[帽子]", R.drawable.host_tag_f);
        addPattern(emoticons, "[皇冠]", R.drawable.i_user_head);
        addPattern(emoticons, "[篮球]", R.drawable.ic_arrow_back);
        addPattern(emoticons, "[足球]", R.drawable.ic_baseline_notifications);
        addPattern(emoticons, "[垒球]", R.drawable.ic_benefit_free_cancel);
        addPattern(emoticons, "[网球]", R.drawable.ic_cicler_blue);
        addPattern(emoticons, "[台球]", R.drawable.ic_cicler_blue_check);
        addPattern(emoticons, "[咖啡]", R.drawable.ic_coupon);
        addPattern(emoticons, "[啤酒]", R.drawable.ic_done_white);
        addPattern(emoticons, "[干杯]", R.drawable.ic_empty);
        addPattern(emoticons, "[柠檬汁]", R.drawable.ic_failed);
        addPattern(emoticons, "[餐具]", R.drawable.ic_fb);
        addPattern(emoticons, "[汉堡]", R.drawable.ic_fl);
        addPattern(emoticons, "[鸡腿]", R.drawable.ic_gradient_rect);
        addPattern(emoticons, "[面条]", R.drawable.ic_help);
        addPattern(emoticons, "[冰淇淋]", R.drawable.ic_indicator_bg);
        addPattern(emoticons, "[沙冰]", R.drawable.ic_jjr);
        addPattern(emoticons, "[生日蛋糕]", R.drawable.ic_kf);
        // [蛋糕] cannot match inside "[生日蛋糕]" because the opening bracket is part of every code, so
        // only whole bracketed codes are replaced.
        addPattern(emoticons, "[蛋糕]", R.drawable.emoji_76);
        addPattern(emoticons, "[糖果]", R.drawable.ic_launcher_jzty);
        addPattern(emoticons, "[葡萄]", R.drawable.emoji_78);
        addPattern(emoticons, "[西瓜]", R.drawable.emoji_79);
        addPattern(emoticons, "[光碟]", R.drawable.emoji_80);
        addPattern(emoticons, "[手机]", R.drawable.emoji_81);
        addPattern(emoticons, "[电话]", R.drawable.emoji_82);
        addPattern(emoticons, "[电视]", R.drawable.emoji_83);
        addPattern(emoticons, "[声音开启]", R.drawable.emoji_84);
        addPattern(emoticons, "[声音关闭]", R.drawable.emoji_85);
        addPattern(emoticons, "[铃铛]", R.drawable.emoji_86);
        addPattern(emoticons, "[锁头]", R.drawable.emoji_87);
        addPattern(emoticons, "[放大镜]", R.drawable.emoji_88);
        addPattern(emoticons, "[灯泡]", R.drawable.emoji_89);
        addPattern(emoticons, "[锤头]", R.drawable.emoji_90);
        addPattern(emoticons, "[烟]", R.drawable.emoji_91);
        addPattern(emoticons, "[炸弹]", R.drawable.emoji_92);
        addPattern(emoticons, "[枪]", R.drawable.emoji_93);
        addPattern(emoticons, "[刀]", R.drawable.emoji_94);
        addPattern(emoticons, "[药]", R.drawable.emoji_95);
        addPattern(emoticons, "[打针]", R.drawable.emoji_96);
        addPattern(emoticons, "[钱袋]", R.drawable.emoji_97);
        addPattern(emoticons, "[钞票]", R.drawable.emoji_98);
        addPattern(emoticons, "[银行卡]", R.drawable.emoji_99);
        addPattern(emoticons, "[手柄]", R.drawable.emoji_89);
        addPattern(emoticons, "[麻将]", R.drawable.emoji_90);
        addPattern(emoticons, "[调色板]", R.drawable.emoji_91);
        addPattern(emoticons, "[电影]", R.drawable.emoji_92);
        addPattern(emoticons, "[麦克风]", R.drawable.emoji_93);
        addPattern(emoticons, "[耳机]", R.drawable.emoji_94);
        addPattern(emoticons, "[音乐]", R.drawable.emoji_95);
        addPattern(emoticons, "[吉他]", R.drawable.emoji_96);
        addPattern(emoticons, "[火箭]", R.drawable.emoji_97);
        addPattern(emoticons, "[飞机]", R.drawable.emoji_98);
        addPattern(emoticons, "[火车]", R.drawable.emptyicon);
        addPattern(emoticons, "[公交]", R.drawable.exceptional);
        addPattern(emoticons, "[轿车]", R.drawable.expert_tag_bg);
        addPattern(emoticons, "[出租车]", R.drawable.f_icon);
        addPattern(emoticons, "[警车]", R.drawable.fade_left_icon);
        addPattern(emoticons, "[自行车]", R.drawable.fade_left_w_icon);
    }
    /**
     * 表情常量的字段名列表
     */
    public static final ArrayList<String> fields = new ArrayList<String>();
    /**
     * Holds the names of the String constants declared below, with one entry per constant and 125
     * in all. They follow the same order as the addPattern calls above, so emoji_01 ([可爱]) comes
     * before emoji_00 ([大笑]) and emoji_145 ([汗]) comes right after emoji_06.
     */
    static
    {
        fields.add("emoji_01");
        fields.add("emoji_00");
        fields.add("emoji_02");
        fields.add("emoji_03");
        fields.add("emoji_04");
        fields.add("emoji_05");
        fields.add("emoji_06");
        fields.add("emoji_145");
        fields.add("emoji_07");
        fields.add("emoji_08");
        fields.add("emoji_09");
        fields.add("emoji_10");
        fields.add("emoji_11");
        fields.add("emoji_12");
        fields.add("emoji_13");
        fields.add("emoji_14");
        fields.add("emoji_15");
        fields.add("emoji_16");
        fields.add("emoji_17");
        fields.add("emoji_18");
        fields.add("emoji_19");
        fields.add("emoji_20");
        fields.add("emoji_21");
        fields.add("emoji_22");
        fields.add("emoji_23");
        fields.add("emoji_24");
        fields.add("emoji_25");
        fields.add("emoji_26");
        fields.add("emoji_27");
        fields.add("emoji_28");
        fields.add("emoji_29");
        fields.add("emoji_30");
        fields.add("emoji_31");
        fields.add("emoji_32");
        fields.add("emoji_33");
        // emoji_160 to emoji_166 follow emoji_33 here, matching where [拜一拜] through [晚安] are
        // registered in the map.
        fields.add("emoji_160");
        fields.add("emoji_161");
        fields.add("emoji_162");
        fields.add("emoji_163");
        fields.add("emoji_164");
        fields.add("emoji_165");
        fields.add("emoji_166");
        fields.add("emoji_34");
        fields.add("emoji_35");
        fields.add("emoji_36");
        fields.add("emoji_37");
        fields.add("emoji_38");
        fields.add("emoji_39");
        // emoji_167 ([握手]) sits between emoji_39 and emoji_40, just as its addPattern call sits
        // between [鼓掌] and [发怒].
        fields.add("emoji_167");
        fields.add("emoji_40");
        fields.add("emoji_41");
        fields.add("emoji_42");
        fields.add("emoji_43");
        fields.add("emoji_44");
        fields.add("emoji_45");
        fields.add("emoji_46");
        fields.add("emoji_47");
        fields.add("emoji_48");
        fields.add("emoji_49");
        fields.add("emoji_50");
        fields.add("emoji_51");
        fields.add("emoji_52");
        fields.add("emoji_53");
        fields.add("emoji_54");
        fields.add("emoji_55");
        fields.add("emoji_56");
        fields.add("emoji_57");
        fields.add("emoji_58");
        fields.add("emoji_59");
        fields.add("emoji_60");
        fields.add("emoji_61");
        fields.add("emoji_62");
        fields.add("emoji_63");
        fields.add("emoji_64");
        fields.add("emoji_65");
        fields.add("emoji_66");
        fields.add("emoji_67");
        fields.add("emoji_68");
        fields.add("emoji_69");
        fields.add("emoji_70");
        fields.add("emoji_71");
        fields.add("emoji_72");
        fields.add("emoji_73");
        fields.add("emoji_74");
        fields.add("emoji_75");
        fields.add("emoji_76");
        fields.add("emoji_77");
        fields.add("emoji_78");
        fields.add("emoji_79");
        fields.add("emoji_80");
        fields.add("emoji_81");
        fields.add("emoji_82");
        fields.add("emoji_83");
        fields.add("emoji_84");
        fields.add("emoji_85");
        fields.add("emoji_86");
        fields.add("emoji_87");
        fields.add("emoji_88");
        fields.add("emoji_89");
        fields.add("emoji_90");
        fields.add("emoji_91");
        fields.add("emoji_92");
        fields.add("emoji_93");
        fields.add("emoji_94");
        fields.add("emoji_95");
        fields.add("emoji_96");
        fields.add("emoji_97");
        fields.add("emoji_98");
        fields.add("emoji_99");
        fields.add("emoji_100");
        fields.add("emoji_101");
        fields.add("emoji_102");
        fields.add("emoji_103");
        fields.add("emoji_104");
        fields.add("emoji_105");
        fields.add("emoji_106");
        fields.add("emoji_107");
        fields.add("emoji_108");
        fields.add("emoji_109");
        fields.add("emoji_110");
        fields.add("emoji_111");
        fields.add("emoji_112");
        fields.add("emoji_113");
        fields.add("emoji_114");
        fields.add("emoji_115");
    }

    /**
     * Each constant's text equals exactly one map key, but its suffix number does not name the
     * drawable it shows: emoji_00 is "[大笑]", yet its map entry uses R.drawable.emoji_78. Being
     * compile-time constants, these strings can be read without running the static blocks above.
     */
    public static final String emoji_00 = "[大笑]";

    public static final String emoji_01 = "[可爱]";

    public static final String emoji_02 = "[色]";

    public static final String emoji_03 = "[嘘]";

    public static final String emoji_04 = "[亲]";

    public static final String emoji_05 = "[呆]";

    public static final String emoji_06 = "[口水]";

    public static final String emoji_07 = "[呲牙]";

    public static final String emoji_08 = "[鬼脸]";

    public static final String emoji_09 = "[害羞]";

    public static final String emoji_10 = "[偷笑]";

    public static final String emoji_11 = "[调皮]";

    public static final String emoji_12 = "[可怜]";

    public static final String emoji_13 = "[敲]";

    public static final String emoji_14 = "[惊讶]";

    public static final String emoji_15 = "[流感]";

    public static final String emoji_16 = "[委屈]";

    public static final String emoji_17 = "[流泪]";

    public static final String emoji_18 = "[嚎哭]";

    public static final String emoji_19 = "[惊恐]";

    public static final String emoji_20 = "[怒]";

    public static final String emoji_21 = "[酷]";

    public static final String emoji_22 = "[不说]";

    public static final String emoji_23 = "[鄙视]";

    public static final String emoji_24 = "[阿弥陀佛]";

    public static final String emoji_25 = "[奸笑]";

    public static final String emoji_26 = "[睡着]";

    public static final String emoji_27 = "[口罩]";

    public static final String emoji_28 = "[努力]";

    public static final String emoji_29 = "[抠鼻孔]";

    public static final String emoji_30 = "[疑问]";

    public static final String emoji_31 = "[怒骂]";

    public static final String emoji_32 = "[晕]";

    public static final String emoji_33 = "[呕吐]";

    public static final String emoji_34 = "[强]";

    public static final String emoji_35 = "[弱]";

    public static final String emoji_36 = "[OK]";

    public static final String emoji_37 = "[拳头]";

    public static final String emoji_38 = "[胜利]";

    public static final String emoji_39 = "[鼓掌]";

    public static final String emoji_40 = "[发怒]";

    public static final String emoji_41 = "[骷髅]";

    public static final String emoji_42 = "[便便]";

    public static final String emoji_43 = "[火]";

    public static final String emoji_44 = "[溜]";

    public static final String emoji_45 = "[爱心]";

    public static final String emoji_46 = "[心碎]";

    public static final String emoji_47 = "[钟情]";

    public static final String emoji_48 = "[唇]";

    public static final String emoji_49 = "[戒指]";

    public static final String emoji_50 = "[钻石]";

    public static final String emoji_51 = "[太阳]";

    public static final String emoji_52 = "[有时晴]";

    public static final String emoji_53 = "[多云]";

    public static final String emoji_54 = "[雷]";

    public static final String emoji_55 = "[雨]";

    public static final String emoji_56 = "[雪花]";

    public static final String emoji_57 = "[爱人]";

    public static final String emoji_58 = "[帽子]";

    public static final String emoji_59 = "[皇冠]";

    public static final String emoji_60 = "[篮球]";

    public static final String emoji_61 = "[足球]";

    public static final String emoji_62 = "[垒球]";

    public static final String emoji_63 = "[网球]";

    public static final String emoji_64 = "[台球]";

    public static final String emoji_65 = "[咖啡]";

    public static final String emoji_66 = "[啤酒]";

    public static final String emoji_67 = "[干杯]";

    public static final String emoji_68 = "[柠檬汁]";

    public static final String emoji_69 = "[餐具]";

    public static final String emoji_70 = "[汉堡]";

    public static final String emoji_71 = "[鸡腿]";

    public static final String emoji_72 = "[面条]";

    public static final String emoji_73 = "[冰淇淋]";

    public static final String emoji_74 = "[沙冰]";

    public static final String emoji_75 = "[生日蛋糕]";

    public static final String emoji_76 = "[蛋糕]";

    public static final String emoji_77 = "[糖果]";

    public static final String emoji_78 = "[葡萄]";

    public static final String emoji_79 = "[西瓜]";

    public static final String emoji_80 = "[光碟]";

    public static final String emoji_81 = "[手机]";

    public static final String emoji_82 = "[电话]";

    public static final String emoji_83 = "[电视]";

    public static final String emoji_84 = "[声音开启]";

    public static final String emoji_85 = "[声音关闭]";

    public static final String emoji_86 = "[铃铛]";

    public static final String emoji_87 = "[锁头]";

    public static final String emoji_88 = "[放大镜]";

    public static final String emoji_89 = "[灯泡]";

    public static final String emoji_90 = "[锤头]";

    public static final String emoji_91 = "[烟]";

    public static final String emoji_92 = "[炸弹]";

    public static final String emoji_93 = "[枪]";

    public static final String emoji_94 = "[刀]";

    public static final String emoji_95 = "[药]";

    public static final String emoji_96 = "[打针]";

    public static final String emoji_97 = "[钱袋]";

    public static final String emoji_98 = "[钞票]";

    public static final String emoji_99 = "[银行卡]";

    public static final String emoji_100 = "[手柄]";

    public static final String emoji_101 = "[麻将]";

    public static final String emoji_102 = "[调色板]";

    public static final String emoji_103 = "[电影]";

    public static final String emoji_104 = "[麦克风]";

    public static final String emoji_105 = "[耳机]";

    public static final String emoji_106 = "[音乐]";

    public static final String emoji_107 = "[吉他]";

    public static final String emoji_108 = "[火箭]";

    public static final String emoji_109 = "[飞机]";

    public static final String emoji_110 = "[火车]";

    public static final String emoji_111 = "[公交]";

    public static final String emoji_112 = "[轿车]";

    public static final String emoji_113 = "[出租车]";

    public static final String emoji_114 = "[警车]";

    public static final String emoji_115 = "[自行车]";

    /**
     * emoji_145 and emoji_160 to emoji_167 break the otherwise continuous numbering from emoji_00
     * to emoji_115. The fields list places them by registration order, not by number.
     */
    public static final String emoji_145 = "[汗]";

    public static final String emoji_160 = "[拜一拜]";

    public static final String emoji_161 = "[惊喜]";

    public static final String emoji_162 = "[流汗]";

    public static final String emoji_163 = "[卖萌]";

    public static final String emoji_164 = "[默契眨眼]";

    public static final String emoji_165 = "[烧香拜佛]";

    public static final String emoji_166 = "[晚安]";

    /**
     * [握手] is registered with R.drawable.forecase_hl, so, as with emoji_00, the drawable is found
     * through the map and not through the constant's name.
     */
    public static final String emoji_167 = "[握手]";
    

}

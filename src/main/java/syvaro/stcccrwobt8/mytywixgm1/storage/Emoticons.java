/*
 * Turns bracketed text tokens such as "[大笑]" in chat text into inline images. Each public emoji_
 * constant holds one token. The first static block compiles each token to a literal Pattern and
 * maps it to a drawable resource id. The second static block records the constant names in a fixed
 * order, which the HashMap does not keep. getSmiledText wraps any CharSequence in a Spannable and
 * hands it to addSmiles, which scans for every pattern and lays an ImageSpan over each match,
 * while containsKey reports whether a string holds any known token. All state is static and is
 * built once when the class loads, so callers need no setup call.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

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
 * 聊天表情解析类
 */
public class Emoticons {

    /**
     * Shared factory used only by getSmiledText, which builds the Spannable that addSmiles then
     * edits in place.
     */
    private static final Spannable.Factory spannableFactory = Spannable.Factory.getInstance();
    /**
     * Maps a compiled literal pattern for each token to the drawable id drawn in its place.
     * Pattern does not override equals or hashCode, so keys are compared by identity. Registering
     * the same token twice would leave two entries that both match, rather than one overwriting
     * the other. Iteration order is unspecified, so addSmiles may process tokens in any order.
     * Bracketed tokens with no brackets inside them cannot partly overlap, so that order does not
     * change which text ends up under an image.
     */
    private static final Map<Pattern, Integer> emoticons = new HashMap<>();

    /**
     * Each constant is a compile-time constant of the form "[" + name + "]", and the brackets are
     * part of the token and are matched literally. The numeric suffix is only a label. The
     * drawable each token shows is fixed by its pairing in the static block below, not by the
     * suffix.
     */
    public static final String emoji_00 = "[" + "大笑" + "]";
    /**
     * Its place in the ordered list is set by where it appears in the static blocks (right after
     * emoji_06), not by where it is declared here.
     */
    public static final String emoji_145 = "[" + "汗" + "]";

    public static final String emoji_01 = "[" + "可爱" + "]";
    public static final String emoji_02 = "[" + "色" + "]";
    public static final String emoji_03 = "[" + "嘘" + "]";
    public static final String emoji_04 = "[" + "亲" + "]";
    public static final String emoji_05 = "[" + "呆" + "]";
    public static final String emoji_06 = "[" + "口水" + "]";
    public static final String emoji_07 = "[" + "呲牙" + "]";
    public static final String emoji_08 = "[" + "鬼脸" + "]";
    public static final String emoji_09 = "[" + "害羞" + "]";
    public static final String emoji_10 = "[" + "偷笑" + "]";
    public static final String emoji_11 = "[" + "调皮" + "]";
    public static final String emoji_12 = "[" + "可怜" + "]";
    public static final String emoji_13 = "[" + "敲" + "]";
    public static final String emoji_14 = "[" + "惊讶" + "]";
    public static final String emoji_15 = "[" + "流感" + "]";
    public static final String emoji_16 = "[" + "委屈" + "]";
    public static final String emoji_17 = "[" + "流泪" + "]";
    public static final String emoji_18 = "[" + "嚎哭" + "]";
    public static final String emoji_19 = "[" + "惊恐" + "]";
    public static final String emoji_20 = "[" + "怒" + "]";
    public static final String emoji_21 = "[" + "酷" + "]";
    public static final String emoji_22 = "[" + "不说" + "]";
    public static final String emoji_23 = "[" + "鄙视" + "]";
    public static final String emoji_24 = "[" + "阿弥陀佛" + "]";
    public static final String emoji_25 = "[" + "奸笑" + "]";
    public static final String emoji_26 = "[" + "睡着" + "]";
    public static final String emoji_27 = "[" + "口罩" + "]";
    public static final String emoji_28 = "[" + "努力" + "]";
    public static final String emoji_29 = "[" + "抠鼻孔" + "]";
    public static final String emoji_30 = "[" + "疑问" + "]";
    public static final String emoji_31 = "[" + "怒骂" + "]";
    public static final String emoji_32 = "[" + "晕" + "]";
    public static final String emoji_33 = "[" + "呕吐" + "]";
    public static final String emoji_34 = "[" + "强" + "]";
    public static final String emoji_35 = "[" + "弱" + "]";
    public static final String emoji_36 = "[" + "OK" + "]";
    public static final String emoji_37 = "[" + "拳头" + "]";
    public static final String emoji_38 = "[" + "胜利" + "]";
    public static final String emoji_39 = "[" + "鼓掌" + "]";
    public static final String emoji_40 = "[" + "发怒" + "]";
    public static final String emoji_41 = "[" + "骷髅" + "]";
    public static final String emoji_42 = "[" + "便便" + "]";
    public static final String emoji_43 = "[" + "火" + "]";
    public static final String emoji_44 = "[" + "溜" + "]";
    public static final String emoji_45 = "[" + "爱心" + "]";
    public static final String emoji_46 = "[" + "心碎" + "]";
    public static final String emoji_47 = "[" + "钟情" + "]";
    public static final String emoji_48 = "[" + "唇" + "]";
    public static final String emoji_49 = "[" + "戒指" + "]";
    public static final String emoji_50 = "[" + "钻石" + "]";
    public static final String emoji_51 = "[" + "太阳" + "]";
    public static final String emoji_52 = "[" + "有时晴" + "]";
    public static final String emoji_53 = "[" + "多云" + "]";
    public static final String emoji_54 = "[" + "雷" + "]";
    public static final String emoji_55 = "[" + "雨" + "]";
    public static final String emoji_56 = "[" + "雪花" + "]";
    public static final String emoji_57 = "[" + "爱人" + "]";
    public static final String emoji_58 = "[" + "帽子" + "]";
    public static final String emoji_59 = "[" + "皇冠" + "]";
    public static final String emoji_60 = "[" + "篮球" + "]";
    public static final String emoji_61 = "[" + "足球" + "]";
    public static final String emoji_62 = "[" + "垒球" + "]";
    public static final String emoji_63 = "[" + "网球" + "]";
    public static final String emoji_64 = "[" + "台球" + "]";
    public static final String emoji_65 = "[" + "咖啡" + "]";
    public static final String emoji_66 = "[" + "啤酒" + "]";
    public static final String emoji_67 = "[" + "干杯" + "]";
    public static final String emoji_68 = "[" + "柠檬汁" + "]";
    public static final String emoji_69 = "[" + "餐具" + "]";
    public static final String emoji_70 = "[" + "汉堡" + "]";
    public static final String emoji_71 = "[" + "鸡腿" + "]";
    public static final String emoji_72 = "[" + "面条" + "]";
    public static final String emoji_73 = "[" + "冰淇淋" + "]";
    public static final String emoji_74 = "[" + "沙冰" + "]";
    public static final String emoji_75 = "[" + "生日蛋糕" + "]";
    public static final String emoji_76 = "[" + "蛋糕" + "]";
    public static final String emoji_77 = "[" + "糖果" + "]";
    public static final String emoji_78 = "[" + "葡萄" + "]";
    public static final String emoji_79 = "[" + "西瓜" + "]";
    public static final String emoji_80 = "[" + "光碟" + "]";
    public static final String emoji_81 = "[" + "手机" + "]";
    public static final String emoji_82 = "[" + "电话" + "]";
    public static final String emoji_83 = "[" + "电视" + "]";
    public static final String emoji_84 = "[" + "声音开启" + "]";
    public static final String emoji_85 = "[" + "声音关闭" + "]";
    public static final String emoji_86 = "[" + "铃铛" + "]";
    public static final String emoji_87 = "[" + "锁头" + "]";
    public static final String emoji_88 = "[" + "放大镜" + "]";
    public static final String emoji_89 = "[" + "灯泡" + "]";
    public static final String emoji_90 = "[" + "锤头" + "]";
    public static final String emoji_91 = "[" + "烟" + "]";
    public static final String emoji_92 = "[" + "炸弹" + "]";
    public static final String emoji_93 = "[" + "枪" + "]";
    public static final String emoji_94 = "[" + "刀" + "]";
    public static final String emoji_95 = "[" + "药" + "]";
    public static final String emoji_96 = "[" + "打针" + "]";
    public static final String emoji_97 = "[" + "钱袋" + "]";
    public static final String emoji_98 = "[" + "钞票" + "]";
    public static final String emoji_99 = "[" + "银行卡" + "]";
    public static final String emoji_100 = "[" + "手柄" + "]";
    public static final String emoji_101 = "[" + "麻将" + "]";
    public static final String emoji_102 = "[" + "调色板" + "]";
    public static final String emoji_103 = "[" + "电影" + "]";
    public static final String emoji_104 = "[" + "麦克风" + "]";
    public static final String emoji_105 = "[" + "耳机" + "]";
    public static final String emoji_106 = "[" + "音乐" + "]";
    public static final String emoji_107 = "[" + "吉他" + "]";


    public static final String emoji_108 = "[" + "火箭" + "]";
    public static final String emoji_109 = "[" + "飞机" + "]";
    public static final String emoji_110 = "[" + "火车" + "]";
    public static final String emoji_111 = "[" + "公交" + "]";
    public static final String emoji_112 = "[" + "轿车" + "]";
    public static final String emoji_113 = "[" + "出租车" + "]";
    public static final String emoji_114 = "[" + "警车" + "]";
    public static final String emoji_115 = "[" + "自行车" + "]";

    /**
     * These are also slotted between other tokens in the static blocks: emoji_160 to emoji_166
     * follow emoji_33, and emoji_167 follows emoji_39.
     */
    public static final String emoji_160 = "[" + "拜一拜" + "]";
    public static final String emoji_161 = "[" + "惊喜" + "]";
    public static final String emoji_162 = "[" + "流汗" + "]";
    public static final String emoji_163 = "[" + "卖萌" + "]";
    public static final String emoji_164 = "[" + "默契眨眼" + "]";
    public static final String emoji_165 = "[" + "烧香拜佛" + "]";
    public static final String emoji_166 = "[" + "晚安" + "]";
    public static final String emoji_167 = "[" + "握手" + "]";


    static {
        // This block must stay below the declaration of emoticons, because static initializers run
        // top to bottom. If the map were declared later, addPattern would receive null and class
        // loading would fail. The order of these calls has no effect on matching, since the
        // HashMap does not keep it. Tokens are paired with drawables by hand (emoji_01 shows
        // R.drawable.emoji_103), so changing an image means editing the second argument on that
        // token's line.
        addPattern(emoticons, emoji_01, R.drawable.emoji_103);
        addPattern(emoticons, emoji_00, R.drawable.emoji_102);
        addPattern(emoticons, emoji_02, R.drawable.emoji_104);
        addPattern(emoticons, emoji_03, R.drawable.emoji_105);
        addPattern(emoticons, emoji_04, R.drawable.emoji_106);
        addPattern(emoticons, emoji_05, R.drawable.emoji_107);
        addPattern(emoticons, emoji_06, R.drawable.emoji_108);
        addPattern(emoticons, emoji_145, R.drawable.emoji_19);
        addPattern(emoticons, emoji_07, R.drawable.emoji_109);
        addPattern(emoticons, emoji_08, R.drawable.emoji_11);
        addPattern(emoticons, emoji_09, R.drawable.emoji_110);
        addPattern(emoticons, emoji_10, R.drawable.emoji_111);
        addPattern(emoticons, emoji_11, R.drawable.emoji_160);
        addPattern(emoticons, emoji_12, R.drawable.emoji_167);
        addPattern(emoticons, emoji_13, R.drawable.emoji_17);
        addPattern(emoticons, emoji_14, R.drawable.emoji_18);
        addPattern(emoticons, emoji_15, R.drawable.emoji_20);
        addPattern(emoticons, emoji_16, R.drawable.emoji_21);
        addPattern(emoticons, emoji_17, R.drawable.emoji_30);
        addPattern(emoticons, emoji_18, R.drawable.emoji_31);
        addPattern(emoticons, emoji_19, R.drawable.emoji_32);
        addPattern(emoticons, emoji_20, R.drawable.emoji_33);
        addPattern(emoticons, emoji_21, R.drawable.emoji_34);
        addPattern(emoticons, emoji_22, R.drawable.emoji_35);
        addPattern(emoticons, emoji_23, R.drawable.emoji_36);
        addPattern(emoticons, emoji_24, R.drawable.emoji_37);
        addPattern(emoticons, emoji_25, R.drawable.emoji_38);
        addPattern(emoticons, emoji_26, R.drawable.emoji_39);
        addPattern(emoticons, emoji_27, R.drawable.emoji_40);
        addPattern(emoticons, emoji_28, R.drawable.emoji_41);
        addPattern(emoticons, emoji_29, R.drawable.emoji_42);
        addPattern(emoticons, emoji_30, R.drawable.emoji_43);
        addPattern(emoticons, emoji_31, R.drawable.emoji_44);
        addPattern(emoticons, emoji_32, R.drawable.emoji_45);
        addPattern(emoticons, emoji_33, R.drawable.emoji_46);
        addPattern(emoticons, emoji_160, R.drawable.emoji_22);
        addPattern(emoticons, emoji_161, R.drawable.emoji_23);
        addPattern(emoticons, emoji_162, R.drawable.emoji_24);
        addPattern(emoticons, emoji_163, R.drawable.emoji_25);
        addPattern(emoticons, emoji_164, R.drawable.emoji_26);
        addPattern(emoticons, emoji_165, R.drawable.emoji_27);
        addPattern(emoticons, emoji_166, R.drawable.emoji_28);
        addPattern(emoticons, emoji_34, R.drawable.emoji_47);
        addPattern(emoticons, emoji_35, R.drawable.emoji_48);
        addPattern(emoticons, emoji_36, R.drawable.emoji_49);
        addPattern(emoticons, emoji_37, R.drawable.emoji_50);
        addPattern(emoticons, emoji_38, R.drawable.emoji_51);
        addPattern(emoticons, emoji_39, R.drawable.emoji_52);
        addPattern(emoticons, emoji_167, R.drawable.emoji_29);
        addPattern(emoticons, emoji_40, R.drawable.emoji_53);
        addPattern(emoticons, emoji_41, R.drawable.emoji_54);
        addPattern(emoticons, emoji_42, R.drawable.emoji_55);
        addPattern(emoticons, emoji_43, R.drawable.emoji_56);
        addPattern(emoticons, emoji_44, R.drawable.emoji_57);
        addPattern(emoticons, emoji_45, R.drawable.emoji_58);
        addPattern(emoticons, emoji_46, R.drawable.emoji_59);
        addPattern(emoticons, emoji_47, R.drawable.emoji_60);
        addPattern(emoticons, emoji_48, R.drawable.emoji_61);
        addPattern(emoticons, emoji_49, R.drawable.emoji_62);
        addPattern(emoticons, emoji_50, R.drawable.emoji_63);
        addPattern(emoticons, emoji_51, R.drawable.emoji_64);
        addPattern(emoticons, emoji_52, R.drawable.emoji_65);
        addPattern(emoticons, emoji_53, R.drawable.emoji_66);
        addPattern(emoticons, emoji_54, R.drawable.emoji_67);
        addPattern(emoticons, emoji_55, R.drawable.emoji_68);
        addPattern(emoticons, emoji_56, R.drawable.emoji_69);
        addPattern(emoticons, emoji_57, R.drawable.emoji_70);
        addPattern(emoticons, emoji_58, R.drawable.emoji_71);
        addPattern(emoticons, emoji_59, R.drawable.emoji_72);
        addPattern(emoticons, emoji_60, R.drawable.emoji_73);
        addPattern(emoticons, emoji_61, R.drawable.emoji_74);
        addPattern(emoticons, emoji_62, R.drawable.emoji_75);
        addPattern(emoticons, emoji_63, R.drawable.emoji_76);
        addPattern(emoticons, emoji_64, R.drawable.emoji_77);
        addPattern(emoticons, emoji_65, R.drawable.emoji_78);
        addPattern(emoticons, emoji_66, R.drawable.emoji_79);
        addPattern(emoticons, emoji_67, R.drawable.emoji_80);
        addPattern(emoticons, emoji_68, R.drawable.emoji_81);
        addPattern(emoticons, emoji_69, R.drawable.emoji_82);
        addPattern(emoticons, emoji_70, R.drawable.emoji_83);
        addPattern(emoticons, emoji_71, R.drawable.emoji_84);
        addPattern(emoticons, emoji_72, R.drawable.emoji_85);
        addPattern(emoticons, emoji_73, R.drawable.emoji_86);
        addPattern(emoticons, emoji_74, R.drawable.emoji_87);
        addPattern(emoticons, emoji_75, R.drawable.emoji_88);
        addPattern(emoticons, emoji_76, R.drawable.emoji_89);
        addPattern(emoticons, emoji_77, R.drawable.emoji_90);
        addPattern(emoticons, emoji_78, R.drawable.emoji_91);
        addPattern(emoticons, emoji_79, R.drawable.emoji_92);
        addPattern(emoticons, emoji_80, R.drawable.emoji_93);
        addPattern(emoticons, emoji_81, R.drawable.emoji_94);
        addPattern(emoticons, emoji_82, R.drawable.emoji_95);
        addPattern(emoticons, emoji_83, R.drawable.emoji_96);
        addPattern(emoticons, emoji_84, R.drawable.emoji_97);
        addPattern(emoticons, emoji_85, R.drawable.emoji_98);
        addPattern(emoticons, emoji_86, R.drawable.emoji_99);
        // From here through emoji_99 each constant's suffix equals its drawable's suffix, but
        // elsewhere they differ, so read each line's pairing instead of inferring it from the
        // name.
        addPattern(emoticons, emoji_87, R.drawable.emoji_87);
        addPattern(emoticons, emoji_88, R.drawable.emoji_88);
        addPattern(emoticons, emoji_89, R.drawable.emoji_89);
        addPattern(emoticons, emoji_90, R.drawable.emoji_90);
        addPattern(emoticons, emoji_91, R.drawable.emoji_91);
        addPattern(emoticons, emoji_92, R.drawable.emoji_92);
        addPattern(emoticons, emoji_93, R.drawable.emoji_93);
        addPattern(emoticons, emoji_94, R.drawable.emoji_94);
        addPattern(emoticons, emoji_95, R.drawable.emoji_95);
        addPattern(emoticons, emoji_96, R.drawable.emoji_96);
        addPattern(emoticons, emoji_97, R.drawable.emoji_97);
        addPattern(emoticons, emoji_98, R.drawable.emoji_98);
        addPattern(emoticons, emoji_99, R.drawable.emoji_99);
        // The pairing shifts again here: emoji_100 onward use drawables with unrelated suffixes.
        addPattern(emoticons, emoji_100, R.drawable.emoji_112);
        addPattern(emoticons, emoji_101, R.drawable.emoji_113);

        addPattern(emoticons, emoji_102, R.drawable.emoji_114);
        addPattern(emoticons, emoji_103, R.drawable.emoji_115);
        addPattern(emoticons, emoji_104, R.drawable.emoji_12);
        addPattern(emoticons, emoji_105, R.drawable.emoji_13);
        addPattern(emoticons, emoji_106, R.drawable.emoji_14);
        addPattern(emoticons, emoji_107, R.drawable.emoji_145);
        addPattern(emoticons, emoji_108, R.drawable.emoji_15);
        addPattern(emoticons, emoji_109, R.drawable.emoji_16);
        addPattern(emoticons, emoji_110, R.drawable.emoji_161);
        addPattern(emoticons, emoji_111, R.drawable.emoji_162);
        addPattern(emoticons, emoji_112, R.drawable.emoji_163);
        addPattern(emoticons, emoji_113, R.drawable.emoji_164);
        addPattern(emoticons, emoji_114, R.drawable.emoji_165);
        addPattern(emoticons, emoji_115, R.drawable.emoji_166);
    }

    // Names of the emoji_* constants above, in display order
    public static final ArrayList<String> fields = new ArrayList<>();

    static {
        // Follows the same order as the addPattern calls above. Entries are Java identifiers such
        // as "emoji_01", not token text such as "[可爱]". A new constant must be added both here and
        // to the map block to appear in this list and to be matched in text.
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
     * Registers one token under a pattern built from its exact text, together with the drawable id
     * to show for it.
     */
    private static void addPattern(Map<Pattern, Integer> map, String smile, int resource) {
        // Pattern.quote is needed because '[' and ']' are regex metacharacters. Unquoted, "[大笑]"
        // would compile to a character class matching any single 大 or 笑, and ordinary characters
        // would turn into images. Quoted, the pattern matches only the full four-character token.
        map.put(Pattern.compile(Pattern.quote(smile)), resource);
    }

    /**
     * Mutates the given spannable in place, covering each token occurrence with an ImageSpan for
     * its drawable, and returns true if at least one span was set. Only spans change, never the
     * characters, so the token text stays in the string underneath the image. Calling it again on
     * the same spannable returns true again: an existing span that exactly covers a match is
     * removed and then added anew.
     */
    public static boolean addSmiles(Context context, Spannable spannable) {
        boolean hasChanges = false;
        // Every pattern is run over the whole text, so the cost grows with the number of
        // registered tokens times the text length.
        for (Map.Entry<Pattern, Integer> entry : emoticons.entrySet()) {
            Matcher matcher = entry.getKey().matcher(spannable);
            // find() resumes after the previous match, so repeated tokens such as "[色][色]" are
            // visited one by one: the first match at 0..3, the second at 3..6.
            while (matcher.find()) {
                boolean set = true;
                // getSpans returns the image spans overlapping this match. A span lying wholly
                // inside the match is an older image for the same token and is dropped. A span
                // reaching outside belongs to a larger range, so the match is left alone. Example:
                // in "hi[大笑]" the match runs 2..6. A span at 2..6 is removed and replaced, while a
                // span at 0..6 turns set to false.
                for (ImageSpan span : spannable.getSpans(matcher.start(),
                        matcher.end(), ImageSpan.class))

                    if (spannable.getSpanStart(span) >= matcher.start()
                            && spannable.getSpanEnd(span) <= matcher.end())

                        spannable.removeSpan(span);
                    else {
                        // One span reaching outside the match is enough to skip it, and break
                        // stops checking the remaining spans for this match.
                        set = false;
                        break;
                    }
                // set is still true when no image span overlapped the match, or when every
                // overlapping one lay inside it.
                if (set) {
                    // Recorded even when this only replaces an identical earlier span, so a true
                    // result does not mean the visible text changed.
                    hasChanges = true;
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps characters inserted at either edge of the
                    // token outside the image, so the span stays exactly over the token's own
                    // characters. The drawable is the id paired with this pattern in the static
                    // block.
                    spannable.setSpan(new ImageSpan(context, entry.getValue()),
                            matcher.start(), matcher.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

            }
        }
        // False means no span was set, for example for empty text or text holding no registered
        // token.
        return hasChanges;
    }

    /**
     * Builds a new Spannable from text with the shared factory, decorates it through addSmiles and
     * returns it. The caller gets a Spannable back whether or not any token was found.
     */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        Spannable spannable = spannableFactory.newSpannable(text);
        // The boolean from addSmiles is ignored here, because callers of this method only receive
        // the decorated text.
        addSmiles(context, spannable);

        return spannable;
    }

    /**
     * Returns true if key contains any registered token anywhere, not only if it equals one.
     * "hi[色]!" gives true, "色" without brackets gives false, and an empty string gives false.
     */
    public static boolean containsKey(String key) {
        boolean b = false;
        // Scans every entry because the map is keyed by compiled patterns, so a token string
        // cannot be looked up directly.
        for (Map.Entry<Pattern, Integer> entry : emoticons.entrySet()) {
            Matcher matcher = entry.getKey().matcher(key);
            // find() looks for the token anywhere in key, whereas matches() would require key to
            // be exactly the token.
            if (matcher.find()) {
                b = true;
                // Stops at the first pattern found. Map order is unspecified, so which entry ends
                // the loop can vary, but the result does not.
                break;
            }
        }
        // Stays false when the map has no pattern occurring in key.
        return b;
    }
}

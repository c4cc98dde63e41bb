/*
 * Captures the generic type ResultWrapper<HomeData> in a TypeToken subclass so Gson can read the
 * full parameterized type at runtime instead of the erased raw type.
 */
package app.zenbevex.ui;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.HomeData;
import app.lottery.model.ResultWrapper;

/**
 * Gson type token for the home data response.
 */
class GameHotFragment$2 extends TypeToken<ResultWrapper<HomeData>> {
    /**
     * Enclosing fragment reference; the token never reads it.
     */
    final GameHotFragment fragment;

    GameHotFragment$2(GameHotFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Each static helper in this class ignores its arguments and returns a fixed constant.
     */
    public static int typeCode(String s, int i, String s1, float f) {
        return 156459069;
    }

    public static long typeStamp(int i, int i1, long l, boolean z) {
        return 5832360129583786304L;
    }

    public static int typeHash(long l) {
        return 1810045202;
    }

    public static long typeId(double d, double d1) {
        return 4735909148676064214L;
    }

    public static double typeWeight(String s, long l) {
        return 0.17466516453824632;
    }
}

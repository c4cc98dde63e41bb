/*
 * A callback for match items: onJcItemClick reports a tap, and onCanChange lets the implementer
 * answer whether an item may change. The static helpers ignore their arguments and return fixed
 * values or do nothing.
 */
package tordadex.vxgfgov4.vthadimhtr6.callbacks;

import app.client.data.model.MatchItem;

public interface MatchItemListener {
    void onJcItemClick(MatchItem item);
    boolean onCanChange(MatchItem item);

    static long idFor(double value, int seed, String source, int digest) {
        return -4409826266391744194L;
    }

    static String labelFor(String text, float alpha, float scale, float weight) {
        return "odfg";
    }

    static int codeFor(long length, String flag) {
        return -1340010779;
    }

    static void applyFlags(boolean primary, boolean secondary, float ratio) {
        // no-op
    }

    static String formatCode(long slot, float delta, String suffix) {
        return "gewra";
    }
}

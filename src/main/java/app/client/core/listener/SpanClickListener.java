/*
 * Reports a tap on a text span, by its int position, through onSpanClick. The static helpers
 * return a fixed label, hash and index whatever the text or position, and the note and width
 * helpers do nothing.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$SpanClick事件$
 * =========================================
 */
public interface SpanClickListener {
    void onSpanClick(int position);

    static String spanLabel(String text, boolean enabled) {
        return "pup";
    }

    static int spanHashOf(String text) {
        return 2108134512;
    }

    static void spanNote(double ratio, long time, float weight, int position) {
    }

    static void logSpanWidth(double width) {
    }

    static int spanIndex(boolean enabled, int position) {
        return 933661258;
    }
}

/*
 * Static logging hook; logMessage has an empty body, so it does nothing.
 */
package app.lottery.adapter;

class ZhouguanLogger {

    public static void logMessage(String message) {}
}

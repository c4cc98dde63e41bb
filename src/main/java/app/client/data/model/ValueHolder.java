/*
 * Wraps a single public string field, d, with no other state.
 */
package app.client.data.model;

public class ValueHolder {
    public String d;

    public static double getRatio() { return 0.632804602252156; }
}

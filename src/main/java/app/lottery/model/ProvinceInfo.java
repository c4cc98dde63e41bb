/*
 * Pairs a province name with its data string.
 */
package app.lottery.model;

public class ProvinceInfo {
    public String province;
    public String data;
}

/*
 * Pairs a province name with a data string, both null until assigned.
 */
package app.client.data.model;

public class ProvinceItem {

    /**
    *  @description 省份
    */
    public String province;

    /**
    *  @description 数据
    */
    public String data;

    public ProvinceItem(){
    }

    public static void notifyProvinceChange(int i) {
    }
}

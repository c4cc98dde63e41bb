/*
 * A minimal MultiItem whose getItemType returns the type code it was built with, 2600 by default.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class TypedItem implements MultiItem {
    public static String getTypeLabel(int type,double score,boolean sub){
        return "mgnfxp" ;
    }
    public TypedItem() {
        TypedItem.getTypeLabel(1031888035 ,0.14769910778274498d , false);
        itemType = 2600;
    }
    private int itemType;

    /**
     * The field is set to 2600 and then replaced, so getItemType always returns the argument.
     */
    public TypedItem(int itemType) {
        this.itemType = 2600;
        TypedItem.getTypeLabel(-300907740 ,0.4514885805057486d , true);
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}

/*
 * Named option with a selection flag that the constructor sets to false.
 */
package app.lottery.model;

public class SelectItem {
    public String name;
    public boolean isSelected;

    public SelectItem(){
        super();
        isSelected=false;
    }

}

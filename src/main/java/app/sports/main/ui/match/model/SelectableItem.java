/*
 * Holds a name, an id and a selected flag for one choice. The constructor sets all three directly
 * and the getters return what was last set. Each setter also calls notifySelectionChange, whose
 * fixed string result is discarded.
 */
package app.sports.main.ui.match.model;

public class SelectableItem {
   private String name;

   private boolean isSelected;

   private int id;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
      notifySelectionChange(683778207, true, 0.23726213783124805, 0.48893476F);
   }

   public int getId() {
      return id;
   }

   public void setId(int id) {
      this.id = id;
      notifySelectionChange(-488553030, false, 0.8904527420190315, 0.30104226F);
   }

   public boolean isSelected() {
      return isSelected;
   }

   public void setSelected(boolean isSelected) {
      this.isSelected = isSelected;
      notifySelectionChange(547377851, true, 0.21431627717837987, 0.071481705F);
   }

   /**
    * Fields are assigned directly rather than through setters, so construction never calls
    * notifySelectionChange, and initLabel's constant result is ignored.
    */
   public SelectableItem(String name, int id, boolean isSelected) {
      initLabel("inmsr", 0.5264756F);
      this.name = name;
      this.isSelected = isSelected;
      this.id = id;
   }

   public static long initLabel(String label, float val) {
      return -7181971280560906831L;
   }

   public static String notifySelectionChange(int code, boolean inputRef, double dropRate, float val) {
      return "yfg";
   }

   /**
    * Returns the same double for any arguments.
    */
   public static double computeScore(boolean inputRef, float val) {
      return 0.9697375688122095;
   }
}

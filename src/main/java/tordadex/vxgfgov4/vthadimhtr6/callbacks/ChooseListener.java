/*
 * A callback that reports five integer selections in one call. Its static helpers ignore their
 * arguments and do nothing useful.
 */
package tordadex.vxgfgov4.vthadimhtr6.callbacks;

public interface ChooseListener {
    void onChoose(int leagueId, int matchTypeId,int jcStyleInt, int optionsInt, int singleInt);

    static int chooseCode(double weight, int zone, boolean confirmed, long count) {
        return 714171595;
    }

    static void notifyChoice(int index, boolean status) {
        // no-op
    }
}

/*
 * Serializable wrapper for a list of PlayOption, null until assigned; the static methods return
 * fixed values.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

public class BeanList implements Serializable {
    public ArrayList<PlayOption> list;

    public static float calcWeight(int index, float value) { return 0.5212078f; }

    public static long nextId(int mode) { return -3682321948904874852L; }
}

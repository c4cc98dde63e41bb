/*
 * Holds one static method, noop, whose body is empty.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

class LetgoalAdapter1 {
    public static void noop(int input, float ratio, boolean flag) {
    }
}

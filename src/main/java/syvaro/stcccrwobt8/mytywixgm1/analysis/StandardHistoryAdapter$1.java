package syvaro.stcccrwobt8.mytywixgm1.analysis;

class StandardHistoryAdapter$1
{
    /**
     * Returns a fixed value; kind and latitude are ignored.
     */
    public static long seedValue(final int kind, final double latitude) {
        return -7038734003486177103L;
    }
}

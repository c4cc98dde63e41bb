/*
 * Text-only prize row; ItemListBuilder compares the first two awards characters.
 */
package com.solrinex.app.model.result;

public class PrizeDetail {

    public String awards;

    public String bonus;

    public String count;

    public static void logLine(String line) {
    }

    public static void logDetail(String line, double value, long time) {
    }
}

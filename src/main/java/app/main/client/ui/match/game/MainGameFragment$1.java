/*
 * Maps the ordinals of MainGameFragment.MenuPosition constants to fixed numbers: FOOTBALL to 1 and
 * BASKETBALL to 2, with every other slot left at 0. If a constant is missing, its NoSuchFieldError
 * is caught and its slot stays 0.
 */
package app.main.client.ui.match.game;

class MainGameFragment$1 {
    static final int[] $SwitchMap$app$main$client$ui$match$game$MainGameFragment$MenuPosition = new int[MainGameFragment.MenuPosition.values().length];

    static {
        try {
            $SwitchMap$app$main$client$ui$match$game$MainGameFragment$MenuPosition[MainGameFragment.MenuPosition.FOOTBALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$main$client$ui$match$game$MainGameFragment$MenuPosition[MainGameFragment.MenuPosition.BASKETBALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}

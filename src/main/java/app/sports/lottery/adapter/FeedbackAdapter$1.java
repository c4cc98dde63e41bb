package app.sports.lottery.adapter;

class  FeedbackAdapter$1 {
    
    /**
     * Always returns true, whatever flag, label and index are passed.
     */
    public static boolean alwaysTrue(boolean flag, String label, int index) {
    
        return true;
    }
}

package hu.sysatia.akasztofa;

/**
 * The two-player game that the English setup opens. No English word list exists, so it plays the
 * Hungarian game and ends in the English winner screen.
 */
public class OneVsOneActivity_EN extends OneVsOneActivity {
    {
        winnerActivity = OneVsOneWinnerActivity_EN.class;
    }
}

package hu.sysatia.akasztofa;

/**
 * The game screen that the English menu opens. No English word list exists, so it plays the
 * Hungarian game.
 */
public class MainActivity_EN extends MainActivity {
}

/*
 * Player type for this game that additionally carries a gold amount.
 */
package server;

import core.GamePlayer;

public class JBPlayer extends GamePlayer {
    public int gold;
}

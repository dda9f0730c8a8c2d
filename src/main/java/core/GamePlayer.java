/*
 * Player record whose id Game assigns from its argument position.
 */
package core;

public class GamePlayer {
    int playerId;

    public int getPlayerId() {
        return playerId;
    }
}

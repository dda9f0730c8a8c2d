/*
 * A board object owned by a player, linked to that player.
 */
package core;

public class GameAgent extends BoardObject {
    public GamePlayer player;
}

/*
 * Turns text rows into a board model. The constructor numbers the players by argument order, then
 * scans every character. Digits become agents owned by the player at that index. Any other
 * character except '.' becomes a plain board object, and '.' cells are dropped. The getters return
 * the live lists.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public class Game {
    List<String> board;
    ArrayList<GamePlayer> players = new ArrayList<>();
    ArrayList<BoardObject> boardObjects = new ArrayList<>();
    ArrayList<GameAgent> agents = new ArrayList<>();

    public Game(List<String> board, GamePlayer... players) {
        this.board = board;
        for (GamePlayer player : players) {
            // Id equals argument position, so the first player gets 0 and the second gets 1.
            player.playerId = this.players.size();
            this.players.add(player);
        }
        for (int y = 0; y < board.size(); y++) {
            for (int x = 0; x < board.get(y).length(); x++) {
                char c = board.get(y).charAt(x);
                BoardObject obj = Character.isDigit(c) ? new GameAgent() : new BoardObject();
                obj.x = x;
                obj.y = y;
                if (obj instanceof GameAgent agent) {
                    // A digit at or beyond the player count throws ArrayIndexOutOfBoundsException;
                    // with two players, '1' picks the second one.
                    agent.player = players[c - '0'];
                    agents.add(agent);
                } else if (c != '.') {
                    boardObjects.add(obj);
                }
            }
        }
    }

    public List<String> getBoard() {
        return board;
    }

    public ArrayList<BoardObject> getBoardObjects() {
        return boardObjects;
    }

    public ArrayList<GameAgent> getAllAgents() {
        return agents;
    }

    public ArrayList<GamePlayer> getPlayers() {
        return players;
    }
}

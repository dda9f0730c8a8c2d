/*
 * Paints board cells onto a Graphics2D at pixel position column times width and row times height.
 * Plain objects become yellow squares, and agents become ovals coloured by owner.
 */
package server.graphics;

import core.BoardObject;
import core.GameAgent;

import java.awt.Color;
import java.awt.Graphics2D;

public class UnitGR {
    int width;
    int height;

    public UnitGR(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void drawObject(BoardObject obj, Graphics2D g) {
        g.setColor(Color.yellow);
        g.fillRect(obj.x * width, obj.y * height, width, height);
    }

    public void drawAgent(GameAgent agent, Graphics2D g) {
        // Player 0 is blue; any other id is red.
        g.setColor(agent.player.getPlayerId() == 0 ? Color.blue : Color.red);
        g.fillOval(agent.x * width, agent.y * height, width, height);
    }
}

/*
 * Renders a one-row board with a wall and player 1's agent, then checks the pixel colour inside
 * each tile.
 */
package server;

import static org.junit.Assert.assertEquals;

import core.Game;
import java.awt.Color;
import java.util.List;
import org.junit.Test;
import server.graphics.JBattleGR;

public class JBattleGRTest {
    @Test
    public void drawsFrame() {
        var frame = new JBattleGR(new Game(List.of("#1"), new JBPlayer(), new JBPlayer())).getFrame();
        assertEquals(Color.yellow.getRGB(), frame.getRGB(25, 25));
        // Agent '1' belongs to the second player, id 1, so it is drawn red.
        assertEquals(Color.red.getRGB(), frame.getRGB(75, 25));
    }
}

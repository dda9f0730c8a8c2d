/*
 * Holds a blank terrain image whose pixel size fits the board's tile grid, and reports its
 * dimensions.
 */
package server.graphics;

import java.awt.image.BufferedImage;
import java.util.List;

public class BattleGroundGR {
    BufferedImage terrain;

    /**
     * Width comes only from the first row; for example, a 2-character, 1-row board with 50x50
     * tiles gives 100x50 pixels. An empty list fails at get(0).
     */
    public BattleGroundGR(List<String> board, int tileWidth, int tileHeight) {
        // No terrain art exists, so the ground stays blank.
        terrain = new BufferedImage(board.get(0).length() * tileWidth, board.size() * tileHeight, BufferedImage.TYPE_3BYTE_BGR);
    }

    public BufferedImage getTerrainImage() {
        return terrain;
    }

    public int getTotalWidth() {
        return terrain.getWidth();
    }

    public int getTotalHeight() {
        return terrain.getHeight();
    }
}

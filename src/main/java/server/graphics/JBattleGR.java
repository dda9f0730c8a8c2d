/*
 * Renders one game frame: the board renderer's terrain image is copied onto a taller canvas, the
 * unit renderer draws every board object and then every agent over it, and a centred gold line
 * goes in the strip below. Both renderers share the 50-pixel tile size.
 */
package server.graphics;

import core.BoardObject;
import core.Game;
import core.GameAgent;
import core.GamePlayer;

import graphics.GameGraphicalRepresentation;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import server.JBPlayer;

public class JBattleGR extends GameGraphicalRepresentation {
    int tileWidth = 50;
    int tileHeight = 50;
    BattleGroundGR bgr;
    UnitGR agr;

    public JBattleGR(Game game){
        super(game);
        bgr = new BattleGroundGR(game.getBoard(),tileWidth,tileHeight);

        agr = new UnitGR(tileWidth,tileHeight);
    }

    @Override
    public BufferedImage getFrame() {
        BufferedImage img = bgr.getTerrainImage();
        // The extra 30 pixels of height leave room for the gold line under the terrain.
        BufferedImage img2 = new BufferedImage(img.getWidth(), img.getHeight() + 30, BufferedImage.TYPE_3BYTE_BGR);
        Graphics2D g = img2.createGraphics();
        g.drawImage(img,0,0, null);

        // Draw board objects
        ArrayList<BoardObject> boardObjects = game.getBoardObjects();
        for (BoardObject obj : boardObjects) {
            agr.drawObject(obj,g);
        }

        ArrayList<GameAgent> allAgents = game.getAllAgents();
        for (GameAgent agent : allAgents) {
            agr.drawAgent(agent,g);
        }
        String s = "";
        for (GamePlayer player : game.getPlayers()) {
            // Every player must be a JBPlayer or this cast throws; player 0 is labelled Blue and
            // all others Red.
            JBPlayer p = (JBPlayer)player;
            if (player.getPlayerId() == 0) {
                s += "Blue :" + p.gold + " | ";
            } else {
                s += "Red :" + p.gold;
            }
        }

        int w = g.getFontMetrics().stringWidth(s);
        g.setColor(Color.white);
        // Centres the text, so a 500-pixel board and 120-pixel text give x = 190.
        g.drawString(s, (bgr.getTotalWidth() - w) / 2, bgr.getTotalHeight() + 25);
        g.dispose();

        return img2;
    }
}

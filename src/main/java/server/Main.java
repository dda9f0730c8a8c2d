/*
 * Parses command-line options and builds a two-player game from the map file. Unless cli mode is
 * set, it shows the rendered frame in a modal dialog.
 */
package server;

import com.beust.jcommander.JCommander;
import core.Game;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import server.graphics.JBattleGR;

public class Main {
    public static void main(String[] args) throws Exception {
        CommandLine cl = new CommandLine();
        JCommander.newBuilder().addObject(cl).build().parse(args);
        // With two players, map digits must be 0 or 1.
        Game game = new Game(Files.readAllLines(Path.of(cl.mapPath)), new JBPlayer(), new JBPlayer());
        if (!cl.cli) {
            JOptionPane.showMessageDialog(null, new ImageIcon(new JBattleGR(game).getFrame()), "JBattle", JOptionPane.PLAIN_MESSAGE);
        }
    }
}

/*
 * Server command-line options that JCommander fills from their flags; a field keeps its initial
 * default when its flag is not given.
 */
package server;

import com.beust.jcommander.Parameter;

public class CommandLine {
    @Parameter(names="-p", description="port to listen")
    public Integer port = 1111;

    @Parameter(names="-t", description = "Max Turn")
    public Integer turn = 200;

    @Parameter(names="-m", description = "Map File Address")
    public String mapPath = "";

    @Parameter(names="-cli", description = "cli mode")
    public Boolean cli = false;
}

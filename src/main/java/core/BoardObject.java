/*
 * Base for anything placed on the board, holding its grid column and row.
 */
package core;

public class BoardObject {
    public int x;
    public int y;
}

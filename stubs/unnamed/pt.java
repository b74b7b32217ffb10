// Stand-in for one of the game's block classes.
package unnamed;

public class pt extends uu{}

// Stand-in for the game's player entity.
package unnamed;

public class gs extends LivingEntity{}

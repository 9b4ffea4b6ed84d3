// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public Entity stateEntity;
	public byte state;
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only the latest state is kept.
	 */
	public void func_72960_a(Entity entity, byte state) { stateEntity = entity; this.state = state; }
}

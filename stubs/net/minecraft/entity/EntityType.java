// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> {
	private final IFactory<T> factory;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(IFactory<T> factory) { this.type = new EntityType<>(factory); }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * Width and height are dropped; Minecraft's builder keeps them as the entity's size.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}

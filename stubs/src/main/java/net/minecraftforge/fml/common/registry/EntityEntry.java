// Plain stand-in for Forge 1.12.2's EntityEntry, with what EntityEntryBuilder gives it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	public final Class<? extends Entity> entityClass;
	public final ResourceLocation registryName;
	public final int networkId;
	public final String name;
	public final int trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;
	/** Null without an egg. */
	public final int[] eggColours;

	/**
	 * Package-private, so in this stub only EntityEntryBuilder makes entries, while Forge's
	 * EntityEntry has a public constructor taking class and name.
	 */
	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation registryName, int networkId, String name, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
		this.entityClass = entityClass;
		this.registryName = registryName;
		this.networkId = networkId;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggColours = eggColours;
	}

	/** Makes the entity through its constructor that takes the world. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make " + registryName, e);
		}
	}
}

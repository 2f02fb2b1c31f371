// Stand-in for Minecraft 1.21.1: the classes and members the mod uses, plain.
package net;

import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.phys.Vec3;

public class minecraft {
	public static class core {
		public static class registries {
			public static class Registries {
				public static final ResourceKey ENTITY_TYPE = new ResourceKey(), CREATIVE_MODE_TAB = new ResourceKey();
			}
		}
	}

	public static class resources {
		public static class ResourceKey {
		}
	}

	public static class world {
		public enum InteractionHand {
			MAIN_HAND
		}

		public static class InteractionResultHolder<T> {
		}

		public static class entity {
			public static abstract class Entity {
				public Vec3 deltaMovement = new Vec3(0, 0, 0);

				public Entity(EntityType<?> type, level.Level world) {
				}

				public void push(double x, double y, double z) {
					deltaMovement = new Vec3(deltaMovement.x() + x, deltaMovement.y() + y, deltaMovement.z() + z);
				}

				/**
				 * Always looks along +z here, whereas Minecraft derives the look vector from the
				 * entity's pitch and yaw.
				 */
				public Vec3 getLookAngle() {
					return new Vec3(0, 0, 1);
				}
			}

			public static class EntityType<T extends Entity> {
				public static class Builder<T extends Entity> {
					public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) {
						return new Builder<>();
					}

					public EntityType<T> build(String id) {
						return new EntityType<>();
					}
				}
			}

			public enum MobCategory {
				MISC
			}

			public static class player {
				public static class Player extends Entity {
					public Player(level.Level world) {
						super(null, world);
					}
				}
			}

			public static class projectile {
				public static abstract class AbstractArrow extends Entity {
					public AbstractArrow(EntityType<? extends AbstractArrow> type, level.Level world) {
						super(java.util.Objects.requireNonNull(type), world);
					}

					/**
					 * Scales the given vector without normalising it and ignores inaccuracy,
					 * whereas Minecraft normalises it, adds random spread and turns the entity.
					 */
					public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
						deltaMovement = new Vec3(x * velocity, y * velocity, z * velocity);
					}

					protected abstract item.ItemStack getDefaultPickupItem();
				}
			}
		}

		public static class item {
			public static class Item {
				public Item(Properties properties) {
				}

				public InteractionResultHolder<ItemStack> use(level.Level world, entity.player.Player player, InteractionHand hand) {
					return new InteractionResultHolder<>();
				}

				public static class Properties {
				}
			}

			public static class ItemStack {
				public static final ItemStack EMPTY = new ItemStack();
			}

			public static class CreativeModeTab {
			}

			public static class CreativeModeTabs {
				public static final ResourceKey FUNCTIONAL_BLOCKS = new ResourceKey(), COMBAT = new ResourceKey(), TOOLS_AND_UTILITIES = new ResourceKey();
			}
		}

		public static class level {
			public record Level(boolean isClientSide, List<entity.Entity> entities) {
				public boolean addFreshEntity(entity.Entity entity) {
					return entities.add(entity);
				}
			}
		}

		public static class phys {
			public record Vec3(double x, double y, double z) {
			}
		}
	}
}

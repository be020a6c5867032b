/*
 * Defines a monster mob class and its one shared EntityType, built from the class's constructor
 * reference, which the mod class later names eye_croler and registers.
 */
package net.mcreator.mobsofdiscust.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class EyeCrolerEntity extends MobEntity {
	public static final EntityType<EyeCrolerEntity> entity = EntityType.Builder
			.func_220322_a(EyeCrolerEntity::new, EntityClassification.MONSTER).func_206830_a("eye_croler");

	public EyeCrolerEntity(EntityType<EyeCrolerEntity> type, World world) {
		super(type, world);
	}
}

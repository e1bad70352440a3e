// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> entity, AttributeModifierMap map) { GlobalEntityTypeAttributes.put(entity, map); }
}

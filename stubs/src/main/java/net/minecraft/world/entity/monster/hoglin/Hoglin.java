// Stand-in for Minecraft's Hoglin.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.LivingEntity;

public class Hoglin extends LivingEntity {
}

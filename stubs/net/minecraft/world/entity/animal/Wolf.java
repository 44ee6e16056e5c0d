// Stand-in.
package net.minecraft.world.entity.animal;
public class Wolf extends net.minecraft.world.entity.TamableAnimal { public Wolf(net.minecraft.world.entity.EntityType<Wolf> type, net.minecraft.world.level.Level level) { super(type, level); } }

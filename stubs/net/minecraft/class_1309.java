// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * An interface here so a lambda can supply the armor, unlike Minecraft, where this is a class.
 */
public interface class_1309 {
    Iterable<class_1799> method_5661();
}

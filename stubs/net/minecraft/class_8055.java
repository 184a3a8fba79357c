// Stand-in for Minecraft's ArmorTrimMaterials.
package net.minecraft;

public interface class_8055 {
    String field_42009 = "gold";
}

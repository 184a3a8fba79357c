// Stand-in for Minecraft's ArmorTrim and its material's registry entry.
package net.minecraft;

public record class_8053(String material) {
    public class_8053 method_48431() {
        return this;
    }

    public boolean method_40225(String key) {
        return material.equals(key);
    }
}

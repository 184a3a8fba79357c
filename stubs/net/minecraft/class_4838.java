// Stand-in for Minecraft's PiglinBrain; it models no gold armor.
package net.minecraft;

public class class_4838 {
    public static boolean wearsGoldArmor(class_1309 entity) {
        return false;
    }
}

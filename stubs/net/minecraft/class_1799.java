// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_8053 trim) {
    public class_8053 method_57824(Object component) {
        // Every component but the trim gives null here, unlike Minecraft's ItemStack.
        return component == class_9334.field_49607 ? trim : null;
    }
}

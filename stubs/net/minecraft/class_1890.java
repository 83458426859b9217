// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8199(class_1309 entity) {
        // Ignores held items, unlike Minecraft.
        return entity instanceof class_1657 player ? player.fireAspectLevel : 0;
    }
}

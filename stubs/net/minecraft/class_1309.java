// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public boolean method_5643(class_1282 source, float amount) {
        // No armor reduction here, unlike Minecraft.
        health -= amount;
        return true;
    }
}

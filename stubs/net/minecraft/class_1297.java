// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public float health = 20;
    public int fireTicks;

    public boolean method_5805() {
        return health > 0;
    }

    public boolean method_5809() {
        return fireTicks > 0;
    }

    public void method_5639(int seconds) {
        // Overwrites; Minecraft keeps the longer burn.
        fireTicks = seconds * 20;
    }
}

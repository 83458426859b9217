/*
 * Holds the mod identifier string and an initialization hook whose body is empty.
 */
package ho.artisan;

public final class FlameSweeping {

    public static final String MOD_ID = "flame_sweeping";

    public static void init() {
    }

}

package architectury_inject_flame_sweeping_common_7d951b13fd8541c59bf709a46867a4e2_f68182946034b75e022c6d9cb0c0863b7963c0139b083944ea4b2aed14c4b2daflame_sweepingcommon20devjar;

public final class PlatformMethods {
    /**
     * Fetches the current platform targeted at build time.
     *
     * @return the current platform
     */
    public static String getCurrentTarget() {
        // The build fixes this value; it never changes at run time.
        return "fabric";
    }
}

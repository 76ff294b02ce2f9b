/*
 * Reports the current platform as the fixed string "fabric", with no other branch.
 */
package architectury_inject_wardenwalkers_common_6d6dc2c2b54040a5953e926befbf598e_e8408d8c5c40ce10bed81deadc39d31e9eb026498304e7bb9511f0bd66db2757wardenwalkers14devjar;

public final class PlatformMethods {
public static String getCurrentTarget() {
            return "fabric";
        }
}

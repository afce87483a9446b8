// Stand-in for the Mono runtime's mono.android.TypeManager: a peer created from Java hands its
// activation to the managed side.
package mono.android;

public final class TypeManager {
    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] parameterList) {
        Runtime.managedSide.activate(typeName, instance);
    }
}

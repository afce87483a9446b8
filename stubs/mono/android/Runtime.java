// Stand-in for the Mono runtime's mono.android.Runtime: register binds each native listed in a
// peer's __md_methods (lines "name:JNI signature:handler:invoker") with JNI RegisterNatives, from
// libmonoruntime (runtime.c beside this file), so that each call reaches the managed side.
package mono.android;

public final class Runtime {
    /** The app's managed side, the host's part: the example or a test sets it. */
    public interface ManagedSide {
        void activate(String managedType, Object peer);

        void invoke(String managedType, Object peer, String method, Object[] args);
    }

    public static ManagedSide managedSide;

    static {
        System.loadLibrary("monoruntime");
    }

    private Runtime() {
    }

    public static void register(String managedType, Class<?> type, String methods) {
        for (String line : methods.split("\n")) {
            if (!line.isEmpty()) {
                String[] fields = line.split(":");
                bind(type, fields[0], fields[1], managedType);
            }
        }
    }

    /** Fails with RegisterNatives' NoSuchMethodError when type declares no such native. */
    private static native void bind(Class<?> type, String name, String signature, String managedType);

    private static void dispatch(String managedType, Object peer, String method, Object[] args) {
        managedSide.invoke(managedType, peer, method, args);
    }
}

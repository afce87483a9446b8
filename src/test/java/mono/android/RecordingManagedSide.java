package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Plays the app's managed side in tests: records each call that reaches it, in order. */
public class RecordingManagedSide implements Runtime.ManagedSide {
    /** "activate", or the native's name with its arguments, such as "n_onChanged[3]". */
    public final List<String> calls = new ArrayList<>();
    public final List<String> managedTypes = new ArrayList<>();
    public final List<Object> peers = new ArrayList<>();

    public static RecordingManagedSide install() {
        RecordingManagedSide managedSide = new RecordingManagedSide();
        Runtime.managedSide = managedSide;
        return managedSide;
    }

    @Override
    public void activate(String managedType, Object peer) {
        record(managedType, peer, "activate");
    }

    @Override
    public void invoke(String managedType, Object peer, String method, Object[] args) {
        record(managedType, peer, method + Arrays.toString(args));
    }

    private void record(String managedType, Object peer, String call) {
        calls.add(call);
        managedTypes.add(managedType);
        peers.add(peer);
    }
}

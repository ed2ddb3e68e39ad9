/*
 * Test observer that logs every FRAME_OPACITY delivery it gets, so the tests can check both the
 * order of calls and the thread they ran on. Its Accessor keeps observers in a LinkedHashSet and
 * points each added observer back at itself. It forwards the plain event method as "opacity" and
 * the MainThread method as "opacityOnMain" to every observer in insertion order. setHandler only
 * stores initStates so a test can read them.
 */
package ly.img.android.pesdk.backend.frame;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ly.img.android.events.$EventCall_FrameSettings_FRAME_OPACITY;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_OPACITY_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * The caller's side, as the editor writes it: an observer of FRAME_OPACITY and its event accessor.
 * Each call is written down as "event@thread".
 */
public class OpacityObserver {

    public final List<String> calls = new ArrayList<>();

    public Accessor accessor;

    void onOpacity(String event) {
        // Compares loopers, not threads: a thread without a looper gets null from myLooper, so its
        // entries end in "@worker".
        calls.add(event + (Looper.myLooper() == Looper.getMainLooper() ? "@main" : "@worker"));
    }

    public static class Accessor implements EventSetInterface,
            $EventCall_FrameSettings_FRAME_OPACITY, $EventCall_FrameSettings_FRAME_OPACITY_MainThread {

        private final Set<OpacityObserver> observers = new LinkedHashSet<>();

        public boolean[] initStates;

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            ((OpacityObserver) object).accessor = this;
            // A second add of the same observer leaves the set unchanged, but its accessor field
            // is still set again.
            observers.add((OpacityObserver) object);
        }

        @Override
        public void remove(Object object) {
            observers.remove(object);
        }

        @Override
        public void $callEvent_FrameSettings_FRAME_OPACITY() {
            // The loop walks the live set, so no observer may be added to or removed from this
            // same accessor while the loop runs.
            for (OpacityObserver observer : observers) {
                observer.onOpacity("opacity");
            }
        }

        @Override
        public void $callEvent_FrameSettings_FRAME_OPACITY_MainThread() {
            for (OpacityObserver observer : observers) {
                observer.onOpacity("opacityOnMain");
            }
        }
    }
}

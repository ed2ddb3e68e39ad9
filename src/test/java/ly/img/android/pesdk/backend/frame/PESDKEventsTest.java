/*
 * Tests PESDKEvents' event table and dispatch, using OpacityObserver as the observer, under
 * Robolectric so that a main looper exists. Before each test, OpacityObserver is mapped to its
 * Accessor in the static classAccessorsMap; the test never removes entries, so any mapping added
 * there carries over into later tests. The tests check the id and offset numbers and how register
 * resolves accessors through the map or a superclass. They also check that one event calls the
 * plain method and then the MainThread method, and that a worker thread's MainThread part waits
 * for the main looper.
 */
package ly.img.android.pesdk.backend.frame;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.frame.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * JUnit builds a new test object for each test, so each test gets its own events;
     * classAccessorsMap is the state the tests share.
     */
    private final EventHandlerInterface events = new PESDKEvents(new StateHandler());

    @Before
    public void mapObserver() {
        // Must come before register: an object whose class and superclasses are all absent from
        // the map is ignored, as registerRules shows.
        $EventAccessorMap.classAccessorsMap.put(OpacityObserver.class, OpacityObserver.Accessor.class);
    }

    @Test
    public void eventTable() {
        Map<String, Integer> idMap = events.getIdMap();
        assertEquals(63, idMap.size());
        // FRAME_OPACITY at 33 lies between the FrameSettings offset of 30 and the HistoryState
        // offset of 34 checked below.
        assertEquals(33, (int) idMap.get("FrameSettings_FRAME_OPACITY"));
        assertEquals(62, (int) idMap.get("TransformSettings_CROP_RECT_TRANSLATE"));
        assertEquals(30, events.getObserverOffset(FrameSettings.class));
        assertEquals(34, events.getObserverOffset(HistoryState.class));
        // StateHandler has no event names of its own, so the test expects -1 rather than a valid
        // id.
        assertEquals(-1, events.getObserverOffset(StateHandler.class));
    }

    @Test
    public void eachStateClassOffsetIsItsFirstEvent() {
        for (Class<?> state : asList(AssetConfig.class, ColorPipetteState.class, EditorLoadSettings.class,
                EditorSaveSettings.class, EditorShowState.class, FrameSettings.class, HistoryState.class,
                LayerListSettings.class, ProgressState.class, TransformSettings.class)) {
            // Starts the minimum search at Integer.MAX_VALUE; a class with no matching name keeps
            // that value and fails the assertion.
            int first = Integer.MAX_VALUE;
            for (Map.Entry<String, Integer> event : events.getIdMap().entrySet()) {
                // The trailing underscore keeps one class name from matching another name that
                // merely begins with it.
                if (event.getKey().startsWith(state.getSimpleName() + "_")) {
                    first = Math.min(first, event.getValue());
                }
            }
            // The simple name is the failure message, so a mismatch names its class;
            // FrameSettings, for example, must give 30.
            assertEquals(state.getSimpleName(), first, events.getObserverOffset(state));
        }
    }

    /** The README's example. */
    @Test
    public void registerDispatchUnregister() {
        OpacityObserver a = new OpacityObserver();
        OpacityObserver b = new OpacityObserver();
        events.register(a);
        events.register(b);

        // The test thread is Robolectric's main thread, so both methods run at once, plain first
        // and then MainThread.
        events.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_OPACITY);
        // Accessor has no method for FRAME_SCALE, so this event adds nothing to either list.
        events.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_SCALE);
        assertEquals(asList("opacity@main", "opacityOnMain@main"), a.calls);
        assertEquals(asList("opacity@main", "opacityOnMain@main"), b.calls);

        events.unregister(a);
        a.calls.clear();
        b.calls.clear();
        // Lists were cleared after unregister, so only this event's calls are compared; a stays
        // empty.
        events.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_OPACITY);
        assertEquals(Collections.emptyList(), a.calls);
        assertEquals(asList("opacity@main", "opacityOnMain@main"), b.calls);
    }

    @Test
    public void registerRules() {
        OpacityObserver a = new OpacityObserver();
        events.register(a);

        // a class that only extends a mapped class is found through its superclass, and shares its accessor
        OpacityObserver sub = new OpacityObserver() {
        };
        events.register(sub);
        assertSame(a.accessor, sub.accessor);

        // an object of an unmapped class is ignored by register and unregister
        events.register(new Object());
        events.unregister(new Object());
        // Only sub is checked: the unmapped objects neither threw nor changed delivery, and sub
        // gets both calls like a.
        events.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_OPACITY);
        assertEquals(asList("opacity@main", "opacityOnMain@main"), sub.calls);

        // an accessor made after an event fired reads it in initStates
        PESDKEvents later = new PESDKEvents(new StateHandler());
        // Fired before this instance has any observer, so no accessor is called at this point.
        later.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_OPACITY);
        OpacityObserver c = new OpacityObserver();
        later.register(c);
        // initStates is indexed by event id, 33 here, and is expected to be true for an event
        // fired before register.
        assertTrue(c.accessor.initStates[PESDKEvents.FrameSettings_FRAME_OPACITY]);
    }

    /** The accessors of two more observer classes of FRAME_OPACITY. */
    public static class SecondAccessor extends OpacityObserver.Accessor {
    }

    /**
     * As separate subclasses, SecondAccessor and ThirdAccessor give second and late accessors of
     * their own, apart from first's OpacityObserver.Accessor.
     */
    public static class ThirdAccessor extends OpacityObserver.Accessor {
    }

    /** An event call that registers an observer of a new accessor class of the same event. */
    @Test
    public void registerFromAnEventCall() {
        final OpacityObserver late = new OpacityObserver() {
        };
        // Maps late's anonymous class straight to ThirdAccessor, so registering it needs a new
        // accessor instead of joining first's.
        $EventAccessorMap.classAccessorsMap.put(late.getClass(), ThirdAccessor.class);
        OpacityObserver first = new OpacityObserver() {
            @Override
            void onOpacity(String event) {
                super.onOpacity(event);
                // Runs inside each of first's calls, so late is registered while FRAME_OPACITY is
                // still being dispatched.
                events.register(late);
            }
        };
        OpacityObserver second = new OpacityObserver() {
        };
        $EventAccessorMap.classAccessorsMap.put(second.getClass(), SecondAccessor.class);
        events.register(first);
        events.register(second);

        events.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_OPACITY);
        // second was registered before the event fired, so it gets both calls.
        assertEquals(asList("opacity@main", "opacityOnMain@main"), second.calls);
        // late joined during the plain pass, so the test expects it to miss opacity and receive
        // only opacityOnMain.
        assertEquals(asList("opacityOnMain@main"), late.calls);
    }

    @Test
    public void mainThreadDelivery() throws InterruptedException {
        OpacityObserver a = new OpacityObserver();
        events.register(a);

        events.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_OPACITY);
        assertEquals(asList("opacity@main", "opacityOnMain@main"), a.calls);
        a.calls.clear();

        // A plain Thread has no looper, so onOpacity tags the calls it makes as "@worker".
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                events.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_OPACITY);
                events.onStateChangeEvent(PESDKEvents.FrameSettings_FRAME_OPACITY);
            }
        });
        worker.start();
        worker.join();
        // After join only the plain calls have arrived; the posted MainThread calls wait until the
        // main looper is idled.
        assertEquals(asList("opacity@worker", "opacity@worker"), a.calls);

        shadowOf(Looper.getMainLooper()).idle();
        // Two worker events leave only one opacityOnMain entry, so the test expects repeated
        // main-thread delivery of one event to collapse into a single call.
        assertEquals(asList("opacity@worker", "opacity@worker", "opacityOnMain@main"), a.calls);
    }
}

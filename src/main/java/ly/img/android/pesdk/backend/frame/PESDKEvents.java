/*
 * Routes state-change events to listener objects. Each of 63 numbered events has two callers: one
 * runs listeners on the thread that reports the change, and one replays them on the main thread.
 * register finds the generated accessor class for an object's class or its nearest mapped
 * superclass. It builds one accessor per accessor class, files it into every event slot whose call
 * interface it implements, and then hands it the object. onStateChangeEvent marks the event index
 * in a boolean array shared with every caller and accessor, then fires both callers for that
 * index; getObserverOffset gives the first index of a state class's block so its events can be
 * addressed as offset plus position.
 */
package ly.img.android.pesdk.backend.frame;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_CONFIG;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_CONFIG_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_OPACITY;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_OPACITY_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_SCALE;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_SCALE_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FrameSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.pesdk.backend.frame.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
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
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Event system handler
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Returns the same map object held in the public idMap field, not a copy, so callers see and
     * can change the live name-to-index table; for example the key "FrameSettings_FRAME_SCALE"
     * yields 32.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * One flag per event index. onStateChangeEvent sets it to true each time that event fires, and
     * nothing in this class sets it back to false. The same array instance goes to every
     * EventCaller and, through EventCaller.add, to each accessor's setHandler, so all of them
     * share one record of which events have fired.
     */
    private boolean[] initStates;

    /**
     * Background callers indexed by event number: slot i runs the listeners for event i
     * synchronously on whatever thread calls onStateChangeEvent(i), before that call returns.
     */
    private EventCaller[] eventCallerList;

    /**
     * Main-thread callers in the same index order as eventCallerList; the constructor puts an
     * EventCallerOnMain in every slot, held here through the base type so onStateChangeEvent can
     * treat both lists alike.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * Holds the accessors for one event together with the generated call interface that invokes
     * that event's handler on an accessor. The base version dispatches on the current thread;
     * EventCallerOnMain overrides only the dispatch.
     */
    protected static class EventCaller {

        /**
         * Guards objects during both insertion and iteration, so an accessor is never inserted
         * while callAll walks the set. Because the lock is reentrant, a handler that fires the
         * same event again on the same thread re-acquires it instead of blocking on itself.
         */
        protected final Lock writeLock = new ReentrantLock();

        /**
         * Applied once to each accessor during callAll; the constructor of PESDKEvents supplies
         * the CALL_INTERFACE of the generated event type that matches this slot's index.
         */
        protected EventCall eventCall;

        /**
         * The accessors filed into this slot. Listener objects themselves are not stored here:
         * register adds objects to their accessor, and all objects of one class share that
         * accessor.
         */
        protected CallSet<EventSetInterface> objects;

        /**
         * The event name for this slot, the same string the constructor stores as the idMap key,
         * for example "HistoryState_UNDO" for slot 34.
         */
        protected String workerName;

        /**
         * Stored only to be handed to each accessor in add, together with initStates.
         */
        protected StateHandler stateHandler;

        /**
         * The PESDKEvents-wide flag array, held by reference, so a flag set by onStateChangeEvent
         * is visible through every caller.
         */
        protected boolean[] initStates;

        /**
         * Starts with an empty accessor set; the StateHandler and flag array are kept solely so
         * add can pass them on to each accessor it receives.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            this.objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * Binds the accessor to the StateHandler and flag array before inserting it, so setHandler
         * has already run by the time any callAll can reach the accessor. An accessor that
         * implements several events passes through here once per slot and receives setHandler each
         * time with the same two arguments.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            // Only the insertion is serialized against callAll; setHandler above runs outside the
            // lock.
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Applies eventCall to every accessor in the set, synchronously on the calling thread,
         * holding the lock for the whole pass so that an add from another thread waits until the
         * pass ends. With no accessors it just takes and releases the lock.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * Dispatches like EventCaller but posts the pass to the main thread through ThreadUtils, and
     * folds repeated fires that arrive before the pass starts into that one pass.
     */
    protected final static class EventCallerOnMain extends EventCaller {

        /**
         * True from the moment a pass is posted until that pass begins running on the main thread;
         * volatile so the main thread's reset is visible to the next thread that calls callAll.
         */
        protected volatile boolean waitForCalled = false;

        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall call) {
            super(stateHandler, initStates, workerName, call);
        }

        /**
         * The single runnable this caller ever posts, built once per caller and reused for every
         * pass.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before iterating, not after, so a fire that arrives while this pass is
                // still walking the accessors posts a new pass instead of being absorbed into the
                // one already under way.
                waitForCalled = false;
                // Uses this caller's writeLock, the same lock add takes, so a registration from
                // another thread waits while the main thread iterates.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * Synchronized so two threads cannot both read the flag as false and post two passes.
         * Example: three fires before the main thread gets to run produce one pass; a fourth fire
         * after that pass has started, and so after the flag was cleared, produces a second pass.
         */
        @Override
        public synchronized void callAll() {
            if (waitForCalled) {
                return;
            }
            // Set before posting so that a fire arriving right after this line already sees a pass
            // pending and returns early.
            waitForCalled = true;
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Maps each event name, the state class name and the event joined by an underscore, to its
     * index; filled only by the StateHandler constructor, with values matching the int constants
     * below.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();

    /**
     * One accessor instance per accessor class. register creates it the first time that class is
     * seen and reuses it for every later object mapped to it; every read and write goes under
     * eventAccessorLock.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();

    /**
     * Serializes register's lookup-or-create step so that two threads registering objects of one
     * class cannot both build and file an accessor; unregister takes it only around its map read.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Files a newly created accessor into every event slot whose generated interface it
     * implements. Each check is a separate if, not else-if, so one accessor can land in many slots
     * and in both lists; for example an accessor implementing the TransformSettings ROTATION
     * interface and the EditorShowState IMAGE_RECT_MainThread interface goes into
     * eventCallerList[58] and eventCallerMainThreadList[16]. register calls it once per accessor
     * while holding eventAccessorLock.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // Every index in these checks must equal the constant of the same name and the slot the
        // constructor built for it; with a mismatch, an accessor would be handed to another
        // event's call interface.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(accessor);
        }
        // Plain and _MainThread interfaces are tested independently, so an accessor can sit in one
        // list, the other, or both for the same index.
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(accessor);
        }
        // ColorPipetteState's block starts here at 2, the value getObserverOffset returns for that
        // class; its four events take 2 to 5.
        if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
            eventCallerList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_POSITION) {
            eventCallerList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
            eventCallerMainThreadList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_COLOR) {
            eventCallerList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
            eventCallerMainThreadList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
            eventCallerList[5].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
            eventCallerMainThreadList[5].add(accessor);
        }
        // EditorLoadSettings takes 6 to 10; its STATE_REVERTED is the first of its block, at
        // offset 6 plus 0.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[6].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[6].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[10].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[10].add(accessor);
        }
        // EditorSaveSettings takes 11 to 14; unlike the blocks before it, its STATE_REVERTED comes
        // last, at 14, so the position of a given event name differs from block to block.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[14].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[14].add(accessor);
        }
        // EditorShowState has the largest block, fifteen events at 15 to 29, ending with
        // STATE_REVERTED at 29.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[25].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[25].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[29].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[29].add(accessor);
        }
        // FrameSettings takes 30 to 33, starting with STATE_REVERTED; FRAME_OPACITY is offset 30
        // plus 3.
        if (accessor instanceof $EventCall_FrameSettings_STATE_REVERTED) {
            eventCallerList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_FrameSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_FrameSettings_FRAME_CONFIG) {
            eventCallerList[31].add(accessor);
        }
        if (accessor instanceof $EventCall_FrameSettings_FRAME_CONFIG_MainThread) {
            eventCallerMainThreadList[31].add(accessor);
        }
        if (accessor instanceof $EventCall_FrameSettings_FRAME_SCALE) {
            eventCallerList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_FrameSettings_FRAME_SCALE_MainThread) {
            eventCallerMainThreadList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_FrameSettings_FRAME_OPACITY) {
            eventCallerList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_FrameSettings_FRAME_OPACITY_MainThread) {
            eventCallerMainThreadList[33].add(accessor);
        }
        // HistoryState takes 34 to 39, with UNDO first and STATE_REVERTED last.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[39].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[39].add(accessor);
        }
        // LayerListSettings takes 40 to 48, nine events, so its listener for position k in the
        // block sits at 40 plus k.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
            eventCallerList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
            eventCallerMainThreadList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[48].add(accessor);
        }
        // ProgressState takes 49 to 54, with STATE_REVERTED last at 54.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[54].add(accessor);
        }
        // TransformSettings takes 55 to 62, the final block, starting with STATE_REVERTED.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[61].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[61].add(accessor);
        }
        // Slot 62 is the highest index EVENT_COUNT allows; check order here does not matter, since
        // each if stands alone.
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[62].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[62].add(accessor);
        }
    }

    /**
     * Connects a listener object to events through a generated accessor. The class map is searched
     * from the object's own class up through its superclasses, so a subclass with no entry of its
     * own uses its nearest mapped ancestor's accessor, and an object with no mapped class in its
     * chain is left unregistered. The accessor is created and filed into caller lists only the
     * first time its class appears; later objects simply join it.
     */
    public void register(Object object) {
        eventAccessorLock.lock();
        Class<?> objectClass = object.getClass();
        Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
        // Steps up one superclass per pass. Example: for C extends B extends A with only A mapped,
        // the lookups are C, B, then A, and the loop ends once A's entry is found. The break ends
        // the search after Object itself has been looked up, or when the superclass chain runs
        // out.
        while (accessorClass == null) {
            objectClass = objectClass.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
            if (objectClass == null || objectClass == Object.class) {
                break;
            }
        }
        // Nothing in the chain is mapped: the lock taken above must be released here, because this
        // early return skips the unlock further down.
        if (accessorClass == null) {
            eventAccessorLock.unlock();
            return;
        }

        // Reuses the accessor already built for this accessor class, so objects of different
        // classes that map to the same accessor class share one instance.
        EventSetInterface accessor = eventAccessors.get(accessorClass);
        if (accessor == null) {
            try {
                // newInstance needs an accessible no-argument constructor on the generated class;
                // either exception is only printed here.
                accessor = (EventSetInterface) accessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Filed into the caller slots before being stored in the map, both under the lock, so
            // no other register call can pick up this accessor before its slots are set.
            addToCallerLists(accessor);
            eventAccessors.put(accessorClass, accessor);
        }
        // Released before the object is handed over, so the accessor-level add below does not run
        // under the registry lock.
        eventAccessorLock.unlock();

        accessor.add(object);
    }

    /**
     * Finds the accessor the same way register does, through the class map and the superclass
     * walk, then asks it to drop the object. The class search runs unlocked, since it only reads
     * the static map; only the read of eventAccessors is locked. If no accessor was ever created
     * for that class, nothing happens, and the accessor itself stays filed in its caller slots
     * after its objects leave.
     */
    public void unregister(Object object) {
        Class<?> objectClass = object.getClass();
        Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
        while (accessorClass == null) {
            objectClass = objectClass.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
            if (objectClass == null || objectClass == Object.class) {
                break;
            }
        }
        eventAccessorLock.lock();
        EventSetInterface accessor = eventAccessors.get(accessorClass);
        eventAccessorLock.unlock();
        if (accessor != null) {
            accessor.remove(object);
        }
    }

    /**
     * Entry point for one state change; index is one of the constants below, 0 to 62, and can be
     * formed as getObserverOffset of the state class plus the event's position in its block, for
     * example FrameSettings 30 plus 3 gives 33, FRAME_OPACITY. An index outside that range throws
     * ArrayIndexOutOfBoundsException at the flag write, before any listener runs.
     */
    public void onStateChangeEvent(int index) {
        // Set before dispatch, so listeners run by this call already see their event's flag as
        // true.
        initStates[index] = true;
        EventCaller call = eventCallerList[index];
        EventCaller callMT = eventCallerMainThreadList[index];
        // Null only for slots the constructor never filled; the StateHandler constructor fills all
        // 63 slots of both lists.
        if (call != null) {
            // The background pass finishes on this thread before the main-thread pass is even
            // posted.
            call.callAll();
        }
        if (callMT != null) {
            callMT.callAll();
        }
    }

    /**
     * Does nothing with the settings list; every table is built by the StateHandler constructor.
     */
    public void init(SettingsHolderInterface settingsList) {

    }

    /**
     * Event indices, laid out as consecutive blocks per state class. Each value is also the idMap
     * entry for the same name and the array slot the constructor builds for it, so inserting an
     * event means shifting every later index and updating addToCallerLists, the constructor,
     * getObserverOffset and EVENT_COUNT together.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;

    /**
     * ColorPipetteState block, 2 to 5: POSITION is offset 2 plus 1, SMOOTH_COLOR offset 2 plus 3.
     */
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;

    /**
     * EditorLoadSettings block, 6 to 10.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;

    /**
     * EditorSaveSettings block, 11 to 14, with STATE_REVERTED in last place.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;

    /**
     * EditorShowState block, 15 to 29; LAYER_TOUCH_START is offset 15 plus 12.
     */
    public static final int EditorShowState_CHANGE_SIZE = 15;
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_PREVIEW_DIRTY = 25;
    public static final int EditorShowState_PREVIEW_RENDERED = 26;
    public static final int EditorShowState_LAYER_TOUCH_START = 27;
    public static final int EditorShowState_LAYER_TOUCH_END = 28;
    public static final int EditorShowState_STATE_REVERTED = 29;

    /**
     * FrameSettings block, 30 to 33.
     */
    public static final int FrameSettings_STATE_REVERTED = 30;
    public static final int FrameSettings_FRAME_CONFIG = 31;
    public static final int FrameSettings_FRAME_SCALE = 32;
    public static final int FrameSettings_FRAME_OPACITY = 33;

    /**
     * HistoryState block, 34 to 39; REDO is offset 34 plus 1.
     */
    public static final int HistoryState_UNDO = 34;
    public static final int HistoryState_REDO = 35;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 36;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 37;
    public static final int HistoryState_HISTORY_CREATED = 38;
    public static final int HistoryState_STATE_REVERTED = 39;

    /**
     * LayerListSettings block, 40 to 48.
     */
    public static final int LayerListSettings_STATE_REVERTED = 40;
    public static final int LayerListSettings_ADD_LAYER = 41;
    public static final int LayerListSettings_LAYER_LIST = 42;
    public static final int LayerListSettings_REMOVE_LAYER = 43;
    public static final int LayerListSettings_ACTIVE_LAYER = 44;
    public static final int LayerListSettings_SELECTED_LAYER = 45;
    public static final int LayerListSettings_BACKGROUND_COLOR = 46;
    public static final int LayerListSettings_BRING_TO_FRONT = 47;
    public static final int LayerListSettings_PREVIEW_DIRTY = 48;

    /**
     * ProgressState block, 49 to 54; EXPORT_PROGRESS is offset 49 plus 4.
     */
    public static final int ProgressState_PREVIEW_BUSY = 49;
    public static final int ProgressState_PREVIEW_IDLE = 50;
    public static final int ProgressState_EXPORT_START = 51;
    public static final int ProgressState_EXPORT_FINISH = 52;
    public static final int ProgressState_EXPORT_PROGRESS = 53;
    public static final int ProgressState_STATE_REVERTED = 54;

    /**
     * TransformSettings block, 55 to 62, the last one; CROP_RECT_TRANSLATE at 62 is the highest
     * index overall.
     */
    public static final int TransformSettings_STATE_REVERTED = 55;
    public static final int TransformSettings_ASPECT = 56;
    public static final int TransformSettings_CROP_RECT = 57;
    public static final int TransformSettings_ROTATION = 58;
    public static final int TransformSettings_ORIENTATION = 59;
    public static final int TransformSettings_ORIENTATION_OFFSET = 60;
    public static final int TransformSettings_HORIZONTAL_FLIP = 61;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 62;

    /**
     * Fully qualified names of the ten state classes whose events this class numbers, one per
     * block.
     */
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_FrameSettings = "ly.img.android.pesdk.backend.model.state.FrameSettings";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";

    /**
     * One more than the highest index, 62; sizes initStates and both caller arrays, so a block
     * added past 62 must raise it.
     */
    private static final int EVENT_COUNT = 63;

    /**
     * Leaves initStates and both caller arrays null and idMap empty; only the StateHandler
     * constructor below prepares an instance to dispatch events. Both constructors carry the
     * Android Keep annotation so code shrinking keeps them.
     */
    @Keep
    public PESDKEvents() {
    }

    /**
     * Builds all 63 slots. For each index it records the name in idMap, a background EventCaller
     * with the plain call interface and an EventCallerOnMain with the _MainThread variant; every
     * caller receives the same StateHandler and the same initStates array.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // All three arrays are created before any caller is built, because each caller keeps a
        // reference to this initStates instance.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // Each index follows the same three steps: name into idMap, then the background caller,
        // then the main-thread caller, all with the same index.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        eventCallerList[0] = new EventCaller(
                stateHandler, initStates,
                "AssetConfig_CONFIG_DIRTY",
                $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE
        );
        // The main-thread caller at an index uses the _MainThread call interface, matching the
        // _MainThread checks in addToCallerLists, so accessors filed into this list are invoked
        // through that interface.
        eventCallerMainThreadList[0] = new EventCallerOnMain(
                stateHandler, initStates,
                "AssetConfig_CONFIG_DIRTY",
                $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE
        );
        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(
                stateHandler, initStates,
                "AssetConfig_STATE_REVERTED",
                $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[1] = new EventCallerOnMain(
                stateHandler, initStates,
                "AssetConfig_STATE_REVERTED",
                $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        // ColorPipetteState slots begin at 2, the value getObserverOffset returns for that class.
        idMap.put("ColorPipetteState_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(
                stateHandler, initStates,
                "ColorPipetteState_STATE_REVERTED",
                $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[2] = new EventCallerOnMain(
                stateHandler, initStates,
                "ColorPipetteState_STATE_REVERTED",
                $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        idMap.put("ColorPipetteState_POSITION", 3);
        eventCallerList[3] = new EventCaller(
                stateHandler, initStates,
                "ColorPipetteState_POSITION",
                $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE
        );
        eventCallerMainThreadList[3] = new EventCallerOnMain(
                stateHandler, initStates,
                "ColorPipetteState_POSITION",
                $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE
        );
        idMap.put("ColorPipetteState_COLOR", 4);
        eventCallerList[4] = new EventCaller(
                stateHandler, initStates,
                "ColorPipetteState_COLOR",
                $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE
        );
        eventCallerMainThreadList[4] = new EventCallerOnMain(
                stateHandler, initStates,
                "ColorPipetteState_COLOR",
                $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE
        );
        idMap.put("ColorPipetteState_SMOOTH_COLOR", 5);
        eventCallerList[5] = new EventCaller(
                stateHandler, initStates,
                "ColorPipetteState_SMOOTH_COLOR",
                $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE
        );
        eventCallerMainThreadList[5] = new EventCallerOnMain(
                stateHandler, initStates,
                "ColorPipetteState_SMOOTH_COLOR",
                $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE
        );
        // EditorLoadSettings slots begin at 6 and run through 10.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 6);
        eventCallerList[6] = new EventCaller(
                stateHandler, initStates,
                "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[6] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 7);
        eventCallerList[7] = new EventCaller(
                stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE
        );
        eventCallerMainThreadList[7] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 8);
        eventCallerList[8] = new EventCaller(
                stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE
        );
        eventCallerMainThreadList[8] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 9);
        eventCallerList[9] = new EventCaller(
                stateHandler, initStates,
                "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE
        );
        eventCallerMainThreadList[9] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 10);
        eventCallerList[10] = new EventCaller(
                stateHandler, initStates,
                "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE
        );
        eventCallerMainThreadList[10] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE
        );
        // EditorSaveSettings slots run 11 to 14.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 11);
        eventCallerList[11] = new EventCaller(
                stateHandler, initStates,
                "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE
        );
        eventCallerMainThreadList[11] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorSaveSettings_JPEG_QUALITY", 12);
        eventCallerList[12] = new EventCaller(
                stateHandler, initStates,
                "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE
        );
        eventCallerMainThreadList[12] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorSaveSettings_CHANGE_SIZE", 13);
        eventCallerList[13] = new EventCaller(
                stateHandler, initStates,
                "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE
        );
        eventCallerMainThreadList[13] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorSaveSettings_STATE_REVERTED", 14);
        eventCallerList[14] = new EventCaller(
                stateHandler, initStates,
                "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[14] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        // EditorShowState slots run 15 to 29.
        idMap.put("EditorShowState_CHANGE_SIZE", 15);
        eventCallerList[15] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_CHANGE_SIZE",
                $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE
        );
        eventCallerMainThreadList[15] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_CHANGE_SIZE",
                $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_IMAGE_RECT", 16);
        eventCallerList[16] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_IMAGE_RECT",
                $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE
        );
        eventCallerMainThreadList[16] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_IMAGE_RECT",
                $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_EDIT_MODE", 17);
        eventCallerList[17] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_EDIT_MODE",
                $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE
        );
        eventCallerMainThreadList[17] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_EDIT_MODE",
                $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_IS_READY", 18);
        eventCallerList[18] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_IS_READY",
                $EventCall_EditorShowState_IS_READY.CALL_INTERFACE
        );
        eventCallerMainThreadList[18] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_IS_READY",
                $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_CANVAS_MODE", 19);
        eventCallerList[19] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_CANVAS_MODE",
                $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE
        );
        eventCallerMainThreadList[19] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_CANVAS_MODE",
                $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_STAGE_OVERLAP", 20);
        eventCallerList[20] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE
        );
        eventCallerMainThreadList[20] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_PREVIEW_IS_READY", 21);
        eventCallerList[21] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE
        );
        eventCallerMainThreadList[21] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_TRANSFORMATION", 22);
        eventCallerList[22] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE
        );
        eventCallerMainThreadList[22] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 23);
        eventCallerList[23] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE
        );
        eventCallerMainThreadList[23] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 24);
        eventCallerList[24] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE
        );
        eventCallerMainThreadList[24] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_PREVIEW_DIRTY", 25);
        eventCallerList[25] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_PREVIEW_DIRTY",
                $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE
        );
        eventCallerMainThreadList[25] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_PREVIEW_DIRTY",
                $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_PREVIEW_RENDERED", 26);
        eventCallerList[26] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE
        );
        eventCallerMainThreadList[26] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_LAYER_TOUCH_START", 27);
        eventCallerList[27] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE
        );
        eventCallerMainThreadList[27] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_LAYER_TOUCH_END", 28);
        eventCallerList[28] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE
        );
        eventCallerMainThreadList[28] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE
        );
        idMap.put("EditorShowState_STATE_REVERTED", 29);
        eventCallerList[29] = new EventCaller(
                stateHandler, initStates,
                "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[29] = new EventCallerOnMain(
                stateHandler, initStates,
                "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        // FrameSettings slots run 30 to 33; getObserverOffset(FrameSettings.class) returns 30, the
        // index of this first entry.
        idMap.put("FrameSettings_STATE_REVERTED", 30);
        eventCallerList[30] = new EventCaller(
                stateHandler, initStates,
                "FrameSettings_STATE_REVERTED",
                $EventCall_FrameSettings_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[30] = new EventCallerOnMain(
                stateHandler, initStates,
                "FrameSettings_STATE_REVERTED",
                $EventCall_FrameSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        idMap.put("FrameSettings_FRAME_CONFIG", 31);
        eventCallerList[31] = new EventCaller(
                stateHandler, initStates,
                "FrameSettings_FRAME_CONFIG",
                $EventCall_FrameSettings_FRAME_CONFIG.CALL_INTERFACE
        );
        eventCallerMainThreadList[31] = new EventCallerOnMain(
                stateHandler, initStates,
                "FrameSettings_FRAME_CONFIG",
                $EventCall_FrameSettings_FRAME_CONFIG_MainThread.CALL_INTERFACE
        );
        idMap.put("FrameSettings_FRAME_SCALE", 32);
        eventCallerList[32] = new EventCaller(
                stateHandler, initStates,
                "FrameSettings_FRAME_SCALE",
                $EventCall_FrameSettings_FRAME_SCALE.CALL_INTERFACE
        );
        eventCallerMainThreadList[32] = new EventCallerOnMain(
                stateHandler, initStates,
                "FrameSettings_FRAME_SCALE",
                $EventCall_FrameSettings_FRAME_SCALE_MainThread.CALL_INTERFACE
        );
        idMap.put("FrameSettings_FRAME_OPACITY", 33);
        eventCallerList[33] = new EventCaller(
                stateHandler, initStates,
                "FrameSettings_FRAME_OPACITY",
                $EventCall_FrameSettings_FRAME_OPACITY.CALL_INTERFACE
        );
        eventCallerMainThreadList[33] = new EventCallerOnMain(
                stateHandler, initStates,
                "FrameSettings_FRAME_OPACITY",
                $EventCall_FrameSettings_FRAME_OPACITY_MainThread.CALL_INTERFACE
        );
        // HistoryState slots run 34 to 39.
        idMap.put("HistoryState_UNDO", 34);
        eventCallerList[34] = new EventCaller(
                stateHandler, initStates,
                "HistoryState_UNDO",
                $EventCall_HistoryState_UNDO.CALL_INTERFACE
        );
        eventCallerMainThreadList[34] = new EventCallerOnMain(
                stateHandler, initStates,
                "HistoryState_UNDO",
                $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE
        );
        idMap.put("HistoryState_REDO", 35);
        eventCallerList[35] = new EventCaller(
                stateHandler, initStates,
                "HistoryState_REDO",
                $EventCall_HistoryState_REDO.CALL_INTERFACE
        );
        eventCallerMainThreadList[35] = new EventCallerOnMain(
                stateHandler, initStates,
                "HistoryState_REDO",
                $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE
        );
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 36);
        eventCallerList[36] = new EventCaller(
                stateHandler, initStates,
                "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE
        );
        eventCallerMainThreadList[36] = new EventCallerOnMain(
                stateHandler, initStates,
                "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE
        );
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 37);
        eventCallerList[37] = new EventCaller(
                stateHandler, initStates,
                "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE
        );
        eventCallerMainThreadList[37] = new EventCallerOnMain(
                stateHandler, initStates,
                "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE
        );
        idMap.put("HistoryState_HISTORY_CREATED", 38);
        eventCallerList[38] = new EventCaller(
                stateHandler, initStates,
                "HistoryState_HISTORY_CREATED",
                $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE
        );
        eventCallerMainThreadList[38] = new EventCallerOnMain(
                stateHandler, initStates,
                "HistoryState_HISTORY_CREATED",
                $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE
        );
        idMap.put("HistoryState_STATE_REVERTED", 39);
        eventCallerList[39] = new EventCaller(
                stateHandler, initStates,
                "HistoryState_STATE_REVERTED",
                $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[39] = new EventCallerOnMain(
                stateHandler, initStates,
                "HistoryState_STATE_REVERTED",
                $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        // LayerListSettings slots run 40 to 48.
        idMap.put("LayerListSettings_STATE_REVERTED", 40);
        eventCallerList[40] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[40] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        idMap.put("LayerListSettings_ADD_LAYER", 41);
        eventCallerList[41] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_ADD_LAYER",
                $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE
        );
        eventCallerMainThreadList[41] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_ADD_LAYER",
                $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE
        );
        idMap.put("LayerListSettings_LAYER_LIST", 42);
        eventCallerList[42] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_LAYER_LIST",
                $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE
        );
        eventCallerMainThreadList[42] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_LAYER_LIST",
                $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE
        );
        idMap.put("LayerListSettings_REMOVE_LAYER", 43);
        eventCallerList[43] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE
        );
        eventCallerMainThreadList[43] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE
        );
        idMap.put("LayerListSettings_ACTIVE_LAYER", 44);
        eventCallerList[44] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_ACTIVE_LAYER",
                $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE
        );
        eventCallerMainThreadList[44] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_ACTIVE_LAYER",
                $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE
        );
        idMap.put("LayerListSettings_SELECTED_LAYER", 45);
        eventCallerList[45] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE
        );
        eventCallerMainThreadList[45] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE
        );
        idMap.put("LayerListSettings_BACKGROUND_COLOR", 46);
        eventCallerList[46] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE
        );
        eventCallerMainThreadList[46] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE
        );
        idMap.put("LayerListSettings_BRING_TO_FRONT", 47);
        eventCallerList[47] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE
        );
        eventCallerMainThreadList[47] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE
        );
        idMap.put("LayerListSettings_PREVIEW_DIRTY", 48);
        eventCallerList[48] = new EventCaller(
                stateHandler, initStates,
                "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE
        );
        eventCallerMainThreadList[48] = new EventCallerOnMain(
                stateHandler, initStates,
                "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
        );
        // ProgressState slots run 49 to 54.
        idMap.put("ProgressState_PREVIEW_BUSY", 49);
        eventCallerList[49] = new EventCaller(
                stateHandler, initStates,
                "ProgressState_PREVIEW_BUSY",
                $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE
        );
        eventCallerMainThreadList[49] = new EventCallerOnMain(
                stateHandler, initStates,
                "ProgressState_PREVIEW_BUSY",
                $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE
        );
        idMap.put("ProgressState_PREVIEW_IDLE", 50);
        eventCallerList[50] = new EventCaller(
                stateHandler, initStates,
                "ProgressState_PREVIEW_IDLE",
                $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE
        );
        eventCallerMainThreadList[50] = new EventCallerOnMain(
                stateHandler, initStates,
                "ProgressState_PREVIEW_IDLE",
                $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE
        );
        idMap.put("ProgressState_EXPORT_START", 51);
        eventCallerList[51] = new EventCaller(
                stateHandler, initStates,
                "ProgressState_EXPORT_START",
                $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE
        );
        eventCallerMainThreadList[51] = new EventCallerOnMain(
                stateHandler, initStates,
                "ProgressState_EXPORT_START",
                $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE
        );
        idMap.put("ProgressState_EXPORT_FINISH", 52);
        eventCallerList[52] = new EventCaller(
                stateHandler, initStates,
                "ProgressState_EXPORT_FINISH",
                $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE
        );
        eventCallerMainThreadList[52] = new EventCallerOnMain(
                stateHandler, initStates,
                "ProgressState_EXPORT_FINISH",
                $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE
        );
        idMap.put("ProgressState_EXPORT_PROGRESS", 53);
        eventCallerList[53] = new EventCaller(
                stateHandler, initStates,
                "ProgressState_EXPORT_PROGRESS",
                $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE
        );
        eventCallerMainThreadList[53] = new EventCallerOnMain(
                stateHandler, initStates,
                "ProgressState_EXPORT_PROGRESS",
                $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE
        );
        idMap.put("ProgressState_STATE_REVERTED", 54);
        eventCallerList[54] = new EventCaller(
                stateHandler, initStates,
                "ProgressState_STATE_REVERTED",
                $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[54] = new EventCallerOnMain(
                stateHandler, initStates,
                "ProgressState_STATE_REVERTED",
                $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        // TransformSettings slots run 55 to 62.
        idMap.put("TransformSettings_STATE_REVERTED", 55);
        eventCallerList[55] = new EventCaller(
                stateHandler, initStates,
                "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE
        );
        eventCallerMainThreadList[55] = new EventCallerOnMain(
                stateHandler, initStates,
                "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
        );
        idMap.put("TransformSettings_ASPECT", 56);
        eventCallerList[56] = new EventCaller(
                stateHandler, initStates,
                "TransformSettings_ASPECT",
                $EventCall_TransformSettings_ASPECT.CALL_INTERFACE
        );
        eventCallerMainThreadList[56] = new EventCallerOnMain(
                stateHandler, initStates,
                "TransformSettings_ASPECT",
                $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE
        );
        idMap.put("TransformSettings_CROP_RECT", 57);
        eventCallerList[57] = new EventCaller(
                stateHandler, initStates,
                "TransformSettings_CROP_RECT",
                $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE
        );
        eventCallerMainThreadList[57] = new EventCallerOnMain(
                stateHandler, initStates,
                "TransformSettings_CROP_RECT",
                $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE
        );
        idMap.put("TransformSettings_ROTATION", 58);
        eventCallerList[58] = new EventCaller(
                stateHandler, initStates,
                "TransformSettings_ROTATION",
                $EventCall_TransformSettings_ROTATION.CALL_INTERFACE
        );
        eventCallerMainThreadList[58] = new EventCallerOnMain(
                stateHandler, initStates,
                "TransformSettings_ROTATION",
                $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE
        );
        idMap.put("TransformSettings_ORIENTATION", 59);
        eventCallerList[59] = new EventCaller(
                stateHandler, initStates,
                "TransformSettings_ORIENTATION",
                $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE
        );
        eventCallerMainThreadList[59] = new EventCallerOnMain(
                stateHandler, initStates,
                "TransformSettings_ORIENTATION",
                $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE
        );
        idMap.put("TransformSettings_ORIENTATION_OFFSET", 60);
        eventCallerList[60] = new EventCaller(
                stateHandler, initStates,
                "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE
        );
        eventCallerMainThreadList[60] = new EventCallerOnMain(
                stateHandler, initStates,
                "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE
        );
        idMap.put("TransformSettings_HORIZONTAL_FLIP", 61);
        eventCallerList[61] = new EventCaller(
                stateHandler, initStates,
                "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE
        );
        eventCallerMainThreadList[61] = new EventCallerOnMain(
                stateHandler, initStates,
                "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE
        );
        // Final slot, 62; with this entry every index from 0 to EVENT_COUNT minus 1 has both
        // callers and an idMap entry.
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 62);
        eventCallerList[62] = new EventCaller(
                stateHandler, initStates,
                "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE
        );
        eventCallerMainThreadList[62] = new EventCallerOnMain(
                stateHandler, initStates,
                "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE
        );

    }

    /**
     * Returns the first event index of a state class's block, matched by exact class identity, so
     * a subclass of a state class yields -1. Adding an event's zero-based position within its
     * block gives its index: TransformSettings returns 55, and ROTATION, at position 3 after
     * STATE_REVERTED, ASPECT and CROP_RECT, is 55 plus 3, which is 58.
     */
    public int getObserverOffset(Class classType) {
        if (classType == AssetConfig.class) {
            return 0;
        }
        // The checks are not in index order, but each one is independent, so their order does not
        // change the result.
        if (classType == FrameSettings.class) {
            return 30;
        }
        if (classType == ColorPipetteState.class) {
            return 2;
        }
        if (classType == EditorShowState.class) {
            return 15;
        }
        if (classType == EditorLoadSettings.class) {
            return 6;
        }
        if (classType == EditorSaveSettings.class) {
            return 11;
        }
        if (classType == LayerListSettings.class) {
            return 40;
        }
        if (classType == ProgressState.class) {
            return 49;
        }
        if (classType == TransformSettings.class) {
            return 55;
        }
        if (classType == HistoryState.class) {
            return 34;
        }
        // Returned for any other class, including null, to mark that it has no block of events
        // here.
        return -1;
    }
}

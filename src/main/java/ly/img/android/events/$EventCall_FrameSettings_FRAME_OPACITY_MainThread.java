/*
 * Gives generic EventCall dispatch a way to reach one parameterless event method declared by this
 * interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_FrameSettings_FRAME_OPACITY_MainThread {
    /**
     * Holds no state of its own, so one constant serves every accessor; a wrong accessor type
     * fails the cast.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_FrameSettings_FRAME_OPACITY_MainThread) accessor).$callEvent_FrameSettings_FRAME_OPACITY_MainThread();
        }
    };

    void $callEvent_FrameSettings_FRAME_OPACITY_MainThread();
}

/*
 * Sends the FrameSettings STATE_REVERTED callback to an untyped accessor through one shared
 * EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_FrameSettings_STATE_REVERTED {
    /**
     * The accessor must implement this interface, or the cast throws ClassCastException; a null
     * accessor fails at the call.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_FrameSettings_STATE_REVERTED) accessor).$callEvent_FrameSettings_STATE_REVERTED();
        }
    };

    void $callEvent_FrameSettings_STATE_REVERTED();
}

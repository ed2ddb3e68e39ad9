/*
 * Sends the ColorPipetteState SMOOTH_COLOR callback to an untyped accessor through one shared
 * EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR {
    /**
     * The accessor must implement this interface, or the cast throws ClassCastException; a null
     * accessor fails at the call.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ColorPipetteState_SMOOTH_COLOR) accessor).$callEvent_ColorPipetteState_SMOOTH_COLOR();
        }
    };

    void $callEvent_ColorPipetteState_SMOOTH_COLOR();
}

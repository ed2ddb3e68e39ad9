/*
 * Sends the ColorPipetteState POSITION callback to an untyped accessor through one shared
 * EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION {
    /**
     * The accessor must implement this interface, or the cast throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ColorPipetteState_POSITION) accessor).$callEvent_ColorPipetteState_POSITION();
        }
    };

    void $callEvent_ColorPipetteState_POSITION();
}

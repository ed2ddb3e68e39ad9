/*
 * Sends the EditorLoadSettings SOURCE_IMAGE callback to an untyped accessor through one shared
 * EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    /**
     * The accessor must implement this interface, or the cast throws ClassCastException; a null
     * accessor fails at the call.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}

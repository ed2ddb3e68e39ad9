/*
 * Sends the EditorLoadSettings SOURCE_IMAGE_MainThread callback to an untyped accessor through one
 * shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) accessor).$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
        }
    };

    /**
     * This name differs from the plain SOURCE_IMAGE method, so one class can implement both
     * interfaces without a clash.
     */
    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}

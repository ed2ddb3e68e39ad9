/*
 * Sends the EditorSaveSettings CHANGE_SIZE_MainThread callback to an untyped accessor through one
 * shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) accessor).$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
        }
    };

    /**
     * This name differs from the plain CHANGE_SIZE method, so one class can implement both
     * interfaces without a clash.
     */
    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}

/*
 * Sends the EditorShowState STATE_REVERTED_MainThread callback to an untyped accessor through one
 * shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_STATE_REVERTED_MainThread) accessor).$callEvent_EditorShowState_STATE_REVERTED_MainThread();
        }
    };

    /**
     * This name differs from the plain STATE_REVERTED method, so one class can implement both
     * interfaces without a clash.
     */
    void $callEvent_EditorShowState_STATE_REVERTED_MainThread();
}

/*
 * Sends the EditorShowState IMAGE_RECT_MainThread callback to an untyped accessor through one
 * shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_IMAGE_RECT_MainThread) accessor).$callEvent_EditorShowState_IMAGE_RECT_MainThread();
        }
    };

    /**
     * This name differs from the plain IMAGE_RECT method, so one class can implement both
     * interfaces without a clash.
     */
    void $callEvent_EditorShowState_IMAGE_RECT_MainThread();
}

/*
 * Shared EventCall for TransformSettings CROP_RECT_TRANSLATE that casts the accessor to this
 * interface and runs its MainThread method; this code never switches threads itself.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) accessor).$callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
}

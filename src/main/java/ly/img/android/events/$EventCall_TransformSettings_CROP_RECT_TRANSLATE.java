/*
 * Wraps TransformSettings CROP_RECT_TRANSLATE as a shared EventCall; an accessor not implementing
 * this interface makes call throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) accessor).$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}

/*
 * Lets code that holds only the generic EventCall type trigger one typed event method that takes
 * no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_FrameSettings_FRAME_CONFIG {
    /**
     * One stateless shared instance; an accessor that does not implement this interface throws
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_FrameSettings_FRAME_CONFIG) accessor).$callEvent_FrameSettings_FRAME_CONFIG();
        }
    };

    void $callEvent_FrameSettings_FRAME_CONFIG();
}

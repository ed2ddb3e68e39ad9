/*
 * Connects the generic EventCall callback to this interface's single event method, which takes no
 * parameters.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    /**
     * Stateless and shared by all callers; the accessor must implement this interface or the cast
     * throws.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT) accessor).$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}

/*
 * Exposes one no-argument event method through a shared EventCall whose call method casts the
 * accessor and forwards to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_REMOVE_LAYER_MainThread {
    /**
     * No fields are kept, so a single constant is reused; a mismatched accessor throws
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_REMOVE_LAYER_MainThread) accessor).$callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
}

/*
 * Shared EventCall for LayerListSettings BRING_TO_FRONT that casts the accessor to this interface
 * and runs its MainThread method on whatever thread calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) accessor).$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}

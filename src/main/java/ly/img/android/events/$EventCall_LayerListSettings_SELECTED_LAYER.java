/*
 * Wraps LayerListSettings SELECTED_LAYER as a shared EventCall; an accessor not implementing this
 * interface makes call throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_LayerListSettings_SELECTED_LAYER) accessor).$callEvent_LayerListSettings_SELECTED_LAYER();
        }
    };

    void $callEvent_LayerListSettings_SELECTED_LAYER();
}

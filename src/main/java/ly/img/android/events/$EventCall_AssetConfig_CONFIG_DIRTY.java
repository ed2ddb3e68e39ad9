/*
 * Sends the AssetConfig CONFIG_DIRTY callback to an untyped accessor through one shared EventCall
 * constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    /**
     * The accessor must implement this interface, or the cast throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_AssetConfig_CONFIG_DIRTY) accessor).$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}

/*
 * Sends the AssetConfig CONFIG_DIRTY_MainThread callback to an untyped accessor through one shared
 * EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_AssetConfig_CONFIG_DIRTY_MainThread) accessor).$callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
        }
    };

    /**
     * This name differs from the plain CONFIG_DIRTY method, so one class can implement both
     * interfaces without a clash.
     */
    void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
}

/*
 * Sends the HistoryState HISTORY_CREATED callback to an untyped accessor through one shared
 * EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED {
    /**
     * The accessor must implement this interface, or the cast throws ClassCastException; a null
     * accessor fails at the call.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_HistoryState_HISTORY_CREATED) accessor).$callEvent_HistoryState_HISTORY_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED();
}

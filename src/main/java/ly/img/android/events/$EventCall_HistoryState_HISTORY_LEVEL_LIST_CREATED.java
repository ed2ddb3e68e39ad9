/*
 * Lets HistoryState HISTORY_LEVEL_LIST_CREATED be fired on any accessor through CALL_INTERFACE,
 * which casts the object to this interface and calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) accessor).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}

/*
 * Shared EventCall for ProgressState EXPORT_FINISH that casts the accessor to this interface and
 * runs its MainThread method on whatever thread calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ProgressState_EXPORT_FINISH_MainThread) accessor).$callEvent_ProgressState_EXPORT_FINISH_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH_MainThread();
}

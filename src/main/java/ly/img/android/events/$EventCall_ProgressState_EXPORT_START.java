/*
 * Wraps ProgressState EXPORT_START as a shared EventCall whose call casts the given accessor to
 * this interface and invokes its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ProgressState_EXPORT_START) accessor).$callEvent_ProgressState_EXPORT_START();
        }
    };

    void $callEvent_ProgressState_EXPORT_START();
}

/*
 * Sends the EditorShowState IS_READY callback to an untyped accessor through one shared EventCall
 * constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY {
    /**
     * The accessor must implement this interface, or the cast throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_IS_READY) accessor).$callEvent_EditorShowState_IS_READY();
        }
    };

    void $callEvent_EditorShowState_IS_READY();
}

package com.lanvero.callrecorder;

/**
 * Action names used for local broadcasts.
 */

public final class LocalBroadcastActions {
    /**
     * Senders and receivers must use the same action string, or broadcasts go unmatched.
     */
    public static String NEW_RECORDING_BROADCAST = "com.lanradex.NEW_RECORDING_ACTION";
    public static String RECORDING_DELETED_BROADCAST = "com.lanradex.RECORDING_DELETED_BROADCAST";
}
